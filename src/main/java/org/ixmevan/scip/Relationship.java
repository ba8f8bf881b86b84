/*
 * Relationship is an immutable protobuf message with five fields: a string symbol and four boolean
 * flags (is_reference, is_implementation, is_type_definition, is_definition). Its nested Builder
 * gathers values through setters, merges or wire parsing, and buildPartial copies them into a new
 * message. The static parseFrom family and parseDelimitedFrom all go through the shared PARSER,
 * which fills a fresh Builder by calling its mergeFrom. writeTo and getSerializedSize skip fields
 * holding their default value, and the size, hash code and initialization check are computed once
 * and cached on the instance.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import scip.convert.RelationshipOrBuilder;
import scip.convert.ScipProto;

/**
 * Instances are immutable after build, so the cached size and hash code stay valid; equality and
 * hashing cover all five fields plus any unknown fields kept from parsing.
 */
public final class Relationship extends GeneratedMessage implements RelationshipOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the 4.36.2 code level this class targets, failing class initialization
    // otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Relationship");
  }
  // Use Relationship.newBuilder() to construct.
  Relationship(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its default: an empty symbol and four
   * false flags.
   */
  private Relationship() {
    symbol_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Relationship_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Relationship_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Relationship.class, Builder.class);
  }

  public static final int SYMBOL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters below swap in whichever form
   * was last asked for, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  volatile Object symbol_ = "";
  /**
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  public String getSymbol() {
    // Whichever form is found, the result has the same content, so two threads racing on the swap
    // only repeat the conversion work.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the UTF-8 decoding; a getSymbolBytes
      // call can swap the field back to bytes.
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, which suits repeated serialization; a later getSymbol
      // decodes and swaps back to a String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_REFERENCE_FIELD_NUMBER = 2;
  boolean isReference_ = false;
  /**
   * <code>bool is_reference = 2;</code>
   * @return The isReference.
   */
  public boolean getIsReference() {
    return isReference_;
  }

  public static final int IS_IMPLEMENTATION_FIELD_NUMBER = 3;
  boolean isImplementation_ = false;
  /**
   * <code>bool is_implementation = 3;</code>
   * @return The isImplementation.
   */
  public boolean getIsImplementation() {
    return isImplementation_;
  }

  public static final int IS_TYPE_DEFINITION_FIELD_NUMBER = 4;
  boolean isTypeDefinition_ = false;
  /**
   * <code>bool is_type_definition = 4;</code>
   * @return The isTypeDefinition.
   */
  public boolean getIsTypeDefinition() {
    return isTypeDefinition_;
  }

  public static final int IS_DEFINITION_FIELD_NUMBER = 5;
  boolean isDefinition_ = false;
  /**
   * <code>bool is_definition = 5;</code>
   * @return The isDefinition.
   */
  public boolean getIsDefinition() {
    return isDefinition_;
  }

  /**
   * Values: -1 not yet checked, 1 initialized, 0 not initialized. The message has no required
   * fields, so the check below always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first call records true and every later call returns it from
    // the early exit above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 rule: empty strings and false booleans are not written, so a default instance
    // serializes to zero bytes and a reader restores those defaults when the field is absent.
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 1, symbol_);
    }
    if (isReference_ != false) {
      output.writeBool(2, isReference_);
    }
    if (isImplementation_ != false) {
      output.writeBool(3, isImplementation_);
    }
    if (isTypeDefinition_ != false) {
      output.writeBool(4, isTypeDefinition_);
    }
    if (isDefinition_ != false) {
      output.writeBool(5, isDefinition_);
    }
    // Unknown fields kept during parsing are written last, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The conditions below must match writeTo exactly, or
    // the length prefix used by delimited writes would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(1, symbol_);
    }
    if (isReference_ != false) {
      size += CodedOutputStream.computeBoolSize(2, isReference_);
    }
    if (isImplementation_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isImplementation_);
    }
    if (isTypeDefinition_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isTypeDefinition_);
    }
    if (isDefinition_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isDefinition_);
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
    // Any other type, including a different message class, is passed to the base class comparison.
    if (!(obj instanceof Relationship)) {
      return super.equals(obj);
    }
    Relationship other = (Relationship) obj;

    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getIsReference()
        != other.getIsReference()) return false;
    if (getIsImplementation()
        != other.getIsImplementation()) return false;
    if (getIsTypeDefinition()
        != other.getIsTypeDefinition()) return false;
    if (getIsDefinition()
        != other.getIsDefinition()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; each field folds in its field number and then its value, so
    // equal messages get equal hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + IS_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReference());
    hash = (37 * hash) + IS_IMPLEMENTATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsImplementation());
    hash = (37 * hash) + IS_TYPE_DEFINITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTypeDefinition());
    hash = (37 * hash) + IS_DEFINITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefinition());
    // Unknown fields take part in the hash just as they do in equals, keeping the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Relationship parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Relationship parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Relationship parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Relationship parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Relationship parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Relationship parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Relationship parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Relationship parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Relationship parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Relationship parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Relationship parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Relationship parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fresh-Builder path in toBuilder, so this returns a Builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Relationship prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRelationship(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder gives the same
    // result without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeRelationship(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RelationshipOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Relationship_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Relationship.class, Builder.class);
    }

    Builder() {

    }

    Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means buildPartial copies nothing, so a build straight after clear
      // yields an instance with every field at its default.
      bitField0_ = 0;
      symbol_ = "";
      isReference_ = false;
      isImplementation_ = false;
      isTypeDefinition_ = false;
      isDefinition_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Relationship_descriptor;
    }

    @Override
    public Relationship getDefaultInstanceForType() {
      return Relationship.getDefaultInstance();
    }

    @Override
    public Relationship build() {
      Relationship result = buildPartial();
      // result.isInitialized always returns true here, since there are no required fields, so
      // build never throws and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Relationship buildPartial() {
      Relationship result = new Relationship(this);
      // With no bits set, the new message keeps its field defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Relationship result) {
      int from_bitField0_ = bitField0_;
      // Each bit marks a field that was set or parsed: 0x1 symbol, 0x2 is_reference, 0x4
      // is_implementation, 0x8 is_type_definition, 0x10 is_definition. For example, after only
      // setIsDefinition(true) the mask is 0x10 and only isDefinition_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isReference_ = isReference_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isImplementation_ = isImplementation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isTypeDefinition_ = isTypeDefinition_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDefinition_ = isDefinition_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Relationship) {
        return mergeRelationship((Relationship)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeRelationship(Relationship other) {
      // Identity check against the shared default; merging it would change nothing.
      if (other == Relationship.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can add data but never reset it: merging an
      // other whose symbol is empty keeps this builder's symbol, and a true flag here stays true
      // when other holds false.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The setters also set the field's mask bit, so merged values reach buildPartial.
      if (other.getIsReference() != false) {
        setIsReference(other.getIsReference());
      }
      if (other.getIsImplementation() != false) {
        setIsImplementation(other.getIsImplementation());
      }
      if (other.getIsTypeDefinition() != false) {
        setIsTypeDefinition(other.getIsTypeDefinition());
      }
      if (other.getIsDefinition() != false) {
        setIsDefinition(other.getIsDefinition());
      }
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
        // A tag packs the field number and wire type as (field << 3) | type, and readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The read rejects bytes
          // that are not valid UTF-8, so symbol_ always holds a String here.
          case 10: {
            symbol_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Boolean fields use wire type 0 (varint): field 2 gives 16, field 3 gives 24, field 4
          // gives 32 and field 5 gives 40.
          case 16: {
            isReference_ = input.readBool();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          case 24: {
            isImplementation_ = input.readBool();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 32: {
            isTypeDefinition_ = input.readBool();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          case 40: {
            isDefinition_ = input.readBool();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          default: {
            // Unrecognized fields go into the unknown field set; a false return means an end-group
            // tag was read, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is notified even when only some fields were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mask of fields set on this builder; buildPartial reads it to decide which values to copy.
     */
    private int bitField0_;

    private Object symbol_ = "";
    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string symbol = 1;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is refused at once, so symbol_ is never null and getSymbol can cast without a null
      // check.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean isReference_ ;
    /**
     * <code>bool is_reference = 2;</code>
     * @return The isReference.
     */
    public boolean getIsReference() {
      return isReference_;
    }
    /**
     * <code>bool is_reference = 2;</code>
     * @param value The isReference to set.
     * @return This builder for chaining.
     */
    public Builder setIsReference(boolean value) {

      isReference_ = value;
      // The bit is set even when value is false, which just copies false over the same default in
      // buildPartial.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isImplementation_ ;
    /**
     * <code>bool is_implementation = 3;</code>
     * @return The isImplementation.
     */
    public boolean getIsImplementation() {
      return isImplementation_;
    }
    /**
     * <code>bool is_implementation = 3;</code>
     * @param value The isImplementation to set.
     * @return This builder for chaining.
     */
    public Builder setIsImplementation(boolean value) {

      isImplementation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isTypeDefinition_ ;
    /**
     * <code>bool is_type_definition = 4;</code>
     * @return The isTypeDefinition.
     */
    public boolean getIsTypeDefinition() {
      return isTypeDefinition_;
    }
    /**
     * <code>bool is_type_definition = 4;</code>
     * @param value The isTypeDefinition to set.
     * @return This builder for chaining.
     */
    public Builder setIsTypeDefinition(boolean value) {

      isTypeDefinition_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean isDefinition_ ;
    /**
     * <code>bool is_definition = 5;</code>
     * @return The isDefinition.
     */
    public boolean getIsDefinition() {
      return isDefinition_;
    }
    /**
     * <code>bool is_definition = 5;</code>
     * @param value The isDefinition to set.
     * @return This builder for chaining.
     */
    public Builder setIsDefinition(boolean value) {

      isDefinition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  }

  private static final Relationship DEFAULT_INSTANCE;
  static {
    // Created after the other static fields; newBuilder, getDefaultInstance and toBuilder all
    // compare against or start from this one shared instance.
    DEFAULT_INSTANCE = new Relationship();
  }

  public static Relationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Relationship>
      PARSER = new AbstractParser<Relationship>() {
    @Override
    public Relationship parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: with no required fields the two give the same result, and
      // this form skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<Relationship> parser() {
    return PARSER;
  }

  @Override
  public Parser<Relationship> getParserForType() {
    return PARSER;
  }

  @Override
  public Relationship getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
