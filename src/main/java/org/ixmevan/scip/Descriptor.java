/*
 * Represents a message type whose builder files every wire tag under unknown fields, so parsing,
 * writing, sizing, equality and hashing all reduce to that one set. Instances come either from a
 * builder or from PARSER, and both paths start with newBuilder on DEFAULT_INSTANCE and end in
 * buildPartial, which moves the collected fields into a new instance. The serialised size and the
 * hash are cached on first use, which relies on a built instance never changing. Static
 * initialisers run in text order: the runtime version check, then DEFAULT_INSTANCE, then PARSER.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Objects;

import scip.convert.DescriptorOrBuilder;
import scip.convert.ScipProto;

/**
 * Declares no fields: whatever the wire holds is kept as unknown fields, which parse, compare and
 * write back.
 */
public final class Descriptor extends GeneratedMessage implements
    DescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Throws if the protobuf runtime on the class path does not accept the version numbers given
    // here, so the class then fails to initialise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Descriptor");
  }
  // Use Descriptor.newBuilder() to construct.
  Descriptor(GeneratedMessage.Builder<?> builder) {
    // Takes over the unknown fields the builder collected; this is the only constructor that gives
    // an instance any content.
    super(builder);
  }
  private Descriptor() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Descriptor_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Descriptor_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Descriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Descriptor.class, DescriptorBuilder.class);
  }

  /**
   * -1 means not yet checked, 1 initialised and 0 not; nothing in this class stores 0, since no
   * field can be missing.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because a built instance is not
    // changed afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Descriptor)) {
      return super.equals(obj);
    }
    Descriptor other = (Descriptor) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means not computed, so an instance whose hash works out to 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Worked example: 19 * 41 = 779, plus descriptor hash d; the next step gives 29 * (779 + d)
    // plus the unknown-field hash, with int overflow wrapping.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public DescriptorBuilder newBuilderForType() { return newBuilder(); }
  public static DescriptorBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public DescriptorBuilder toBuilder() {
    // The default instance needs no merge, so it yields a plain empty builder; any other instance
    // is copied in through mergeDescriptor.
    return this == DEFAULT_INSTANCE
        ? new DescriptorBuilder() : new DescriptorBuilder().mergeDescriptor(this);
  }

  public static final class DescriptorBuilder extends
      GeneratedMessage.Builder<DescriptorBuilder> implements
      DescriptorOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Descriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Descriptor.class, DescriptorBuilder.class);
    }

    DescriptorBuilder() {

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Descriptor_descriptor;
    }

    @Override
    public Descriptor getDefaultInstanceForType() {
      return Descriptor.getDefaultInstance();
    }

    @Override
    public Descriptor build() {
      Descriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Descriptor buildPartial() {
      Descriptor result = new Descriptor(this);
      onBuilt();
      return result;
    }

    @Override
    public DescriptorBuilder mergeFrom(Message other) {
      if (other instanceof Descriptor) {
        return mergeDescriptor((Descriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DescriptorBuilder mergeDescriptor(Descriptor other) {
      // An identity test against the default instance skips the empty case cheaply; a separate but
      // empty instance still merges, to no effect.
      if (other == Descriptor.getDefaultInstance()) return this;
      // mergeUnknownFields adds other's values to those already present for the same field number
      // instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DescriptorBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps the field and returns false only for an end-group tag,
              // which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error still mark the builder as changed.
        onChanged();
      } // finally
      return this;
    }
  }

  private static final Descriptor DEFAULT_INSTANCE;
  static {
    // Static initialisers run in text order, so this follows the version check and precedes
    // PARSER, which builds from it through newBuilder.
    DEFAULT_INSTANCE = new Descriptor();
  }

  public static Descriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Descriptor>
      PARSER = new AbstractParser<Descriptor>() {
    @Override
    public Descriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      DescriptorBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure travel with the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Descriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Descriptor> getParserForType() {
    return PARSER;
  }

  @Override
  public Descriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
