/*
 * Wraps one required nested TtCnpaResult message under tag 1, plus any unknown fields kept as raw
 * bytes. build refuses a null result and reports the field as "ret". The nested Adapter delegates
 * all sizing, writing, reading and redaction of the inner message to TtCnpaResult.ADAPTER, and
 * decoding finishes through the same build check.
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

public final class ResultWrapper extends Message<ResultWrapper, ResultWrapper.Builder> {
  public static final ProtoAdapter<ResultWrapper> ADAPTER = new Adapter();

  /**
   * The inner message's own bytes are handled only by TtCnpaResult.ADAPTER. This class sees it as
   * one opaque value.
   */
  @WireField(
      tag = 1,
      adapter = "tt_cnpa_sdk.proto.TtCnpaResult#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final TtCnpaResult result;

  /**
   * This is the only constructor, so a caller always passes the unknown bytes; ByteString.EMPTY
   * means none.
   */
  public ResultWrapper(TtCnpaResult result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
  }

  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<ResultWrapper, Builder> {
    public TtCnpaResult result;

    public Builder setResult(TtCnpaResult result) {
      this.result = result;
      return this;
    }

    @Override
    public ResultWrapper build() {
      if (result == null) {
        RequiredFieldChecker.reportMissingFields(result, "ret");
        // reportMissingFields is expected to throw
        throw null;
      }
      return new ResultWrapper(result, super.buildUnknownFields());
    }
  }

  public static final class Adapter extends ProtoAdapter<ResultWrapper> {
    public Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, ResultWrapper.class);
    }


    @Override
    public int encodedSize(ResultWrapper value) {
      // The inner adapter counts its own tag and length prefix. The sum must match encode exactly
      // because Wire uses it for length prefixes.
      int result = TtCnpaResult.ADAPTER.encodedSizeWithTag(1, value.result);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ResultWrapper value) throws IOException {
      TtCnpaResult.ADAPTER.encodeWithTag(writer, 1, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ResultWrapper decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads tags until reader.nextTag returns -1. Tag 1 is decoded by the inner adapter, a
      // repeated tag keeps the last message read, and other tags are collected as unknown bytes
      // through reader.endMessageAndGetUnknownFields.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.setResult(TtCnpaResult.ADAPTER.decode(reader));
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
    public ResultWrapper redact(ResultWrapper value) {
      Builder builder = value.toBuilder();
      // The inner result is redacted by its own adapter before the outer unknown bytes are
      // cleared.
      builder.result = TtCnpaResult.ADAPTER.redact(builder.result);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResultWrapper)) return false;
    ResultWrapper o = (ResultWrapper) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field, and 0 means not yet computed. The unknown-bytes
    // hash is multiplied by 37, then the inner message's hashCode is added.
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
    // The inner result is printed through its own toString. The first two characters are replaced
    // by the prefix and opening brace, and a closing brace is appended.
    return text.replace(0, 2, "FuncReturnXb2c4f98239e616de{").append('}').toString();
  }
}
