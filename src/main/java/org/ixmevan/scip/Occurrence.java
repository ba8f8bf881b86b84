/*
 * Holds one symbol occurrence as an immutable protobuf message and converts it to and from the
 * protobuf wire format. Messages come from the nested OccurrenceBuilder, either through setters
 * and merges or through PARSER, which feeds a CodedInputStream into the builder's mergeFrom and
 * then calls buildPartial. Each of the two ranges has two forms: a packed int list (fields 1 and
 * 7) and a one-of choice between a single-line and a multi-line range message (fields 8/9 and
 * 10/11), tracked by a case number beside an Object slot. Serialization needs getSerializedSize to
 * run before writeTo, because writeTo emits packed-list byte lengths that are cached during the
 * size pass. Sizes, hash codes and the decoded symbol string are cached on the message after first
 * use.
 */
package org.ixmevan.scip;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import scip.convert.DiagnosticOrBuilder;
import scip.convert.MultiLineRangeOrBuilder;
import scip.convert.OccurrenceOrBuilder;
import scip.convert.ScipProto;
import scip.convert.SingleLineRangeOrBuilder;

/**
 * A reference to a symbol: its range, symbol roles, optional documentation,
 * syntax kind, diagnostics and enclosing range.
 */
public final class Occurrence extends GeneratedMessage implements
    OccurrenceOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and asks the protobuf runtime to confirm it supports the API version
    // this class expects, so an incompatible runtime fails class initialization instead of failing
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,36, 2, "", "Occurrence");
  }

  // Use Occurrence.newBuilder() to construct.
  Occurrence(GeneratedMessage.Builder<?> builder) {
    // Only the base state, the unknown fields, comes from the builder here; buildPartial copies
    // the field values afterwards, so a message straight out of this constructor still holds the
    // field defaults.
    super(builder);
  }

  /**
   * Called only to make DEFAULT_INSTANCE; every field gets its empty value, so that instance
   * serializes to zero bytes.
   */
  private Occurrence() {
    range_ = emptyIntList();
    symbol_ = "";
    overrideDocumentation_ = LazyStringArrayList.emptyList();
    syntaxKind_ = 0;
    diagnostics_ = Collections.emptyList();
    enclosingRange_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // ScipProto holds the schema descriptor; hashCode mixes in its hash, so a different message
    // type with equal field values still hashes apart.
    return ScipProto.internal_static_scip_Occurrence_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ScipProto.internal_static_scip_Occurrence_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
    // on first use; reflective get and set through the descriptor depend on it.
    return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Occurrence.class, OccurrenceBuilder.class);
  }

  /**
   * Names the member of the typedRange one-of that is set: 0 for none, 8 for a SingleLineRange, 9
   * for a MultiLineRange. typedRange_ holds the matching message and is read only after this
   * number is checked.
   */
  int typedRangeCase_ = 0;
  @SuppressWarnings("serial")
  Object typedRange_;
  /**
   * Maps the one-of case numbers, which equal the members' field numbers, to named values;
   * forNumber returns null for any other number.
   */
  public enum TypedRangeCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    SINGLE_LINE_RANGE(8),
    MULTI_LINE_RANGE(9),
    TYPEDRANGE_NOT_SET(0);
    private final int value;
    private TypedRangeCase(int value) {
      this.value = value;
    }

    public static TypedRangeCase forNumber(int value) {
      switch (value) {
        case 8: return SINGLE_LINE_RANGE;
        case 9: return MULTI_LINE_RANGE;
        case 0: return TYPEDRANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null while typedRangeCase_ stays at 0, 8 or 9, the only values this class assigns to it.
   */
  public TypedRangeCase
  getTypedRangeCase() {
    return TypedRangeCase.forNumber(
        typedRangeCase_);
  }

  /**
   * Same scheme as typedRangeCase_, for the enclosing range: 0 for none, 10 for single-line, 11
   * for multi-line, with typedEnclosingRange_ holding the message.
   */
  int typedEnclosingRangeCase_ = 0;
  @SuppressWarnings("serial")
  Object typedEnclosingRange_;
  public enum TypedEnclosingRangeCase
      implements AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
    SINGLE_LINE_ENCLOSING_RANGE(10),
    MULTI_LINE_ENCLOSING_RANGE(11),
    TYPEDENCLOSINGRANGE_NOT_SET(0);
    private final int value;
    private TypedEnclosingRangeCase(int value) {
      this.value = value;
    }

    public static TypedEnclosingRangeCase forNumber(int value) {
      switch (value) {
        case 10: return SINGLE_LINE_ENCLOSING_RANGE;
        case 11: return MULTI_LINE_ENCLOSING_RANGE;
        case 0: return TYPEDENCLOSINGRANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypedEnclosingRangeCase
  getTypedEnclosingRangeCase() {
    return TypedEnclosingRangeCase.forNumber(
        typedEnclosingRangeCase_);
  }

  /**
   * Packed int list for field 1. It starts as the shared empty list, and a builder hands over its
   * own list only after making it immutable, so the message never changes it.
   */
  public static final int RANGE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  Internal.IntList range_ = emptyIntList();
  /**
   * @return A list containing the range.
   */
  @java.lang.Deprecated
  public java.util.List<Integer>
      getRangeList() {
    return range_;
  }
  /**
   * @return The count of range.
   */
  @java.lang.Deprecated
  public int getRangeCount() {
    return range_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The range at the given index.
   */
  @java.lang.Deprecated
  public int getRange(int index) {
    return range_.getInt(index);
  }
  /**
   * Byte length of the packed range payload, without its tag and length prefix.
   * computeSerializedSize_0 stores it and writeTo reads it, so it is valid only after a size pass;
   * -1 means not yet computed.
   */
  private int rangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_RANGE_FIELD_NUMBER = 8;
  /**
   * @return Whether the singleLineRange field is set.
   */
  public boolean hasSingleLineRange() {
    return typedRangeCase_ == 8;
  }
  /**
   * @return The singleLineRange.
   */
  public SingleLineRange getSingleLineRange() {
    // Returns the shared default instance, not null, when the one-of holds the other member or
    // nothing, so callers must use hasSingleLineRange to tell unset apart from an empty range.
    if (typedRangeCase_ == 8) {
       return (SingleLineRange) typedRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }
  /**
   * A built message always stores a finished message in the slot, so this returns the same object
   * as getSingleLineRange.
   */
  public SingleLineRangeOrBuilder getSingleLineRangeOrBuilder() {
    if (typedRangeCase_ == 8) {
       return (SingleLineRange) typedRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }

  public static final int MULTI_LINE_RANGE_FIELD_NUMBER = 9;
  /**
   * @return Whether the multiLineRange field is set.
   */
  public boolean hasMultiLineRange() {
    return typedRangeCase_ == 9;
  }
  /**
   * @return The multiLineRange.
   */
  public MultiLineRange getMultiLineRange() {
    // Same fallback as getSingleLineRange: a default MultiLineRange whenever case 9 is not set.
    if (typedRangeCase_ == 9) {
       return (MultiLineRange) typedRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }
  public MultiLineRangeOrBuilder getMultiLineRangeOrBuilder() {
    if (typedRangeCase_ == 9) {
       return (MultiLineRange) typedRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, and volatile makes that cached swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  volatile Object symbol_ = "";
  /**
   * @return The symbol.
   */
  public String getSymbol() {
    // Decoding happens at most once per stored ByteString: after toStringUtf8 the String replaces
    // the bytes, so later calls take the first branch.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for symbol.
   */
  public ByteString
      getSymbolBytes() {
    // The reverse swap: encoding a String caches the ByteString, so later calls and writeTo reuse
    // the bytes. The two getters may flip the slot back and forth, but both forms carry the same
    // text.
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_ROLES_FIELD_NUMBER = 3;
  /**
   * Plain int copied from the builder; 0 is the default and is left off the wire.
   */
  int symbolRoles_ = 0;
  /**
   * @return The symbolRoles.
   */
  public int getSymbolRoles() {
    return symbolRoles_;
  }

  public static final int OVERRIDE_DOCUMENTATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  LazyStringArrayList overrideDocumentation_ = LazyStringArrayList.emptyList();
  /**
   * @return A list containing the overrideDocumentation.
   */
  public ProtocolStringList
      getOverrideDocumentationList() {
    return overrideDocumentation_;
  }
  /**
   * @return The count of overrideDocumentation.
   */
  public int getOverrideDocumentationCount() {
    return overrideDocumentation_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The overrideDocumentation at the given index.
   */
  public String getOverrideDocumentation(int index) {
    return overrideDocumentation_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the overrideDocumentation at the given index.
   */
  public ByteString
      getOverrideDocumentationBytes(int index) {
    return overrideDocumentation_.getByteString(index);
  }

  public static final int SYNTAX_KIND_FIELD_NUMBER = 5;
  /**
   * Raw enum number exactly as read, kept even when SyntaxKind has no constant for it, so unknown
   * values survive a parse and re-serialize.
   */
  int syntaxKind_ = 0;
  /**
   * @return The enum numeric value on the wire for syntaxKind.
   */
  public int getSyntaxKindValue() {
    return syntaxKind_;
  }
  /**
   * @return The syntaxKind.
   */
  public SyntaxKind getSyntaxKind() {
    // An unmapped number gives UNRECOGNIZED instead of null, while getSyntaxKindValue still
    // returns the stored number. For example, a stored 999 with no matching constant reads as
    // UNRECOGNIZED here and as 999 there.
    SyntaxKind result = SyntaxKind.forNumber(syntaxKind_);
    return result == null ? SyntaxKind.UNRECOGNIZED : result;
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 6;
  /**
   * Set by the private constructor or by the builder's buildDiagnostics, which hands over one of
   * three lists: the builder's own list wrapped unmodifiable, a list shared from a merged message,
   * or the list built by the repeated field builder.
   */
  @SuppressWarnings("serial")
  List<Diagnostic> diagnostics_;
  /**
   * @return A list containing the diagnostics.
   */
  public List<Diagnostic> getDiagnosticsList() {
    return diagnostics_;
  }
  /**
   * Returns the same list as getDiagnosticsList, typed with the read-only interface.
   */
  public java.util.List<? extends DiagnosticOrBuilder>
      getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  public Diagnostic getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  public DiagnosticOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  public static final int ENCLOSING_RANGE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  Internal.IntList enclosingRange_ = emptyIntList();
  /**
   * @return A list containing the enclosingRange.
   */
  @java.lang.Deprecated
  public java.util.List<Integer>
      getEnclosingRangeList() {
    return enclosingRange_;
  }
  /**
   * @return The count of enclosingRange.
   */
  @java.lang.Deprecated
  public int getEnclosingRangeCount() {
    return enclosingRange_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The enclosingRange at the given index.
   */
  @java.lang.Deprecated
  public int getEnclosingRange(int index) {
    return enclosingRange_.getInt(index);
  }
  /**
   * Payload byte length of the packed enclosing range. Like rangeMemoizedSerializedSize, the size
   * pass sets it and writeTo reads it.
   */
  private int enclosingRangeMemoizedSerializedSize = -1;

  public static final int SINGLE_LINE_ENCLOSING_RANGE_FIELD_NUMBER = 10;
  /**
   * @return Whether the singleLineEnclosingRange field is set.
   */
  public boolean hasSingleLineEnclosingRange() {
    return typedEnclosingRangeCase_ == 10;
  }
  /**
   * @return The singleLineEnclosingRange.
   */
  public SingleLineRange getSingleLineEnclosingRange() {
    // As with the main range, a missing value or one from the other member gives the default
    // SingleLineRange; case number 10 matches field number 10.
    if (typedEnclosingRangeCase_ == 10) {
       return (SingleLineRange) typedEnclosingRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }
  public SingleLineRangeOrBuilder getSingleLineEnclosingRangeOrBuilder() {
    if (typedEnclosingRangeCase_ == 10) {
       return (SingleLineRange) typedEnclosingRange_;
    }
    return SingleLineRange.getDefaultInstance();
  }

  public static final int MULTI_LINE_ENCLOSING_RANGE_FIELD_NUMBER = 11;
  /**
   * @return Whether the multiLineEnclosingRange field is set.
   */
  public boolean hasMultiLineEnclosingRange() {
    return typedEnclosingRangeCase_ == 11;
  }
  /**
   * @return The multiLineEnclosingRange.
   */
  public MultiLineRange getMultiLineEnclosingRange() {
    if (typedEnclosingRangeCase_ == 11) {
       return (MultiLineRange) typedEnclosingRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }
  public MultiLineRangeOrBuilder getMultiLineEnclosingRangeOrBuilder() {
    if (typedEnclosingRangeCase_ == 11) {
       return (MultiLineRange) typedEnclosingRange_;
    }
    return MultiLineRange.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so nothing is checked and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the memoized packed lengths are current, because a packed field's byte
    // length has to be written before its elements.
    getSerializedSize();
    if (getRangeList().size() > 0) {
      // 10 is the tag for field 1 with wire type 2 (1 << 3 | 2). The packed payload follows as a
      // length and then the raw varints; an empty list writes nothing.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(rangeMemoizedSerializedSize);
    }
    for (int i = 0; i < range_.size(); i++) {
      output.writeInt32NoTag(range_.getInt(i));
    }
    // Fields holding their default value, an empty symbol or zero roles, are left off the wire, so
    // a reader sees them as defaults.
    if (!isStringEmpty(symbol_)) {
      GeneratedMessage.writeString(output, 2, symbol_);
    }
    if (symbolRoles_ != 0) {
      output.writeInt32(3, symbolRoles_);
    }
    // Each entry gets its own field-4 tag, empty strings included, so the entry count survives a
    // round trip.
    for (int i = 0; i < overrideDocumentation_.size(); i++) {
      GeneratedMessage.writeString(output, 4, overrideDocumentation_.getRaw(i));
    }
    // The syntax kind is skipped when it equals the UnspecifiedSyntaxKind number; any other value
    // is written, recognized or not.
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      output.writeEnum(5, syntaxKind_);
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(6, diagnostics_.get(i));
    }
    if (getEnclosingRangeList().size() > 0) {
      // 58 is field 7 with wire type 2 (7 << 3 | 2), the packed header for enclosingRange.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(enclosingRangeMemoizedSerializedSize);
    }
    for (int i = 0; i < enclosingRange_.size(); i++) {
      output.writeInt32NoTag(enclosingRange_.getInt(i));
    }
    // At most one of cases 8 and 9 matches, so at most one typed range message is written; the
    // same holds for cases 10 and 11 below.
    if (typedRangeCase_ == 8) {
      output.writeMessage(8, (SingleLineRange)typedRange_);
    }
    if (typedRangeCase_ == 9) {
      output.writeMessage(9, (MultiLineRange)typedRange_);
    }
    if (typedEnclosingRangeCase_ == 10) {
      output.writeMessage(10, (SingleLineRange)typedEnclosingRange_);
    }
    if (typedEnclosingRangeCase_ == 11) {
      output.writeMessage(11, (MultiLineRange)typedEnclosingRange_);
    }
    // Unknown fields captured during parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. Any change to which fields writeTo skips must be made here
   * too, or the size cached in memoizedSize will disagree with the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      // Example: range [3, 5, 200] gives dataSize 1 + 1 + 2 = 4, since 200 needs two varint bytes;
      // one tag byte and one length byte make 6 in all. A negative int takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < range_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(range_.getInt(i));
      }
      size += dataSize;
      // Tag 10 fits in one byte, hence the literal 1; the length prefix is sized as a varint of
      // dataSize.
      if (!getRangeList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), and writeTo depends on this value.
      rangeMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(symbol_)) {
      size += GeneratedMessage.computeStringSize(2, symbol_);
    }
    if (symbolRoles_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, symbolRoles_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < overrideDocumentation_.size(); i++) {
        dataSize += computeStringSizeNoTag(overrideDocumentation_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 for field 4 fits in one byte, so each entry adds exactly one tag byte. For example,
      // entries "ab" and "c" cost (1+2)+(1+1) bytes of length and text plus 2 tag bytes, 7 in all.
      size += 1 * getOverrideDocumentationList().size();
    }
    if (syntaxKind_ != SyntaxKind.UnspecifiedSyntaxKind.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, syntaxKind_);
    }
    // Each diagnostic adds its tag, a length varint and its own serialized size.
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, diagnostics_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enclosingRange_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(enclosingRange_.getInt(i));
      }
      size += dataSize;
      if (!getEnclosingRangeList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      enclosingRangeMemoizedSerializedSize = dataSize;
    }
    if (typedRangeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (SingleLineRange)typedRange_);
    }
    if (typedRangeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (MultiLineRange)typedRange_);
    }
    if (typedEnclosingRangeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (SingleLineRange)typedEnclosingRange_);
    }
    if (typedEnclosingRangeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (MultiLineRange)typedEnclosingRange_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. Field values do not change after build, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add their own byte count, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Occurrence)) {
      // An argument that is not an Occurrence is compared by the base class instead of being
      // rejected outright.
      return super.equals(obj);
    }
    Occurrence other = (Occurrence) obj;

    if (!getRangeList()
        .equals(other.getRangeList())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getSymbolRoles()
        != other.getSymbolRoles()) return false;
    if (!getOverrideDocumentationList()
        .equals(other.getOverrideDocumentationList())) return false;
    // Compared by raw number, so two different unrecognized enum values are unequal.
    if (syntaxKind_ != other.syntaxKind_) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    if (!getEnclosingRangeList()
        .equals(other.getEnclosingRangeList())) return false;
    // Cases must match before contents are compared, so an unset one-of differs from one set to an
    // empty default range.
    if (!getTypedRangeCase().equals(other.getTypedRangeCase())) return false;
    switch (typedRangeCase_) {
      case 8:
        if (!getSingleLineRange()
            .equals(other.getSingleLineRange())) return false;
        break;
      case 9:
        if (!getMultiLineRange()
            .equals(other.getMultiLineRange())) return false;
        break;
      case 0:
      default:
    }
    if (!getTypedEnclosingRangeCase().equals(other.getTypedEnclosingRangeCase())) return false;
    switch (typedEnclosingRangeCase_) {
      case 10:
        if (!getSingleLineEnclosingRange()
            .equals(other.getSingleLineEnclosingRange())) return false;
        break;
      case 11:
        if (!getMultiLineEnclosingRange()
            .equals(other.getMultiLineEnclosingRange())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the value is stored after the first computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields enter the hash only when non-empty, while singular fields always do. Each
    // field mixes in its field number and then its value, with fixed multipliers.
    if (getRangeCount() > 0) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRangeList().hashCode();
    }
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + SYMBOL_ROLES_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolRoles();
    if (getOverrideDocumentationCount() > 0) {
      hash = (37 * hash) + OVERRIDE_DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideDocumentationList().hashCode();
    }
    hash = (37 * hash) + SYNTAX_KIND_FIELD_NUMBER;
    hash = (53 * hash) + syntaxKind_;
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    if (getEnclosingRangeCount() > 0) {
      hash = (37 * hash) + ENCLOSING_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEnclosingRangeList().hashCode();
    }
    // Only the set member of each one-of contributes, keyed by its field number.
    switch (typedRangeCase_) {
      case 8:
        hash = (37 * hash) + SINGLE_LINE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSingleLineRange().hashCode();
        break;
      case 9:
        hash = (37 * hash) + MULTI_LINE_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineRange().hashCode();
        break;
      case 0:
      default:
    }
    switch (typedEnclosingRangeCase_) {
      case 10:
        hash = (37 * hash) + SINGLE_LINE_ENCLOSING_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getSingleLineEnclosingRange().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MULTI_LINE_ENCLOSING_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineEnclosingRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static Occurrence parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Occurrence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Occurrence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an I/O failure surfaces as an IOException
   * rather than as a wrapped protocol error.
   */
  public static Occurrence parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static Occurrence parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Occurrence parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Occurrence parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Occurrence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public OccurrenceBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder makes an empty builder without merging.
   */
  public static OccurrenceBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OccurrenceBuilder newBuilder(Occurrence prototype) {
    // Copies the prototype by merging it into an empty builder; repeated lists are shared until
    // the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeOccurrence(prototype);
  }
  @Override
  public OccurrenceBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeOccurrence.
    return this == DEFAULT_INSTANCE
        ? new OccurrenceBuilder() : new OccurrenceBuilder().mergeOccurrence(this);
  }

  @Override
  protected OccurrenceBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent passed in is notified through onChanged whenever this nested builder changes.
    OccurrenceBuilder builder = new OccurrenceBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@link Occurrence}.
   */
  public static final class OccurrenceBuilder extends
      GeneratedMessage.Builder<OccurrenceBuilder> implements
      OccurrenceOrBuilder {
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Occurrence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Occurrence.class, OccurrenceBuilder.class);
    }

    OccurrenceBuilder() {

    }

    OccurrenceBuilder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public OccurrenceBuilder clear() {
      // Field builders that already exist are cleared and kept rather than dropped, so later
      // accessors reuse them.
      super.clear();
      bitField0_ = 0;
      range_ = emptyIntList();
      if (singleLineRangeBuilder != null) {
        singleLineRangeBuilder.clear();
      }
      if (multiLineRangeBuilder != null) {
        multiLineRangeBuilder.clear();
      }
      symbol_ = "";
      symbolRoles_ = 0;
      overrideDocumentation_ = LazyStringArrayList.emptyList();
      syntaxKind_ = 0;
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = Collections.emptyList();
      } else {
        // When a repeated field builder exists it owns the diagnostics, so the plain list is
        // nulled and the builder is emptied instead.
        diagnostics_ = null;
        diagnosticsBuilder_.clear();
      }
      // Bit 0x80 marks diagnostics_ as this builder's own mutable copy; clearing it makes the next
      // add copy the list first.
      bitField0_ = (bitField0_ & ~0x00000080);
      enclosingRange_ = emptyIntList();
      if (singleLineEnclosingRangeBuilder != null) {
        singleLineEnclosingRangeBuilder.clear();
      }
      if (multiLineEnclosingRangeBuilder != null) {
        multiLineEnclosingRangeBuilder.clear();
      }
      // Both one-of cases return to unset, and their slots are nulled as well.
      typedRangeCase_ = 0;
      typedRange_ = null;
      typedEnclosingRangeCase_ = 0;
      typedEnclosingRange_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Occurrence_descriptor;
    }

    @Override
    public Occurrence getDefaultInstanceForType() {
      return Occurrence.getDefaultInstance();
    }

    @Override
    public Occurrence build() {
      // buildPartial plus the required-field check; isInitialized finds nothing to check for this
      // message, so the exception path is not reached.
      Occurrence result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Occurrence buildPartial() {
      // buildDiagnostics runs first and unconditionally, and it clears ownership bit 0x80, so the
      // following test reacts only to the set-field bits. When no bit is set, buildFields is
      // skipped and the message keeps its constructor defaults; the one-ofs are always copied
      // afterwards.
      Occurrence result = new Occurrence(this);
      buildDiagnostics(result);
      if (bitField0_ != 0) { buildFields(result); }
      buildTypedRanges(result);
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message without copying it. An owned list is wrapped unmodifiable and
     * its ownership bit cleared, so a later add in this builder copies the list instead of
     * changing the built message.
     */
    private void buildDiagnostics(Occurrence result) {
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          diagnostics_ = Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
    }

    private void buildFields(Occurrence result) {
      // Each bit marks a field set since the last build or clear; only those fields are copied,
      // and the rest keep the message defaults. Lists are frozen with makeImmutable before they
      // are shared, and the ensure-mutable helpers copy them before any later add.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        range_.makeImmutable();
        result.range_ = range_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.symbolRoles_ = symbolRoles_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        overrideDocumentation_.makeImmutable();
        result.overrideDocumentation_ = overrideDocumentation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.syntaxKind_ = syntaxKind_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        enclosingRange_.makeImmutable();
        result.enclosingRange_ = enclosingRange_;
      }
    }

    /**
     * The case number is always copied. The value comes from the field builder when one exists for
     * the active case, and otherwise from the message kept in the slot; after parsing a field-9
     * value, for example, the slot is null and multiLineRangeBuilder.build() supplies it.
     */
    private void buildTypedRanges(Occurrence result) {
      result.typedRangeCase_ = typedRangeCase_;
      result.typedRange_ = this.typedRange_;
      if (typedRangeCase_ == 8 &&
          singleLineRangeBuilder != null) {
        result.typedRange_ = singleLineRangeBuilder.build();
      }
      if (typedRangeCase_ == 9 &&
          multiLineRangeBuilder != null) {
        result.typedRange_ = multiLineRangeBuilder.build();
      }
      result.typedEnclosingRangeCase_ = typedEnclosingRangeCase_;
      result.typedEnclosingRange_ = this.typedEnclosingRange_;
      if (typedEnclosingRangeCase_ == 10 &&
          singleLineEnclosingRangeBuilder != null) {
        result.typedEnclosingRange_ = singleLineEnclosingRangeBuilder.build();
      }
      if (typedEnclosingRangeCase_ == 11 &&
          multiLineEnclosingRangeBuilder != null) {
        result.typedEnclosingRange_ = multiLineEnclosingRangeBuilder.build();
      }
    }

    @Override
    public OccurrenceBuilder mergeFrom(Message other) {
      // Any other message type goes through the base class's reflective merge.
      if (other instanceof Occurrence) {
        return mergeOccurrence((Occurrence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public OccurrenceBuilder mergeOccurrence(Occurrence other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == Occurrence.getDefaultInstance()) return this;
      // Repeated lists are appended. When this builder's list is empty it shares the other's
      // frozen list instead of copying it, and ensureRangeIsMutable copies that list on the first
      // later add.
      if (!other.range_.isEmpty()) {
        if (range_.isEmpty()) {
          range_ = other.range_;
          range_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureRangeIsMutable();
          range_.addAll(other.range_);
        }
        onChanged();
      }
      // Singular fields are overwritten only when the other value is non-default. For example,
      // merging a message with symbolRoles 0 keeps this builder's roles, so a merge cannot reset a
      // field to 0 or to empty.
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getSymbolRoles() != 0) {
        setSymbolRoles(other.getSymbolRoles());
      }
      if (!other.overrideDocumentation_.isEmpty()) {
        if (overrideDocumentation_.isEmpty()) {
          overrideDocumentation_ = other.overrideDocumentation_;
          bitField0_ |= 0x00000020;
        } else {
          ensureOverrideDocumentationIsMutable();
          overrideDocumentation_.addAll(other.overrideDocumentation_);
        }
        onChanged();
      }
      if (other.syntaxKind_ != 0) {
        setSyntaxKindValue(other.getSyntaxKindValue());
      }
      // Without a field builder, an empty local list simply adopts the other's list and clears the
      // ownership bit, so any later add copies it first.
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          // An empty field builder is discarded in favor of sharing the other's list; a new one is
          // created straight away only when the base class's alwaysUseFieldBuilders flag is set.
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000080);
            diagnosticsBuilder_ =
              alwaysUseFieldBuilders ? getDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      if (!other.enclosingRange_.isEmpty()) {
        if (enclosingRange_.isEmpty()) {
          enclosingRange_ = other.enclosingRange_;
          enclosingRange_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureEnclosingRangeIsMutable();
          enclosingRange_.addAll(other.enclosingRange_);
        }
        onChanged();
      }
      // For a one-of, merging a member different from the current one replaces it, while the same
      // member merges field by field through the merge methods below.
      switch (other.getTypedRangeCase()) {
        case SINGLE_LINE_RANGE: {
          mergeSingleLineRange(other.getSingleLineRange());
          break;
        }
        case MULTI_LINE_RANGE: {
          mergeMultiLineRange(other.getMultiLineRange());
          break;
        }
        case TYPEDRANGE_NOT_SET: {
          break;
        }
      }
      switch (other.getTypedEnclosingRangeCase()) {
        case SINGLE_LINE_ENCLOSING_RANGE: {
          mergeSingleLineEnclosingRange(other.getSingleLineEnclosingRange());
          break;
        }
        case MULTI_LINE_ENCLOSING_RANGE: {
          mergeMultiLineEnclosingRange(other.getMultiLineEnclosingRange());
          break;
        }
        case TYPEDENCLOSINGRANGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged last, after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder can always build.
      return true;
    }

    @Override
    public OccurrenceBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type; 0 means end of
          // input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 sent as a single varint (1 << 3 | 0). This unpacked form is accepted
            // alongside the packed form under tag 10, and both append to range_.
            case 8: {
              int v = input.readInt32();
              ensureRangeIsMutable();
              range_.addInt(v);
              break;
            } // case 8
            case 10: {
              // Packed form: the length prefix bounds the reads through pushLimit, and the loop
              // reads varints until that limit. For example, bytes 0A 03 01 02 03 add 1, 2 and 3;
              // popLimit then restores the outer bound.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRangeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                range_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8; when field 2 appears more than
              // once, the last value is kept.
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 24: {
              symbolRoles_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            // Each tag-34 entry appends one string, so duplicates are kept, in order.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureOverrideDocumentationIsMutable();
              overrideDocumentation_.add(s);
              break;
            } // case 34
            case 40: {
              // Any number is stored, whether SyntaxKind knows it or not.
              syntaxKind_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            case 50: {
              // Each diagnostic is parsed into a full message and then appended to whichever store
              // currently owns the list.
              Diagnostic m =
                  input.readMessage(
                      Diagnostic.parser(),
                      extensionRegistry);
              if (diagnosticsBuilder_ == null) {
                ensureDiagnosticsIsMutable();
                diagnostics_.add(m);
              } else {
                diagnosticsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 56 and 58 are the unpacked and packed forms of field 7, mirroring tags 8 and 10.
            case 56: {
              int v = input.readInt32();
              ensureEnclosingRangeIsMutable();
              enclosingRange_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEnclosingRangeIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                enclosingRange_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 66: {
              // getSingleLineRangeFieldBuilder switches the one-of to case 8, and the bytes merge
              // into its builder, so repeated field-8 entries merge into one value.
              input.readMessage(
                  getSingleLineRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedRangeCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMultiLineRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedRangeCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getSingleLineEnclosingRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedEnclosingRangeCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getMultiLineEnclosingRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedEnclosingRangeCase_ = 11;
              break;
            } // case 90
            default: {
              // parseUnknownField keeps unrecognized fields for re-serialization; it returns false
              // only on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error wraps one,
        // and otherwise the error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields may already have changed before the error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder-side one-of slots: when a field builder exists for the active case, the value lives
     * there and the slot is null; otherwise the slot holds the message itself.
     */
    private int typedRangeCase_ = 0;
    private Object typedRange_;

    private int typedEnclosingRangeCase_ = 0;
    private Object typedEnclosingRange_;

    /**
     * Bit flags 0x1 range, 0x8 symbol, 0x10 symbolRoles, 0x20 overrideDocumentation, 0x40
     * syntaxKind and 0x100 enclosingRange mark the fields buildFields copies; 0x80 instead marks
     * diagnostics_ as this builder's own mutable list.
     */
    private int bitField0_;

    private Internal.IntList range_ = emptyIntList();
    /**
     * Copy-on-write: a list shared from a built or merged message is frozen, so it is copied
     * before the first add. The bit is set either way so that buildFields passes the list on.
     */
    private void ensureRangeIsMutable() {
      if (!range_.isModifiable()) {
        range_ = makeMutableCopy(range_);
      }
      bitField0_ |= 0x00000001;
    }

    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> singleLineRangeBuilder;
    public OccurrenceBuilder setSingleLineRange(
        SingleLineRange.Builder builderForValue) {
      // The value is built at once and goes to the field builder if one exists, otherwise to the
      // slot. Either way the case becomes 8, replacing any multi-line range.
      if (singleLineRangeBuilder == null) {
        typedRange_ = builderForValue.build();
        onChanged();
      } else {
        singleLineRangeBuilder.setMessage(builderForValue.build());
      }
      typedRangeCase_ = 8;
      return this;
    }
    public OccurrenceBuilder mergeSingleLineRange(SingleLineRange value) {
      if (singleLineRangeBuilder == null) {
        // Merging into an existing non-default case-8 value builds a merged copy with
        // buildPartial. When the case differs, or the current value is the default instance, the
        // argument is stored as it is.
        if (typedRangeCase_ == 8 &&
            typedRange_ != SingleLineRange.getDefaultInstance()) {
          typedRange_ = SingleLineRange.newBuilder((SingleLineRange) typedRange_)
              .mergeSingleLineRange(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
        if (typedRangeCase_ == 8) {
          singleLineRangeBuilder.mergeFrom(value);
        } else {
          singleLineRangeBuilder.setMessage(value);
        }
      }
      typedRangeCase_ = 8;
      return this;
    }
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>
        getSingleLineRangeFieldBuilder() {
      if (singleLineRangeBuilder == null) {
        // Switching from another case or from unset seeds the new field builder with an empty
        // default, and the slot is nulled because the field builder now owns the value. Calling
        // this method sets case 8 even if nothing is written afterwards.
        if (!(typedRangeCase_ == 8)) {
          typedRange_ = SingleLineRange.getDefaultInstance();
        }
        singleLineRangeBuilder = new SingleFieldBuilder<
            SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>(
                (SingleLineRange) typedRange_,
                getParentForChildren(),
                isClean());
        typedRange_ = null;
      }
      typedRangeCase_ = 8;
      onChanged();
      return singleLineRangeBuilder;
    }

    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder> multiLineRangeBuilder;
    public OccurrenceBuilder setMultiLineRange(
        MultiLineRange.MultiLineRangeBuilder builderForValue) {
      // Same steps as setSingleLineRange, for case 9.
      if (multiLineRangeBuilder == null) {
        typedRange_ = builderForValue.build();
        onChanged();
      } else {
        multiLineRangeBuilder.setMessage(builderForValue.build());
      }
      typedRangeCase_ = 9;
      return this;
    }
    public OccurrenceBuilder mergeMultiLineRange(MultiLineRange value) {
      if (multiLineRangeBuilder == null) {
        // Same rules as mergeSingleLineRange, applied to case 9.
        if (typedRangeCase_ == 9 &&
            typedRange_ != MultiLineRange.getDefaultInstance()) {
          typedRange_ = MultiLineRange.newBuilder((MultiLineRange) typedRange_)
              .mergeMultiLineRange(value).buildPartial();
        } else {
          typedRange_ = value;
        }
        onChanged();
      } else {
        if (typedRangeCase_ == 9) {
          multiLineRangeBuilder.mergeFrom(value);
        } else {
          multiLineRangeBuilder.setMessage(value);
        }
      }
      typedRangeCase_ = 9;
      return this;
    }
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder>
        getMultiLineRangeFieldBuilder() {
      if (multiLineRangeBuilder == null) {
        // Same seeding as getSingleLineRangeFieldBuilder; the parser calls this method for tag 74.
        if (!(typedRangeCase_ == 9)) {
          typedRange_ = MultiLineRange.getDefaultInstance();
        }
        multiLineRangeBuilder = new SingleFieldBuilder<
            MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder>(
                (MultiLineRange) typedRange_,
                getParentForChildren(),
                isClean());
        typedRange_ = null;
      }
      typedRangeCase_ = 9;
      onChanged();
      return multiLineRangeBuilder;
    }

    private Object symbol_ = "";
    /**
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public OccurrenceBuilder setSymbol(
        String value) {
      // Null is rejected here. An empty string is allowed, but it is treated as unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int symbolRoles_ ;
    /**
     * @param value The symbolRoles to set.
     * @return This builder for chaining.
     */
    public OccurrenceBuilder setSymbolRoles(int value) {

      // Sets the bit even for 0 so that buildFields copies the value; on the wire, 0 is still
      // omitted.
      symbolRoles_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private LazyStringArrayList overrideDocumentation_ = LazyStringArrayList.emptyList();
    private void ensureOverrideDocumentationIsMutable() {
      if (!overrideDocumentation_.isModifiable()) {
        // Copies a frozen list into a new mutable LazyStringArrayList before the first add.
        overrideDocumentation_ = new LazyStringArrayList(overrideDocumentation_);
      }
      bitField0_ |= 0x00000020;
    }

    private int syntaxKind_ = 0;
    /**
     * @param value The enum numeric value on the wire for syntaxKind to set.
     * @return This builder for chaining.
     */
    public OccurrenceBuilder setSyntaxKindValue(int value) {
      // Takes any int without checking it against SyntaxKind; getSyntaxKind maps unknown values to
      // UNRECOGNIZED.
      syntaxKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private List<Diagnostic> diagnostics_ =
      Collections.emptyList();
    private void ensureDiagnosticsIsMutable() {
      // Ownership is tested through bit 0x80 rather than the list's type, because a list shared by
      // mergeOccurrence or by build may be unmodifiable.
      if (!((bitField0_ & 0x00000080) != 0)) {
        diagnostics_ = new ArrayList<Diagnostic>(diagnostics_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.DiagnosticBuilder, DiagnosticOrBuilder> diagnosticsBuilder_;

    private RepeatedFieldBuilder<
        Diagnostic, Diagnostic.DiagnosticBuilder, DiagnosticOrBuilder>
        getDiagnosticsFieldBuilder() {
      if (diagnosticsBuilder_ == null) {
        // Created lazily, it takes over diagnostics_ together with its ownership flag. From then
        // on diagnostics_ is null and every access must go through diagnosticsBuilder_.
        diagnosticsBuilder_ = new RepeatedFieldBuilder<
            Diagnostic, Diagnostic.DiagnosticBuilder, DiagnosticOrBuilder>(
                diagnostics_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }

    private Internal.IntList enclosingRange_ = emptyIntList();
    private void ensureEnclosingRangeIsMutable() {
      // Same copy-on-write rule as ensureRangeIsMutable, for field 7.
      if (!enclosingRange_.isModifiable()) {
        enclosingRange_ = makeMutableCopy(enclosingRange_);
      }
      bitField0_ |= 0x00000100;
    }

    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder> singleLineEnclosingRangeBuilder;
    public OccurrenceBuilder mergeSingleLineEnclosingRange(SingleLineRange value) {
      if (singleLineEnclosingRangeBuilder == null) {
        // Same rules as mergeSingleLineRange, applied to the enclosing one-of with case 10.
        if (typedEnclosingRangeCase_ == 10 &&
            typedEnclosingRange_ != SingleLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = SingleLineRange.newBuilder((SingleLineRange) typedEnclosingRange_)
              .mergeSingleLineRange(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
        if (typedEnclosingRangeCase_ == 10) {
          singleLineEnclosingRangeBuilder.mergeFrom(value);
        } else {
          singleLineEnclosingRangeBuilder.setMessage(value);
        }
      }
      typedEnclosingRangeCase_ = 10;
      return this;
    }
    private SingleFieldBuilder<
        SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>
        getSingleLineEnclosingRangeFieldBuilder() {
      if (singleLineEnclosingRangeBuilder == null) {
        // Same seeding as getSingleLineRangeFieldBuilder, for case 10; the parser calls this
        // method for tag 82.
        if (!(typedEnclosingRangeCase_ == 10)) {
          typedEnclosingRange_ = SingleLineRange.getDefaultInstance();
        }
        singleLineEnclosingRangeBuilder = new SingleFieldBuilder<
            SingleLineRange, SingleLineRange.Builder, SingleLineRangeOrBuilder>(
                (SingleLineRange) typedEnclosingRange_,
                getParentForChildren(),
                isClean());
        typedEnclosingRange_ = null;
      }
      typedEnclosingRangeCase_ = 10;
      onChanged();
      return singleLineEnclosingRangeBuilder;
    }

    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder> multiLineEnclosingRangeBuilder;
    public OccurrenceBuilder mergeMultiLineEnclosingRange(MultiLineRange value) {
      if (multiLineEnclosingRangeBuilder == null) {
        // Same rules as mergeMultiLineRange, applied to the enclosing one-of with case 11.
        if (typedEnclosingRangeCase_ == 11 &&
            typedEnclosingRange_ != MultiLineRange.getDefaultInstance()) {
          typedEnclosingRange_ = MultiLineRange.newBuilder((MultiLineRange) typedEnclosingRange_)
              .mergeMultiLineRange(value).buildPartial();
        } else {
          typedEnclosingRange_ = value;
        }
        onChanged();
      } else {
        if (typedEnclosingRangeCase_ == 11) {
          multiLineEnclosingRangeBuilder.mergeFrom(value);
        } else {
          multiLineEnclosingRangeBuilder.setMessage(value);
        }
      }
      typedEnclosingRangeCase_ = 11;
      return this;
    }
    private SingleFieldBuilder<
        MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder>
        getMultiLineEnclosingRangeFieldBuilder() {
      if (multiLineEnclosingRangeBuilder == null) {
        // Same seeding for case 11; the parser calls this method for tag 90.
        if (!(typedEnclosingRangeCase_ == 11)) {
          typedEnclosingRange_ = MultiLineRange.getDefaultInstance();
        }
        multiLineEnclosingRangeBuilder = new SingleFieldBuilder<
            MultiLineRange, MultiLineRange.MultiLineRangeBuilder, MultiLineRangeOrBuilder>(
                (MultiLineRange) typedEnclosingRange_,
                getParentForChildren(),
                isClean());
        typedEnclosingRange_ = null;
      }
      typedEnclosingRangeCase_ = 11;
      onChanged();
      return multiLineEnclosingRangeBuilder;
    }
  }

  private static final Occurrence DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check and before
    // any parse or newBuilder call can use the instance.
    DEFAULT_INSTANCE = new Occurrence();
  }

  public static Occurrence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Occurrence>
      PARSER = new AbstractParser<Occurrence>() {
    @Override
    public Occurrence parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder. On any failure, setUnfinishedMessage attaches
      // the fields read so far to the exception, so callers can inspect them.
      OccurrenceBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, the only checked type
        // this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the base parser's parseFrom methods perform
      // that step after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Occurrence> parser() {
    return PARSER;
  }

  @Override
  public Parser<Occurrence> getParserForType() {
    return PARSER;
  }

  @Override
  public Occurrence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
