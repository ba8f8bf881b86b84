/*
 * Stores a range as four int32 positions (start line and character, end line and character) in an
 * immutable protobuf message. Callers fill a nested builder through setters, mergeMultiLineRange
 * or stream parsing, and buildPartial copies the values the builder marked as set into a new
 * message. PARSER runs that builder over a stream and hands back whatever it read, even on
 * failure. Writing skips zero values and appends kept unknown fields. getSerializedSize and
 * hashCode cache their results, which assumes the fields are not changed after a message is built.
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
import scip.convert.MultiLineRangeOrBuilder;

/**
 * A range over several lines: the start line and character and the end line and character.
 */
public final class MultiLineRange extends GeneratedMessage implements
    MultiLineRangeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "MultiLineRange");
  }
  // Use MultiLineRange.newBuilder() to construct.
  MultiLineRange(GeneratedMessage.Builder<?> builder) {
    // The inherited constructor takes the builder's unknown fields; buildPartial0 then assigns the
    // field values.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so that instance keeps every field at zero.
   */
  private MultiLineRange() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_MultiLineRange_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_MultiLineRange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its builder on first use; later calls reuse
    // the table.
    return ScipProto.internal_static_scip_MultiLineRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MultiLineRange.class, MultiLineRangeBuilder.class);
  }

  public static final int START_LINE_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder's buildPartial0 can assign it; zero doubles as "absent" on the
   * wire.
   */
  int startLine_ = 0;
  /**
   * <code>int32 start_line = 1;</code>
   * @return The startLine.
   */
  public int getStartLine() {
    return startLine_;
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

  public static final int END_LINE_FIELD_NUMBER = 3;
  int endLine_ = 0;
  /**
   * <code>int32 end_line = 3;</code>
   * @return The endLine.
   */
  public int getEndLine() {
    return endLine_;
  }

  public static final int END_CHARACTER_FIELD_NUMBER = 4;
  int endCharacter_ = 0;
  /**
   * <code>int32 end_character = 4;</code>
   * @return The endCharacter.
   */
  public int getEndCharacter() {
    return endCharacter_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check always settles
   * on 1.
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
    if (startLine_ != 0) {
      // Field 1 goes out under tag 8, which is (1 << 3) with varint wire type 0; fields 2 to 4 use
      // tags 16, 24 and 32.
      output.writeInt32(1, startLine_);
    }
    if (startCharacter_ != 0) {
      output.writeInt32(2, startCharacter_);
    }
    if (endLine_ != 0) {
      output.writeInt32(3, endLine_);
    }
    if (endCharacter_ != 0) {
      output.writeInt32(4, endCharacter_);
    }
    // Written last, so wire data this class does not declare survives a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; any other value is returned without recounting.
    if (size != -1) return size;

    size = 0;
    if (startLine_ != 0) {
      // Example: startLine_ = 5 costs 2 bytes (tag and value), while a negative value such as -1
      // costs 11, because int32 negatives are sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, startLine_);
    }
    if (startCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, startCharacter_);
    }
    if (endLine_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, endLine_);
    }
    if (endCharacter_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, endCharacter_);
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
    if (!(obj instanceof MultiLineRange)) {
      // An object of another type falls back to the inherited comparison.
      return super.equals(obj);
    }
    MultiLineRange other = (MultiLineRange) obj;

    if (getStartLine()
        != other.getStartLine()) return false;
    if (getStartCharacter()
        != other.getStartCharacter()) return false;
    if (getEndLine()
        != other.getEndLine()) return false;
    if (getEndCharacter()
        != other.getEndCharacter()) return false;
    // Unknown fields count, so two ranges with the same four positions but different extra wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that really works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers; int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getStartLine();
    hash = (37 * hash) + START_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getStartCharacter();
    hash = (37 * hash) + END_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getEndLine();
    hash = (37 * hash) + END_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getEndCharacter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public MultiLineRangeBuilder newBuilderForType() { return newBuilder(); }
  public static MultiLineRangeBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MultiLineRangeBuilder newBuilder(MultiLineRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeMultiLineRange(prototype);
  }
  @Override
  public MultiLineRangeBuilder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new MultiLineRangeBuilder() : new MultiLineRangeBuilder().mergeMultiLineRange(this);
  }

  @Override
  protected MultiLineRangeBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    MultiLineRangeBuilder builder = new MultiLineRangeBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message; bitField0_ records which of the four values were set or
   * parsed, and only those are copied into the built message.
   */
  public static final class MultiLineRangeBuilder extends
      GeneratedMessage.Builder<MultiLineRangeBuilder> implements
      MultiLineRangeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_MultiLineRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultiLineRange.class, MultiLineRangeBuilder.class);
    }

    MultiLineRangeBuilder() {

    }

    MultiLineRangeBuilder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_MultiLineRange_descriptor;
    }

    @Override
    public MultiLineRange getDefaultInstanceForType() {
      return MultiLineRange.getDefaultInstance();
    }

    @Override
    public MultiLineRange build() {
      MultiLineRange result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MultiLineRange buildPartial() {
      MultiLineRange result = new MultiLineRange(this);
      // With no bits set the result keeps the zeros from its field initializers. Example: after
      // only setEndLine(7), bitField0_ is 0x4 and the result has endLine_ = 7 and the rest 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean for any parent it reports to.
      onBuilt();
      return result;
    }

    private void buildPartial0(MultiLineRange result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields: 0x1 start_line, 0x2 start_character, 0x4 end_line, 0x8 end_character.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startLine_ = startLine_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startCharacter_ = startCharacter_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endLine_ = endLine_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endCharacter_ = endCharacter_;
      }
    }

    @Override
    public MultiLineRangeBuilder mergeFrom(Message other) {
      // Messages of another type go through the inherited reflective merge.
      if (other instanceof MultiLineRange) {
        return mergeMultiLineRange((MultiLineRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MultiLineRangeBuilder mergeMultiLineRange(MultiLineRange other) {
      // Returns early on the shared empty instance, so onChanged is not called.
      if (other == MultiLineRange.getDefaultInstance()) return this;
      // A zero in other never clears a value set here.
      if (other.getStartLine() != 0) {
        setStartLine(other.getStartLine());
      }
      if (other.getStartCharacter() != 0) {
        setStartCharacter(other.getStartCharacter());
      }
      // Example: with endLine 4 set here, merging an other with endLine 0 keeps 4, while an
      // endLine of 9 overwrites it.
      if (other.getEndLine() != 0) {
        setEndLine(other.getEndLine());
      }
      if (other.getEndCharacter() != 0) {
        setEndCharacter(other.getEndCharacter());
      }
      // Adds other's unknown fields to the ones already held instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public MultiLineRangeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Null throws NullPointerException even though this message reads no extensions.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field number occurs more than once, the last value read wins. The bit is
              // set even for a zero value.
              startLine_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              startCharacter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endLine_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endCharacter_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException that the protobuf exception wraps, if there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so values read before an error stay in the builder and
        // the parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are shared by the setters, the parsing loop and buildPartial0.
     */
    private int bitField0_;

    private int startLine_ ;
    /**
     * <code>int32 start_line = 1;</code>
     * @param value The startLine to set.
     * @return This builder for chaining.
     */
    public MultiLineRangeBuilder setStartLine(int value) {

      startLine_ = value;
      // The bit, not the value, decides whether buildPartial0 copies the field.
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
    public MultiLineRangeBuilder setStartCharacter(int value) {

      startCharacter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int endLine_ ;
    /**
     * <code>int32 end_line = 3;</code>
     * @param value The endLine to set.
     * @return This builder for chaining.
     */
    public MultiLineRangeBuilder setEndLine(int value) {

      endLine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int endCharacter_ ;
    /**
     * <code>int32 end_character = 4;</code>
     * @param value The endCharacter to set.
     * @return This builder for chaining.
     */
    public MultiLineRangeBuilder setEndCharacter(int value) {

      endCharacter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-zero instance; toBuilder and mergeMultiLineRange check for it by identity.
   */
  private static final MultiLineRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiLineRange();
  }

  public static MultiLineRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MultiLineRange>
      PARSER = new AbstractParser<MultiLineRange>() {
    @Override
    public MultiLineRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      MultiLineRangeBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the message read so far, so callers can recover it from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so the parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<MultiLineRange> getParserForType() {
    return PARSER;
  }

  @Override
  public MultiLineRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
