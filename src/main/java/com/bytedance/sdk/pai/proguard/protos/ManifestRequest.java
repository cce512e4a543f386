/*
 * Models a protobuf message with two required string paths under tags 1 and 2 and a required
 * nested TtCnpaManifest2 message under tag 3, plus any unknown fields kept as raw bytes. Builder
 * collects the values, and build refuses to produce a message while any of the three is null. The
 * nested Adapter hands the manifest to TtCnpaManifest2.ADAPTER for sizing, writing, reading and
 * redaction, so the outer message never inspects the manifest's own fields. Decoding goes through
 * the Builder, so a decoded request has all three fields set.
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

public final class ManifestRequest extends Message<ManifestRequest, ManifestRequest.Builder> {
  public static final ProtoAdapter<ManifestRequest> ADAPTER = new Adapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String input_path;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String output_path;

  /**
   * A nested message stored whole. Its bytes are produced and consumed only by
   * TtCnpaManifest2.ADAPTER.
   */
  @WireField(
      tag = 3,
      adapter = "tt_cnpa_sdk.proto.TtCnpaManifest#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final TtCnpaManifest2 manifest;

  public ManifestRequest(String input_path, String output_path, TtCnpaManifest2 manifest) {
    this(input_path, output_path, manifest, ByteString.EMPTY);
  }

  /**
   * Both build and the three-argument constructor end here. The three-argument form supplies
   * ByteString.EMPTY as the unknown bytes.
   */
  public ManifestRequest(String input_path, String output_path, TtCnpaManifest2 manifest, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.input_path = input_path;
    this.output_path = output_path;
    this.manifest = manifest;
  }

  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.input_path = input_path;
    builder.output_path = output_path;
    builder.manifest = manifest;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<ManifestRequest, Builder> {
    public String input_path;

    public String output_path;

    public TtCnpaManifest2 manifest;

    public Builder setInputPath(String input_path) {
      this.input_path = input_path;
      return this;
    }

    public Builder setOutputPath(String output_path) {
      this.output_path = output_path;
      return this;
    }

    public Builder setManifest(TtCnpaManifest2 manifest) {
      this.manifest = manifest;
      return this;
    }

    @Override
    public ManifestRequest build() {
      // All three fields are required. An empty encoded message, or one missing any of the three
      // tags, reaches this branch from decode as well as from the setters.
      if (input_path == null
          || output_path == null
          || manifest == null) {
        RequiredFieldChecker.reportMissingFields(input_path, "input_path", output_path, "output_path", manifest, "manifest");
        // reportMissingFields is expected to throw
        throw null;
      }
      return new ManifestRequest(input_path, output_path, manifest, super.buildUnknownFields());
    }
  }

  public static final class Adapter extends ProtoAdapter<ManifestRequest> {
    public Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, ManifestRequest.class);
    }


    @Override
    public int encodedSize(ManifestRequest value) {
      int result = ProtoAdapter.STRING.encodedSizeWithTag(1, value.input_path);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.output_path);
      // The manifest's size includes its own tag and length prefix as computed by its adapter.
      // This sum must match what encode writes byte for byte.
      result += TtCnpaManifest2.ADAPTER.encodedSizeWithTag(3, value.manifest);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ManifestRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.input_path);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.output_path);
      // Writes the fields in the same order encodedSize counts them, then appends the unknown
      // bytes unchanged so they survive a round trip.
      TtCnpaManifest2.ADAPTER.encodeWithTag(writer, 3, value.manifest);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ManifestRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads tags until reader.nextTag returns -1. Tag 3 delegates to the manifest adapter, which
      // reads only that field's length-delimited bytes. A repeated tag keeps the last value read,
      // and unknown tags are collected through the token given to
      // reader.endMessageAndGetUnknownFields.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.setInputPath(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.setOutputPath(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.setManifest(TtCnpaManifest2.ADAPTER.decode(reader));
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
    public ManifestRequest redact(ManifestRequest value) {
      Builder builder = value.toBuilder();
      // The manifest is redacted through its own adapter before the outer unknown bytes are
      // cleared. The path strings are kept as they are.
      builder.manifest = TtCnpaManifest2.ADAPTER.redact(builder.manifest);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ManifestRequest)) return false;
    ManifestRequest o = (ManifestRequest) other;
    // Fields are compared with equals, and instances made by build always have all three fields
    // non-null.
    return unknownFields().equals(o.unknownFields())
        && input_path.equals(o.input_path)
        && output_path.equals(o.output_path)
        && manifest.equals(o.manifest);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
      // yet. Each path is folded in through HashCodes.fold with multiplier 37, and the manifest's own
      // hashCode is added last.
      result = unknownFields().hashCode() * 37;
      result = HashCodes.fold(input_path, result, 37);
      result = HashCodes.fold(output_path, result, 37) + manifest.hashCode();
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
    // The manifest is appended through its own toString, so nested content shows up inline.
    StringBuilder text = StringBuilders.startWith(", input_path=").append(input_path);
    text.append(", output_path=").append(output_path);
    text.append(", manifest=").append(manifest);
    // The first two characters of the builder are replaced with the prefix and opening brace, and
    // a closing brace ends the text.
    return text.replace(0, 2, "FuncParamsX9d78a9352267336e{").append('}').toString();
  }
}
