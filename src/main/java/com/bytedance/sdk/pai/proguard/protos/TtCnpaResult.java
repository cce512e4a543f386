/*
 * Carries the outcome of a request as a required numeric error code, an error description, a
 * nested manifest and a raw JSON string, and converts it to and from protobuf bytes with Wire.
 * ResultAdapter writes tags 1 to 4 in order and hands tag 3 to the manifest's own adapter, which
 * nests it as a length-delimited submessage. Decoding fills a ResultBuilder and ends in
 * buildResult, so any missing field makes the whole decode fail, including a field missing inside
 * the nested manifest. Unknown bytes are kept for re-encoding, and hashCode is cached the same way
 * as the manifest's.
 */
package com.bytedance.sdk.pai.proguard.protos;

import androidx.camera.camera2.internal.StringBuilders;
import androidx.room.HashCodes;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;
import validation.RequiredFieldChecker;

public final class TtCnpaResult extends Message {
    public static final ProtoAdapter<TtCnpaResult> ADAPTER = new ResultAdapter();
    /**
     * Zero default for error_code; builders do not fall back to it, because buildResult rejects a
     * null errorCode.
     */
    public static final Long DEFAULT_ERROR_CODE = 0L;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REQUIRED, tag = 1)
    public final Long errorCode;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String errorDesc;
    /**
     * Nested message field; encode and decodeResult produce and read its bytes through
     * TtCnpaManifest2.ADAPTER.
     */
    @WireField(adapter = "tt_cnpa_sdk.proto.TtCnpaManifest#ADAPTER", label = WireField.Label.REQUIRED, tag = 3)
    public final TtCnpaManifest2 resultManifest;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 4)
    public final String rawJsonManifest;

    public static final class ResultAdapter extends ProtoAdapter {
        public ResultAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, TtCnpaResult.class);
        }

        public int encodedSize(TtCnpaResult ttCnpaResult) {
            // The nested term counts the manifest's full tagged size, including its length prefix.
            // An errorCode of 0 costs 2 bytes, one key byte and one varint byte, while a negative
            // code costs 11 bytes, because an int64 negative is encoded as a ten-byte varint.
            return ProtoAdapter.INT64.encodedSizeWithTag(1, ttCnpaResult.errorCode) + ProtoAdapter.STRING.encodedSizeWithTag(2, ttCnpaResult.errorDesc) + TtCnpaManifest2.ADAPTER.encodedSizeWithTag(3, ttCnpaResult.resultManifest) + ProtoAdapter.STRING.encodedSizeWithTag(4, ttCnpaResult.rawJsonManifest) + ttCnpaResult.unknownFields().size();
        }

        public void encode(ProtoWriter writer, TtCnpaResult ttCnpaResult) throws IOException {
            ProtoAdapter.INT64.encodeWithTag(writer, 1, ttCnpaResult.errorCode);
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            protoAdapter.encodeWithTag(writer, 2, ttCnpaResult.errorDesc);
            // Writes the manifest as a length-delimited submessage under tag 3, using the manifest
            // adapter's encodedSize for the prefix.
            TtCnpaManifest2.ADAPTER.encodeWithTag(writer, 3, ttCnpaResult.resultManifest);
            protoAdapter.encodeWithTag(writer, 4, ttCnpaResult.rawJsonManifest);
            writer.writeBytes(ttCnpaResult.unknownFields());
        }

        public TtCnpaResult decodeResult(ProtoReader reader) throws IOException {
            ResultBuilder resultBuilder = new ResultBuilder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    resultBuilder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return resultBuilder.buildResult();
                } else if (tag == 1) {
                    // INT64 decodes a varint into the boxed Long; as with the other tags, a
                    // repeated tag replaces the earlier value.
                    resultBuilder.setErrorCode(ProtoAdapter.INT64.decode(reader));
                } else if (tag == 2) {
                    resultBuilder.setErrorDesc(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 3) {
                    // Reads the nested bytes through the manifest adapter, which throws if the
                    // inner message lacks any of its seven fields and so aborts this whole decode.
                    resultBuilder.setResultManifest(TtCnpaManifest2.ADAPTER.decode(reader));
                } else if (tag != 4) {
                    // Every tag other than 1 to 4 is buffered as unknown here; the else branch
                    // below handles tag 4.
                    reader.readUnknownField(tag);
                } else {
                    resultBuilder.setRawJsonManifest(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        public TtCnpaResult redact(TtCnpaResult ttCnpaResult) {
            ResultBuilder builder = ttCnpaResult.toBuilder();
            // Redaction recurses into the nested manifest, so its unknown bytes are stripped as
            // well before this level's unknown bytes are cleared.
            builder.resultManifest = TtCnpaManifest2.ADAPTER.redact(builder.resultManifest);
            builder.clearUnknownFields();
            return builder.buildResult();
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return decodeResult(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object o) throws IOException {
            encode(writer, (TtCnpaResult) o);
        }

        @Override
        public int encodedSize(Object o) {
            return encodedSize((TtCnpaResult) o);
        }

        @Override
        public Object redact(Object o) {
            return redact((TtCnpaResult) o);
        }
    }

    /**
     * The only constructor stores values as given without null checks, so completeness is
     * guaranteed only for instances built through ResultBuilder.
     */
    public TtCnpaResult(Long errorCode, String errorDesc, TtCnpaManifest2 resultManifest, String rawJsonManifest, ByteString byteString) {
        super(ADAPTER, byteString);
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        this.resultManifest = resultManifest;
        this.rawJsonManifest = rawJsonManifest;
    }

    public ResultBuilder toBuilder() {
        ResultBuilder resultBuilder = new ResultBuilder();
        resultBuilder.errorCode = this.errorCode;
        resultBuilder.errorDesc = this.errorDesc;
        // The manifest reference is shared rather than copied; its fields are final, so the
        // builder cannot alter it.
        resultBuilder.resultManifest = this.resultManifest;
        resultBuilder.rawJsonManifest = this.rawJsonManifest;
        resultBuilder.addUnknownFields(unknownFields());
        return resultBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TtCnpaResult)) {
            return false;
        }
        TtCnpaResult ttCnpaResult = (TtCnpaResult) obj;
        // The nested manifest is compared with its own equals, so unknown bytes inside the
        // manifest also affect equality here.
        if (!unknownFields().equals(ttCnpaResult.unknownFields()) || !this.errorCode.equals(ttCnpaResult.errorCode) || !this.errorDesc.equals(ttCnpaResult.errorDesc) || !this.resultManifest.equals(ttCnpaResult.resultManifest) || !this.rawJsonManifest.equals(ttCnpaResult.rawJsonManifest)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // With unknown-field hash U and error-code hash E, (E + 37U) * 37 is passed in before
        // errorDesc is folded in; the next step adds the manifest hash, multiplies by 37 and adds
        // rawJsonManifest's hash.
        int partial = HashCodes.fold(this.errorDesc, (this.errorCode.hashCode() + (unknownFields().hashCode() * 37)) * 37, 37);
        this.hashCode = this.rawJsonManifest.hashCode() + ((this.resultManifest.hashCode() + partial) * 37);
        return this.hashCode;
    }

    @Override
    public Message.Builder newBuilder() {
        return toBuilder();
    }

    @Override
    public String toString() {
        // The manifest appears through its own toString output, and each label uses the proto
        // field name.
        StringBuilder builder = StringBuilders.startWith(", error_code=");
        builder.append(this.errorCode);
        builder.append(", error_desc=");
        builder.append(this.errorDesc);
        builder.append(", result_manifest=");
        builder.append(this.resultManifest);
        builder.append(", raw_json_manifest=");
        builder.append(this.rawJsonManifest);
        return builder.replace(0, 2, "TtCnpaResult{").append('}').toString();
    }

    /**
     * Setters are declared out of tag order, but each one only assigns, so the order of calls does
     * not matter.
     */
    public static final class ResultBuilder extends Message.Builder {
        public Long errorCode;
        public String errorDesc;
        public TtCnpaManifest2 resultManifest;
        public String rawJsonManifest;

        public ResultBuilder setErrorCode(Long errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public ResultBuilder setRawJsonManifest(String rawJsonManifest) {
            this.rawJsonManifest = rawJsonManifest;
            return this;
        }

        @Override
        public Message build() {
            return buildResult();
        }

        public ResultBuilder setErrorDesc(String errorDesc) {
            this.errorDesc = errorDesc;
            return this;
        }

        public ResultBuilder setResultManifest(TtCnpaManifest2 resultManifest) {
            this.resultManifest = resultManifest;
            return this;
        }

        /**
         * Throws through the checker when any of the four fields is null, naming the absent ones
         * by proto name; the nested manifest is taken as given and is not checked again.
         */
        public TtCnpaResult buildResult() {
            if (this.errorCode == null || this.errorDesc == null || this.resultManifest == null || this.rawJsonManifest == null) {
                RequiredFieldChecker.reportMissingFields(this.errorCode, "error_code", this.errorDesc, "error_desc", this.resultManifest, "result_manifest", this.rawJsonManifest, "raw_json_manifest");
                // the checker always throws; this line is never reached
                throw null;
            }
            return new TtCnpaResult(this.errorCode, this.errorDesc, this.resultManifest, this.rawJsonManifest, super.buildUnknownFields());
        }
    }
}
