/*
 * Wraps one required 64-bit integer under tag 1, plus any unknown fields kept as raw bytes.
 * Builder collects the value, and build rejects a null result, reporting the field as "ret". The
 * nested Adapter writes and reads the number as a protobuf INT64, so decoding also ends in the
 * required check.
 */
package com.bytedance.sdk.pai.proguard.protos;

import androidx.camera.camera2.internal.StringBuilders;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;
import validation.RequiredFieldChecker;

public final class LongResult extends Message<LongResult, LongResult.Builder> {
  public static final ProtoAdapter<LongResult> ADAPTER = new Adapter();

  public static final Long DEFAULT_RESULT = 0L;

  /**
   * Encoded as an INT64 varint. A negative value always takes ten bytes, and small non-negative
   * values take fewer.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
  )
  public final Long result;

  /**
   * This is the only constructor, so callers must always supply the unknown bytes explicitly;
   * ByteString.EMPTY gives none.
   */
  public LongResult(Long result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
  }

  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<LongResult, Builder> {
    public Long result;

    public Builder setResult(Long result) {
      this.result = result;
      return this;
    }

    @Override
    public LongResult build() {
      // The missing field is reported under the name "ret", the same label toString uses, not
      // under the name "result".
      if (result == null) {
        RequiredFieldChecker.reportMissingFields(result, "ret");
        // reportMissingFields is expected to throw
        throw null;
      }
      return new LongResult(result, super.buildUnknownFields());
    }
  }

  public static final class Adapter extends ProtoAdapter<LongResult> {
    public Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, LongResult.class);
    }


    @Override
    public int encodedSize(LongResult value) {
      // The tag plus the varint length of the value, then the raw unknown bytes. This must equal
      // what encode writes.
      int result = ProtoAdapter.INT64.encodedSizeWithTag(1, value.result);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LongResult value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LongResult decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads tags until reader.nextTag returns -1. If tag 1 appears twice the last value wins, and
      // other tags are kept as unknown bytes through reader.endMessageAndGetUnknownFields.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.setResult(ProtoAdapter.INT64.decode(reader));
            break;
          default:
            reader.readUnknownField(tag);
            break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LongResult redact(LongResult value) {
      Builder builder = value.toBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LongResult)) return false;
    LongResult o = (LongResult) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached, and 0 means not yet computed. For example, with an unknown-bytes hash of
    // h and a result of 5L, whose Long hash is 5, the hash is h * 37 + 5.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public Builder newBuilder() {
    return toBuilder();
  }

  @Override
  public String toString() {
    StringBuilder text = StringBuilders.startWith(", ret=").append(result);
    return text.replace(0, 2, "FuncReturnX5c3563c8cd13c2e2{").append('}').toString();
  }
}
