/*
 * Holds a tool's name and version as two strings and converts them to and from the protobuf wire
 * form. A Builder gathers values through setters, merges or parsing, marking each set field in
 * bitField0_. buildPartial then copies only the marked fields into an immutable message. The
 * getters return the stored String, decoding and caching it when a ByteString is held. An empty
 * string counts as unset throughout: it is the default, it is not written, and it is not merged.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import scip.convert.ScipProto;

/**
 * The name and version of the tool that wrote an index.
 */
public final class ToolInfo extends GeneratedMessage {
  private static final long serialVersionUID = 0L;
  static {
    // Makes class loading fail when the linked protobuf runtime is incompatible with the version
    // numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "ToolInfo");
  }
  // Use ToolInfo.newBuilder() to construct.
  ToolInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ToolInfo() {
    // The default instance starts with empty strings, never null, so getters and merges need no
    // null check.
    name_ = "";
    version_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_ToolInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_ToolInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_ToolInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToolInfo.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // name_ holds a String or a UTF-8 ByteString, and the decoded String replaces it.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  volatile Object version_ = "";
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  public String getVersion() {
    // Uses the same String-or-ByteString caching as getName.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

  /**
   * Memo states are -1 for not yet checked and 1 for initialized; 0 is never stored, because there
   * are no required fields.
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
    // Empty strings are the default and are never written.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // writeString accepts either stored form, String or ByteString.
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 2, version_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // Example: name "ab" costs one tag byte, one length byte and 2 data bytes, 4 in all.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(2, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToolInfo)) {
      return super.equals(obj);
    }
    ToolInfo other = (ToolInfo) obj;

    // Decoded Strings are compared, so a String and a ByteString holding the same text are equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // A String's hash depends only on its content, so equal messages hash alike.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ToolInfo prototype) {
    // Non-empty strings of prototype are copied; empty ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeToolInfo(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeToolInfo(this);
  }

  /**
   * Mutable counterpart of ToolInfo; only the string setters and the merges change it, and each of
   * them also marks bitField0_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_ToolInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToolInfo.class, Builder.class);
    }

    Builder() {

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_ToolInfo_descriptor;
    }

    @Override
    public ToolInfo getDefaultInstanceForType() {
      return ToolInfo.getDefaultInstance();
    }

    @Override
    public ToolInfo build() {
      ToolInfo result = buildPartial();
      // Never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ToolInfo buildPartial() {
      ToolInfo result = new ToolInfo(this);
      // When no bit is set, the message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ToolInfo result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields: 0x1 name, 0x2 version.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, String or ByteString, without decoding it.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.version_ = version_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ToolInfo takes the typed merge; any other message uses the superclass's reflective
      // merge.
      if (other instanceof ToolInfo) {
        return mergeToolInfo((ToolInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeToolInfo(ToolInfo other) {
      // Merging the default instance returns early and changes nothing.
      if (other == ToolInfo.getDefaultInstance()) return this;
      // An empty string in other never clears a value set here.
      if (!other.getName().isEmpty()) {
        // Copies the raw field rather than the decoded String, and marks the bit as setName does.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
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
      // A null registry fails before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as a length-delimited value (1 * 8 + 2); a string that is not
              // valid UTF-8 makes this read throw InvalidProtocolBufferException.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 (2 * 8 + 2); if the field appears again, the later value
              // replaces the earlier one.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown field numbers are kept, so writeTo emits them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the parse exception is rethrown as the plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set on this builder: 0x1 for name and 0x2 for version.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected, but an empty string is stored and marked; writeTo still leaves it out.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Same rule as setName: null throws and empty is stored.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  private static final ToolInfo DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so both strings are empty; it is compared by identity in
    // toBuilder and mergeToolInfo.
    DEFAULT_INSTANCE = new ToolInfo();
  }

  public static ToolInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ToolInfo>
      PARSER = new AbstractParser<ToolInfo>() {
    @Override
    public ToolInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is made per parse, so the shared parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far as a partial message.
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

  /**
   * Returns the one shared parser, which makes a new Builder on each call.
   */
  public static Parser<ToolInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ToolInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ToolInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
