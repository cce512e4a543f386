/*
 * Models a protobuf message with a required string path under tag 1 and a required boolean flag
 * under tag 2, plus any unrecognized fields kept as raw bytes. Instances are immutable, so changes
 * go through toBuilder, the Builder setters and build. build refuses to produce a message while
 * either field is null. The nested Adapter writes fields in tag order and reads them back into a
 * Builder, so decoding ends in the same required-field check and a decoded message always has both
 * fields.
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

public final class FileVerifyRequest extends Message<FileVerifyRequest, FileVerifyRequest.Builder> {
  /**
   * Handed to the superclass by every constructor, so each instance encodes through this one
   * adapter.
   */
  public static final ProtoAdapter<FileVerifyRequest> ADAPTER = new Adapter();

  public static final Boolean DEFAULT_NEED_VERIFY = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String file_path;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED
  )
  public final Boolean need_verify;

  public FileVerifyRequest(String file_path, Boolean need_verify) {
    this(file_path, need_verify, ByteString.EMPTY);
  }

  /**
   * The two-argument constructor passes ByteString.EMPTY here, so a message built by hand carries
   * no unknown bytes.
   */
  public FileVerifyRequest(String file_path, Boolean need_verify, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.file_path = file_path;
    this.need_verify = need_verify;
  }

  /**
   * Copies both fields and the unknown bytes, so calling build at once gives a message equal to
   * this one.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.file_path = file_path;
    builder.need_verify = need_verify;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<FileVerifyRequest, Builder> {
    public String file_path;

    public Boolean need_verify;

    public Builder setFilePath(String file_path) {
      this.file_path = file_path;
      return this;
    }

    public Builder setNeedVerify(Boolean need_verify) {
      this.need_verify = need_verify;
      return this;
    }

    @Override
    public FileVerifyRequest build() {
      if (file_path == null
          || need_verify == null) {
        RequiredFieldChecker.reportMissingFields(file_path, "file_path", need_verify, "need_verify");
        // reportMissingFields is expected to throw
        throw null;
      }
      return new FileVerifyRequest(file_path, need_verify, super.buildUnknownFields());
    }
  }

  public static final class Adapter extends ProtoAdapter<FileVerifyRequest> {
    public Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, FileVerifyRequest.class);
    }


    @Override
    public int encodedSize(FileVerifyRequest value) {
      // Must total exactly the bytes encode writes, because Wire uses this size as the length
      // prefix when the message is nested; unknown bytes count at their raw length.
      int result = ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_path);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_verify);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FileVerifyRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_path);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_verify);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FileVerifyRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads tags until reader.nextTag returns -1. A repeated tag keeps its last value because the
      // setter overwrites. Other tags are skipped here and recovered as unknown bytes through the
      // token passed to reader.endMessageAndGetUnknownFields.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.setFilePath(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.setNeedVerify(ProtoAdapter.BOOL.decode(reader));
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
    public FileVerifyRequest redact(FileVerifyRequest value) {
      Builder builder = value.toBuilder();
      // Only the unknown bytes are dropped, because neither field is marked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FileVerifyRequest)) return false;
    FileVerifyRequest o = (FileVerifyRequest) other;
    return unknownFields().equals(o.unknownFields())
        && file_path.equals(o.file_path)
        && need_verify.equals(o.need_verify);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. If
    // need_verify is false, its Boolean hash of 1237 is added to the value from HashCodes.fold.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode() * 37;
      result = HashCodes.fold(file_path, result, 37) + need_verify.hashCode();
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
    StringBuilder text = StringBuilders.startWith(", file_path=").append(file_path);
    text.append(", need_verify=").append(need_verify);
    // replace(0, 2, …) puts the prefix and opening brace in place of the first two characters, and
    // the closing brace is appended last.
    return text.replace(0, 2, "FuncParamsX6cbd423519d6718d{").append('}').toString();
  }
}
