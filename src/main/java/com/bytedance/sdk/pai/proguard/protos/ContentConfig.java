/*
 * Models a protobuf message made of three required strings under tags 1 to 3: a local directory
 * and two more text values. It also keeps any unknown fields as raw bytes. The message is
 * immutable. Values are gathered on Builder, and build throws through RequiredFieldChecker if any
 * value is null. The nested Adapter encodes the strings in tag order and decodes them back into a
 * Builder. Because decoding finishes with the same build check, bytes missing any tag cannot
 * become an instance. equals, hashCode and toString all cover the three strings and the unknown
 * bytes.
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

public final class ContentConfig extends Message<ContentConfig, ContentConfig.Builder> {
  /**
   * Passed to the superclass from every constructor. Encoding and decoding of any instance run
   * through this adapter.
   */
  public static final ProtoAdapter<ContentConfig> ADAPTER = new Adapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String local_config_dir;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String content_producer;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String content_propagator;

  public ContentConfig(String local_config_dir, String content_producer, String content_propagator) {
    this(local_config_dir, content_producer, content_propagator, ByteString.EMPTY);
  }

  /**
   * The other constructor delegates here with ByteString.EMPTY. A message built that way therefore
   * has no unknown bytes.
   */
  public ContentConfig(String local_config_dir, String content_producer, String content_propagator, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.local_config_dir = local_config_dir;
    this.content_producer = content_producer;
    this.content_propagator = content_propagator;
  }

  /**
   * Copies all three strings and the unknown bytes. Because of that, building the result right
   * away gives an equal message, and newBuilder relies on this.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.local_config_dir = local_config_dir;
    builder.content_producer = content_producer;
    builder.content_propagator = content_propagator;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<ContentConfig, Builder> {
    public String local_config_dir;

    public String content_producer;

    public String content_propagator;

    public Builder setLocalConfigDir(String local_config_dir) {
      this.local_config_dir = local_config_dir;
      return this;
    }

    public Builder setContentProducer(String content_producer) {
      this.content_producer = content_producer;
      return this;
    }

    public Builder setContentPropagator(String content_propagator) {
      this.content_propagator = content_propagator;
      return this;
    }

    @Override
    public ContentConfig build() {
      // Any null field stops the build. An empty string is not null and passes.
      if (local_config_dir == null
          || content_producer == null
          || content_propagator == null) {
        RequiredFieldChecker.reportMissingFields(local_config_dir, "local_config_dir", content_producer, "content_producer", content_propagator, "content_propagator");
        // reportMissingFields is expected to throw
        throw null;
      }
      return new ContentConfig(local_config_dir, content_producer, content_propagator, super.buildUnknownFields());
    }
  }

  public static final class Adapter extends ProtoAdapter<ContentConfig> {
    public Adapter() {
      super(FieldEncoding.LENGTH_DELIMITED, ContentConfig.class);
    }


    @Override
    public int encodedSize(ContentConfig value) {
      // Each string adds its tag, a length varint and its UTF-8 bytes. For example, a value of
      // "abc" under tag 1 takes 1 + 1 + 3 = 5 bytes.
      int result = ProtoAdapter.STRING.encodedSizeWithTag(1, value.local_config_dir);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content_producer);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content_propagator);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ContentConfig value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.local_config_dir);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content_producer);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content_propagator);
      // The unknown bytes are written last and unchanged. That lets fields this class does not
      // know about survive a decode and encode cycle.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ContentConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads tags until reader.nextTag returns -1. When a tag repeats, the setter overwrites the
      // earlier value. Unrecognized tags are skipped by readUnknownField and later picked up
      // through reader.endMessageAndGetUnknownFields with the token.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1:
            builder.setLocalConfigDir(ProtoAdapter.STRING.decode(reader));
            break;
          case 2:
            builder.setContentProducer(ProtoAdapter.STRING.decode(reader));
            break;
          case 3:
            builder.setContentPropagator(ProtoAdapter.STRING.decode(reader));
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
    public ContentConfig redact(ContentConfig value) {
      Builder builder = value.toBuilder();
      // Only the unknown bytes are removed. None of the three strings is marked for redaction, so
      // all of them are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ContentConfig)) return false;
    ContentConfig o = (ContentConfig) other;
    // The unknown bytes are compared first, so two messages with the same strings but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && local_config_dir.equals(o.local_config_dir)
        && content_producer.equals(o.content_producer)
        && content_propagator.equals(o.content_propagator);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning it has not been computed. A
    // message whose real hash is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode() * 37;
      result = HashCodes.fold(local_config_dir, result, 37);
      // The first two strings are folded in through HashCodes.fold with multiplier 37. The hashCode of
      // content_propagator is then added on top.
      result = HashCodes.fold(content_producer, result, 37) + content_propagator.hashCode();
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
    StringBuilder text = StringBuilders.startWith(", local_config_dir=").append(local_config_dir);
    text.append(", content_producer=").append(content_producer);
    text.append(", content_propagator=").append(content_propagator);
    // Characters 0 to 2 of the builder are replaced by the prefix plus an opening brace, and a
    // closing brace is appended after the last field.
    return text.replace(0, 2, "FuncParamsXf97d87fedb3916dc{").append('}').toString();
  }
}
