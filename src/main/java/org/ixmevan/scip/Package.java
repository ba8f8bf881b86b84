/*
 * Message type whose whole content is the unknown-field set inherited from the protobuf base
 * class. That set alone decides the bytes written, the size, equality and the hash. The nested
 * Builder collects unknown fields by stream parsing or by mergePackage, and buildPartial passes
 * them to a new immutable Package. PARSER drives that builder and attaches the partial message to
 * any parse exception. Every builder starts from the shared empty DEFAULT_INSTANCE.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractMessage;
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

import scip.convert.PackageOrBuilder;
import scip.convert.ScipProto;

/**
 * Declares no fields: whatever the wire holds is kept as unknown fields, which parse, compare and
 * write back.
 */
public final class Package extends GeneratedMessage implements
    PackageOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Same load-time runtime check as the other message classes; a mismatch fails class
    // initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Package");
  }
  // Use Package.newBuilder() to construct.
  Package(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields become the message's only content.
    super(builder);
  }
  private Package() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Package_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Package_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Package_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Package.class, Builder.class);
  }

  /**
   * No required fields, so the first call caches 1 and every later call returns true.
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
    // An empty Package writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    // Example: the default instance has size 0, and a message holding one unknown varint field
    // with a small value has size 2.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Package)) {
      // An object of another type falls back to the inherited comparison.
      return super.equals(obj);
    }
    Package other = (Package) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only the descriptor and the unknown fields feed the hash, so all empty Packages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergePackage(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notices from this builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Has no field slots and no bitmask; everything it holds lives in the inherited unknown-field
   * set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PackageOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Package_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Package.class, Builder.class);
    }

    Builder() {

    }

    Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Package_descriptor;
    }

    @Override
    public Package getDefaultInstanceForType() {
      return Package.getDefaultInstance();
    }

    @Override
    public Package build() {
      Package result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Package buildPartial() {
      // Nothing to copy: the constructor already takes the unknown fields.
      Package result = new Package(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Package) {
        return mergePackage((Package)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergePackage(Package other) {
      // Returns early on the shared instance, so onChanged is skipped.
      if (other == Package.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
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
            // Every nonzero tag is stored as an unknown field; an end-group tag returns false and
            // ends the loop.
            default: {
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
        // Runs even when parsing fails, so fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared empty instance, compared by identity in toBuilder and mergePackage.
   */
  private static final Package DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Package();
  }

  public static Package getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Package>
      PARSER = new AbstractParser<Package>() {
    @Override
    public Package parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far, so the partial Package can be recovered
        // from the exception.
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

  @Override
  public Parser<Package> getParserForType() {
    return PARSER;
  }

  @Override
  public Package getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
