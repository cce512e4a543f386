/*
 * Holds an immutable record of seven required text fields and converts it to and from protobuf
 * bytes through the Wire runtime. ManifestAdapter writes the fields in tag order 1 to 7, then any
 * unrecognized bytes kept from decoding. It reads them back by collecting values into a
 * ManifestBuilder. ManifestBuilder is the only place that checks completeness, because
 * buildManifest rejects a missing field, so decoding, redaction and toBuilder round trips all end
 * there. equals, hashCode and toString read all seven fields plus the retained unknown bytes, and
 * hashCode caches its result in the inherited hashCode field.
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

public final class TtCnpaManifest2 extends Message {
    /**
     * One shared adapter instance is passed to every constructed message through super, so each
     * instance encodes itself through this same object; TtCnpaResult also uses it to nest a
     * manifest under its tag 3.
     */
    public static final ProtoAdapter<TtCnpaManifest2> ADAPTER = new ManifestAdapter();
    /**
     * All seven fields are declared REQUIRED length-delimited strings; the tag numbers here must
     * match the literal tags written out in encode, encodedSize and decodeManifest, since those
     * methods do not read these annotations.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public final String label;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String contentProducer;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 3)
    public final String produceId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 4)
    public final String reservedCode1;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 5)
    public final String contentPropagator;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 6)
    public final String propagateId;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 7)
    public final String reservedCode2;

    /**
     * The Object overrides at the end of this adapter only cast and delegate to the typed methods,
     * so passing a message of another type fails with ClassCastException.
     */
    public static final class ManifestAdapter extends ProtoAdapter {
        public ManifestAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, TtCnpaManifest2.class);
        }

        /**
         * Must equal the number of bytes encode writes, because a parent that nests this message
         * writes that size as its length prefix; each term mirrors one encodeWithTag call. For
         * example, a label of "ab" costs 4 bytes: one key byte for tag 1, one length byte and two
         * content bytes.
         */
        public int encodedSize(com.bytedance.sdk.pai.proguard.protos.TtCnpaManifest2 manifest) {
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            return protoAdapter.encodedSizeWithTag(1, manifest.label) + protoAdapter.encodedSizeWithTag(2, manifest.contentProducer) + protoAdapter.encodedSizeWithTag(3, manifest.produceId) + protoAdapter.encodedSizeWithTag(4, manifest.reservedCode1) + protoAdapter.encodedSizeWithTag(5, manifest.contentPropagator) + protoAdapter.encodedSizeWithTag(6, manifest.propagateId) + protoAdapter.encodedSizeWithTag(7, manifest.reservedCode2) + manifest.unknownFields().size();
        }

        public void encode(ProtoWriter writer, com.bytedance.sdk.pai.proguard.protos.TtCnpaManifest2 manifest) throws IOException {
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            protoAdapter.encodeWithTag(writer, 1, manifest.label);
            protoAdapter.encodeWithTag(writer, 2, manifest.contentProducer);
            protoAdapter.encodeWithTag(writer, 3, manifest.produceId);
            protoAdapter.encodeWithTag(writer, 4, manifest.reservedCode1);
            protoAdapter.encodeWithTag(writer, 5, manifest.contentPropagator);
            protoAdapter.encodeWithTag(writer, 6, manifest.propagateId);
            protoAdapter.encodeWithTag(writer, 7, manifest.reservedCode2);
            // Unknown fields captured during decoding are written back verbatim after the known
            // ones, so data carrying tags this class does not know survives a decode-encode round
            // trip.
            writer.writeBytes(manifest.unknownFields());
        }

        public com.bytedance.sdk.pai.proguard.protos.TtCnpaManifest2 decodeManifest(ProtoReader reader) throws IOException {
            ManifestBuilder builder = new ManifestBuilder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
            // close this message and collect the bytes it skipped.
            long token = reader.beginMessage();
            while (true) {
                // nextTag yields -1 once the message's bytes are used up; if a tag appears twice,
                // the later value overwrites the earlier one because the setters only assign.
                int tag = reader.nextTag();
                if (tag == -1) {
                    // Completion is checked only here, after all tags have been read:
                    // buildManifest rejects input that lacked any of the seven fields, so a
                    // partial message never yields an instance.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildManifest();
                } else if (tag == 1) {
                    builder.setLabel(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 2) {
                    builder.setContentProducer(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 3) {
                    builder.setProduceId(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 4) {
                    builder.setReservedCode1(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 5) {
                    builder.setContentPropagator(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 6) {
                    builder.setPropagateId(ProtoAdapter.STRING.decode(reader));
                } else if (tag != 7) {
                    // The inverted test sends every tag other than 1 to 7 here, leaving the else
                    // branch for tag 7; such tags are read and buffered rather than dropped, which
                    // supplies the unknown bytes that encode writes back.
                    reader.readUnknownField(tag);
                } else {
                    builder.setReservedCode2(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        /**
         * Redaction strips only the retained unknown bytes; all seven strings pass through
         * unchanged, and rebuilding runs the required-field check again.
         */
        public com.bytedance.sdk.pai.proguard.protos.TtCnpaManifest2 redact(com.bytedance.sdk.pai.proguard.protos.TtCnpaManifest2 manifest) {
            ManifestBuilder builder = manifest.toBuilder();
            builder.clearUnknownFields();
            return builder.buildManifest();
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return decodeManifest(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object o) throws IOException {
            encode(writer, (TtCnpaManifest2) o);
        }

        @Override
        public int encodedSize(Object o) {
            return encodedSize((TtCnpaManifest2) o);
        }

        @Override
        public Object redact(Object o) {
            return redact((TtCnpaManifest2) o);
        }
    }

    /**
     * Builds an instance with no unknown fields; neither constructor checks for null, so only
     * instances built through ManifestBuilder are known to be complete.
     */
    public TtCnpaManifest2(String label, String contentProducer, String produceId, String reservedCode1, String contentPropagator, String propagateId, String reservedCode2) {
        this(label, contentProducer, produceId, reservedCode1, contentPropagator, propagateId, reservedCode2, ByteString.EMPTY);
    }

    /**
     * Copies the fields and unknown bytes into a fresh builder, so changes made on the builder
     * never reach this instance.
     */
    public ManifestBuilder toBuilder() {
        ManifestBuilder builder = new ManifestBuilder();
        builder.label = this.label;
        builder.contentProducer = this.contentProducer;
        builder.produceId = this.produceId;
        builder.reservedCode1 = this.reservedCode1;
        builder.contentPropagator = this.contentPropagator;
        builder.propagateId = this.propagateId;
        builder.reservedCode2 = this.reservedCode2;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TtCnpaManifest2)) {
            return false;
        }
        TtCnpaManifest2 manifest = (TtCnpaManifest2) obj;
        // Unknown bytes take part in equality, so two manifests with equal fields but different
        // retained data are not equal. Every field is dereferenced without a null check, which
        // relies on the non-null values that buildManifest guarantees.
        if (!unknownFields().equals(manifest.unknownFields()) || !this.label.equals(manifest.label) || !this.contentProducer.equals(manifest.contentProducer) || !this.produceId.equals(manifest.produceId) || !this.reservedCode1.equals(manifest.reservedCode1) || !this.contentPropagator.equals(manifest.contentPropagator) || !this.propagateId.equals(manifest.propagateId) || !this.reservedCode2.equals(manifest.reservedCode2)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as unset, so a message whose computed hash is 0 recomputes it on
        // every call; the fields are final, so a cached value never goes stale.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds with the unknown-field hash times 37 and folds in the fields in tag order through
        // nested calls, with label innermost, finishing with reservedCode2's hash added at the
        // end.
        int partial = HashCodes.fold(this.reservedCode1, HashCodes.fold(this.produceId, HashCodes.fold(this.contentProducer, HashCodes.fold(this.label, unknownFields().hashCode() * 37, 37), 37), 37), 37);
        this.hashCode = this.reservedCode2.hashCode() + HashCodes.fold(this.propagateId, HashCodes.fold(this.contentPropagator, partial, 37), 37);
        return this.hashCode;
    }

    @Override
    public Message.Builder newBuilder() {
        return toBuilder();
    }

    @Override
    public String toString() {
        // Labels use the proto field names rather than the Java names; afterwards the first two
        // characters are replaced by the type label and a closing brace is appended.
        StringBuilder builder = StringBuilders.startWith(", label=");
        builder.append(this.label);
        builder.append(", content_producer=");
        builder.append(this.contentProducer);
        builder.append(", produce_id=");
        builder.append(this.produceId);
        builder.append(", reserved_code1=");
        builder.append(this.reservedCode1);
        builder.append(", content_propagator=");
        builder.append(this.contentPropagator);
        builder.append(", propagate_id=");
        builder.append(this.propagateId);
        builder.append(", reserved_code2=");
        builder.append(this.reservedCode2);
        return builder.replace(0, 2, "TtCnpaManifest{").append('}').toString();
    }

    public TtCnpaManifest2(String label, String contentProducer, String produceId, String reservedCode1, String contentPropagator, String propagateId, String reservedCode2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.label = label;
        this.contentProducer = contentProducer;
        this.produceId = produceId;
        this.reservedCode1 = reservedCode1;
        this.contentPropagator = contentPropagator;
        this.propagateId = propagateId;
        this.reservedCode2 = reservedCode2;
    }

    /**
     * Mutable collector filled by decodeManifest and toBuilder; its fields start null and may be
     * set in any order, either through the setters or by direct assignment to the public fields.
     */
    public static final class ManifestBuilder extends Message.Builder {
        public String contentProducer;
        public String contentPropagator;
        public String label;
        public String produceId;
        public String propagateId;
        public String reservedCode1;
        public String reservedCode2;

        public ManifestBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public ManifestBuilder setContentProducer(String contentProducer) {
            this.contentProducer = contentProducer;
            return this;
        }

        public ManifestBuilder setProduceId(String produceId) {
            this.produceId = produceId;
            return this;
        }

        public ManifestBuilder setReservedCode1(String reservedCode1) {
            this.reservedCode1 = reservedCode1;
            return this;
        }

        public ManifestBuilder setContentPropagator(String contentPropagator) {
            this.contentPropagator = contentPropagator;
            return this;
        }

        public ManifestBuilder setPropagateId(String propagateId) {
            this.propagateId = propagateId;
            return this;
        }

        public ManifestBuilder setReservedCode2(String reservedCode2) {
            this.reservedCode2 = reservedCode2;
            return this;
        }

        @Override
        public Message build() {
            return buildManifest();
        }

        /**
         * Reports a problem only when at least one field is null, passing each value with its
         * proto name so the error can name the absent fields; otherwise it freezes the builder's
         * unknown bytes into the new instance.
         */
        public TtCnpaManifest2 buildManifest() {
            if (this.label == null || this.contentProducer == null || this.produceId == null || this.reservedCode1 == null || this.contentPropagator == null || this.propagateId == null || this.reservedCode2 == null) {
                RequiredFieldChecker.reportMissingFields(this.label, "label", this.contentProducer, "content_producer", this.produceId, "produce_id", this.reservedCode1, "reserved_code1", this.contentPropagator, "content_propagator", this.propagateId, "propagate_id", this.reservedCode2, "reserved_code2");
                // the checker always throws; this line is never reached
                throw null;
            }
            return new TtCnpaManifest2(this.label, this.contentProducer, this.produceId, this.reservedCode1, this.contentPropagator, this.propagateId, this.reservedCode2, super.buildUnknownFields());
        }
    }
}
