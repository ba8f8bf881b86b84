/*
 * Holds one range on a single line as three int32 values (line, start character and end character)
 * and converts it to and from the protobuf wire form. A Builder collects values through setters,
 * merges or wire parsing, marking each set field in a bit mask. buildPartial then copies only the
 * marked fields into a new immutable message. writeTo and getSerializedSize skip zero fields, so
 * an all-zero range encodes as its unknown fields alone. Size and hash are cached in inherited
 * memo fields after the first call.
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

import scip.convert.ScipProto;
import scip.convert.SingleLineRangeOrBuilder;

/**
 * A range on one line: the line and the start and end characters on it.
 */
public final class SingleLineRange extends GeneratedMessage implements
    SingleLineRangeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes loading fail when the linked protobuf runtime is
    // incompatible with the version numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "SingleLineRange");
  }
  // Use SingleLineRange.newBuilder() to construct.
  SingleLineRange(GeneratedMessage.Builder<?> builder) {
    // Field values are set afterwards by Builder.buildPartial0, so a message made by this
    // constructor alone has all three values at zero.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose fields keep their zero initial values.
   */
  private SingleLineRange() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_SingleLineRange_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_SingleLineRange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors named in ScipProto to this class and Builder on first use.
    return ScipProto.internal_static_scip_SingleLineRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SingleLineRange.class, Builder.class);
  }

  public static final int LINE_FIELD_NUMBER = 1;
  /**
   * Package-private so that Builder.buildPartial0 can write it into a new message; zero means
   * unset.
   */
  int line_ = 0;
  /**
   * <code>int32 line = 1;</code>
   * @return The line.
   */
  public int getLine() {
    return line_;
  }

  public static final int START_CHARACTER_FIELD_NUMBER = 2;
  int startCharacter_ = 0;
  /**
   * <code>int32 start_character = 2;</code>
   * @return The startCharacter.
   */
  public int getStartCharacter() {
    return startCharacter_;
  }

  public static final int END_CHARACTER_FIELD_NUMBER = 3;
  int endCharacter_ = 0;
  /**
   * <code>int32 end_character = 3;</code>
   * @return The endCharacter.
   */
  public int getEndCharacter() {
    return endCharacter_;
  }

  /**
   * Memo states are -1 for not yet checked, 1 for initialized and 0 for not; with no required
   * fields the check always settles at 1.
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
    // Zero is the default and is never written.
    if (line_ != 0) {
      // A negative int32 is sign-extended on the wire, so a line of -1 takes ten bytes plus the
      // tag byte.
      output.writeInt32(1, line_);
    }
    if (startCharacter_ != 0) {
      output.writeInt32(2, startCharacter_);
    }
    if (endCharacter_ != 0) {
      output.writeInt32(3, endCharacter_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (line_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, line_);
    }
    if (startCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, startCharacter_);
    }
    if (endCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, endCharacter_);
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
    if (!(obj instanceof SingleLineRange)) {
      // A different Message type falls back to the superclass comparison.
      return super.equals(obj);
    }
    SingleLineRange other = (SingleLineRange) obj;

    if (getLine()
        != other.getLine()) return false;
    if (getStartCharacter()
        != other.getStartCharacter()) return false;
    if (getEndCharacter()
        != other.getEndCharacter()) return false;
    // Unknown fields count too, so two ranges with equal values but different unknown data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number as well as its value, so the same value in a different
    // field hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + START_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getStartCharacter();
    hash = (37 * hash) + END_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getEndCharacter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SingleLineRange prototype) {
    // Only the nonzero values of prototype are copied; its zero fields stay unset in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeSingleLineRange(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeSingleLineRange(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of SingleLineRange. buildPartial0 copies plain ints, so calling setters
   * after build never changes a message already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SingleLineRangeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_SingleLineRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SingleLineRange.class, Builder.class);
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
      return ScipProto.internal_static_scip_SingleLineRange_descriptor;
    }

    @Override
    public SingleLineRange getDefaultInstanceForType() {
      return SingleLineRange.getDefaultInstance();
    }

    @Override
    public SingleLineRange build() {
      // The message's isInitialized always returns true, so build never throws for this type.
      SingleLineRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SingleLineRange buildPartial() {
      SingleLineRange result = new SingleLineRange(this);
      // When no bit is set, the new message keeps all zeros and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SingleLineRange result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields: 0x1 line, 0x2 start_character, 0x4 end_character.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.line_ = line_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startCharacter_ = startCharacter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endCharacter_ = endCharacter_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof SingleLineRange) {
        return mergeSingleLineRange((SingleLineRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeSingleLineRange(SingleLineRange other) {
      // Merging the default changes nothing, so it returns at once without calling onChanged.
      if (other == SingleLineRange.getDefaultInstance()) return this;
      // A zero in other never clears a value set here.
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (other.getStartCharacter() != 0) {
        setStartCharacter(other.getStartCharacter());
      }
      if (other.getEndCharacter() != 0) {
        setEndCharacter(other.getEndCharacter());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint, 16 is field 2 and 24 is field 3; if a field appears
              // again, the later value overwrites the earlier one.
              line_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startCharacter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endCharacter_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown field numbers are stored, so writeTo can emit them again.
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
        // Runs on failure too, so a parent still learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set on this builder; buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    private int line_ ;
    /**
     * <code>int32 line = 1;</code>
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {

      // Setting 0 still marks the bit, but the built message cannot tell 0 from unset, and writeTo
      // omits it.
      line_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int startCharacter_ ;
    /**
     * <code>int32 start_character = 2;</code>
     * @param value The startCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setStartCharacter(int value) {

      startCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int endCharacter_ ;
    /**
     * <code>int32 end_character = 3;</code>
     * @param value The endCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setEndCharacter(int value) {

      endCharacter_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  private static final SingleLineRange DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is zero; newBuilder, toBuilder and the
    // merges compare against it by identity.
    DEFAULT_INSTANCE = new SingleLineRange();
  }

  public static SingleLineRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SingleLineRange>
      PARSER = new AbstractParser<SingleLineRange>() {
    @Override
    public SingleLineRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is made for each parse, so calls to the shared parser hold no common
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<SingleLineRange> getParserForType() {
    return PARSER;
  }

  @Override
  public SingleLineRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
