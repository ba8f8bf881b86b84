/*
 * Holds one source file's record and moves it between bytes and objects: PARSER feeds a fresh
 * Builder through its stream mergeFrom, which dispatches on wire tag into the builder's fields,
 * and buildPartial then moves those fields into a Document that is not changed afterward. The
 * builder records in bitField0_ which fields were set and whether occurrences_ is a private list
 * it may change, and buildPartial0 copies only the marked fields. writeTo and getSerializedSize
 * walk the same fields in field-number order, skip default values and append unknown fields last,
 * so the two must change together.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import scip.convert.ScipProto;

/**
 * One source file of an index: its path, language, position encoding and occurrences. Fields 3
 * and 5 of real indexes are kept as unknown fields.
 */
public final class Document extends GeneratedMessage {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Document");
  }
  // Use Document.newBuilder() to construct.
  Document(GeneratedMessage.Builder<?> builder) {
    // Field initialisers run after this call, so any field buildPartial0 does not copy keeps its
    // empty or zero default; occurrences_ has no initialiser and is null until buildPartial
    // assigns it, which it always does.
    super(builder);
  }
  private Document() {
    // These defaults match what a parse of empty input produces, so the default instance equals
    // such a parse.
    relativePath_ = "";
    occurrences_ = Collections.emptyList();
    language_ = "";
    positionEncoding_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Document_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Document_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Document.class, Builder.class);
  }

  public static final int RELATIVE_PATH_FIELD_NUMBER = 1;
  /**
   * volatile so that a String decoded and stored by one thread's getter is seen by others.
   */
  @SuppressWarnings("serial")
  volatile Object relativePath_ = "";
  /**
   * <code>string relative_path = 1;</code>
   * @return The relativePath.
   */
  public String getRelativePath() {
    // relativePath_ holds a String or a UTF-8 ByteString, and the decoded String replaces it.
    Object ref = relativePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      relativePath_ = s;
      return s;
    }
  }

  public static final int OCCURRENCES_FIELD_NUMBER = 2;
  /**
   * Never the builder's mutable ArrayList: buildPartial wraps that in an unmodifiable view, and
   * mergeDocument shares another message's list only after clearing the builder's ownership bit.
   */
  @SuppressWarnings("serial")
  List<Occurrence> occurrences_;
  /**
   * <code>repeated Occurrence occurrences = 2;</code>
   * @return The occurrences, in the order they were read or added.
   */
  public List<Occurrence> getOccurrencesList() {
    // Returns the stored list itself; every path that sets it leaves it read-only, so callers
    // cannot change the document through it.
    return occurrences_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  volatile Object language_ = "";
  /**
   * <code>string language = 4;</code>
   * @return The language.
   */
  public String getLanguage() {
    // Same lazy decode as getRelativePath: a ByteString is turned into a String once and stored
    // back, so later calls skip decoding.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }

  public static final int POSITION_ENCODING_FIELD_NUMBER = 6;
  /**
   * Kept as the raw int from the wire or setter; equals, hashCode and writeTo all use this number,
   * not the enum.
   */
  int positionEncoding_ = 0;
  /**
   * @return The positionEncoding.
   */
  public PositionEncoding getPositionEncoding() {
    // A number PositionEncoding does not name reads as UNRECOGNIZED, and is still written back.
    PositionEncoding result = PositionEncoding.forNumber(positionEncoding_);
    return result == null ? PositionEncoding.UNRECOGNIZED : result;
  }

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
    // isStringEmpty accepts a String or a ByteString; an empty path is skipped, so empty and unset
    // are the same on the wire.
    if (!GeneratedMessage.isStringEmpty(relativePath_)) {
      GeneratedMessage.writeString(output, 1, relativePath_);
    }
    // Each occurrence becomes its own length-delimited field 2 record, in list order.
    for (int i = 0; i < occurrences_.size(); i++) {
      output.writeMessage(2, occurrences_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      GeneratedMessage.writeString(output, 4, language_);
    }
    // Encoding 0 is the default and is omitted; any other number, named or not, is written.
    if (positionEncoding_ != PositionEncoding.UnspecifiedPositionEncoding.getNumber()) {
      output.writeEnum(6, positionEncoding_);
    }
    // Unknown fields go last, so fields 3 and 5 kept from a parse are written after field 6 rather
    // than in number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Must match writeTo field for field: writeMessage writes this size as the length prefix, so a
    // mismatch corrupts the enclosing message.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(relativePath_)) {
      size += GeneratedMessage.computeStringSize(1, relativePath_);
    }
    for (int i = 0; i < occurrences_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, occurrences_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      size += GeneratedMessage.computeStringSize(4, language_);
    }
    if (positionEncoding_ != PositionEncoding.UnspecifiedPositionEncoding.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, positionEncoding_);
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
    if (!(obj instanceof Document)) {
      return super.equals(obj);
    }
    Document other = (Document) obj;

    if (!getRelativePath()
        .equals(other.getRelativePath())) return false;
    // List equality depends on order: the same occurrences in another order make two documents
    // unequal.
    if (!getOccurrencesList()
        .equals(other.getOccurrencesList())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Raw numbers are compared, so two different unrecognised encodings differ although both read
    // as UNRECOGNIZED.
    if (positionEncoding_ != other.positionEncoding_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RELATIVE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getRelativePath().hashCode();
    // An empty list adds nothing, while empty strings and encoding 0 still mix in; equal documents
    // still hash alike since equality needs equal lists.
    if (!occurrences_.isEmpty()) {
      hash = (37 * hash) + OCCURRENCES_FIELD_NUMBER;
      hash = (53 * hash) + getOccurrencesList().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + POSITION_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + positionEncoding_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Document parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException; the initialisation check the library
    // runs afterwards always passes here.
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other is copied in through mergeDocument, sharing
    // its occurrence list until the builder first adds.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeDocument(this);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Document.class, Builder.class);
    }

    Builder() {

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Document_descriptor;
    }

    @Override
    public Document getDefaultInstanceForType() {
      return Document.getDefaultInstance();
    }

    @Override
    public Document build() {
      Document result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Document buildPartial() {
      Document result = new Document(this);
      // The list is handed out read-only and bit 0x2 cleared, so the next add copies it first.
      if (((bitField0_ & 0x00000002) != 0)) {
        occurrences_ = Collections.unmodifiableList(occurrences_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Done before the bit test because clearing 0x2 can leave bitField0_ at 0, which skips
      // buildPartial0; builder and message now share this read-only list.
      result.occurrences_ = occurrences_;
      // Example: after only setLanguage, bitField0_ is 0x4, so buildPartial0 copies language_ and
      // the path and encoding keep their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Document result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields: 0x1 relative_path, 0x4 language, 0x8 position_encoding.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.relativePath_ = relativePath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.positionEncoding_ = positionEncoding_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Document) {
        return mergeDocument((Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeDocument(Document other) {
      // Identity check only: a distinct empty Document still runs the merge, which then has no
      // effect.
      if (other == Document.getDefaultInstance()) return this;
      // Only non-default values in other override this builder; occurrences are appended.
      if (!other.getRelativePath().isEmpty()) {
        relativePath_ = other.relativePath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.occurrences_.isEmpty()) {
        // An empty builder list adopts other's read-only list without copying and clears 0x2, so
        // the first later add copies it; a non-empty list is made mutable and extended.
        if (occurrences_.isEmpty()) {
          occurrences_ = other.occurrences_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureOccurrencesIsMutable();
          occurrences_.addAll(other.occurrences_);
        }
        onChanged();
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Tested on the raw number, so an unrecognised encoding in other still overrides this
      // builder's value.
      if (other.positionEncoding_ != 0) {
        positionEncoding_ = other.positionEncoding_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Merged rather than replaced, so unknown fields from both sides are kept.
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
            // Each tag is field number times eight plus wire type: 10 and 34 are length-delimited
            // fields 1 and 4, 18 is field 2, and 48 is varint field 6.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; if the field appears twice, the
              // last value wins.
              relativePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              Occurrence m =
                  input.readMessage(
                      Occurrence.parser(),
                      extensionRegistry);
              ensureOccurrencesIsMutable();
              occurrences_.add(m);
              break;
            } // case 18
            case 34: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 48: {
              // readEnum returns the raw number without checking it against PositionEncoding.
              positionEncoding_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 48
            default: {
              // Every other tag, including fields 3 and 5, goes to the unknown-field set; false
              // means an end-group tag closed this message.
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
        // Runs even after a failure, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object relativePath_ = "";
    /**
     * <code>string relative_path = 1;</code>
     * @param value The relativePath to set.
     * @return This builder for chaining.
     */
    public Builder setRelativePath(
        String value) {
      // Null throws; an empty string is stored but never written.
      if (value == null) { throw new NullPointerException(); }
      relativePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private List<Occurrence> occurrences_ =
      Collections.emptyList();
    private void ensureOccurrencesIsMutable() {
      // Bit 0x2 means occurrences_ is a private ArrayList this builder may change in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copying here keeps a list already shared with a built Document unchanged when this
        // builder adds more.
        occurrences_ = new ArrayList<Occurrence>(occurrences_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated Occurrence occurrences = 2;</code>
     * @param builderForValue The builder of the occurrence to add.
     * @return This builder for chaining.
     */
    public Builder addOccurrences(
        Occurrence.OccurrenceBuilder builderForValue) {
      ensureOccurrencesIsMutable();
      // build() on builderForValue runs before the add, so a failure there leaves the list's
      // contents unchanged.
      occurrences_.add(builderForValue.build());
      onChanged();
      return this;
    }

    private Object language_ = "";
    /**
     * <code>string language = 4;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int positionEncoding_ = 0;
    /**
     * <code>PositionEncoding position_encoding = 6;</code>
     * @param value The positionEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setPositionEncoding(PositionEncoding value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      positionEncoding_ = value.getNumber();
      onChanged();
      return this;
    }
  }

  private static final Document DEFAULT_INSTANCE;
  static {
    // Static initialisers run in text order, so this exists before PARSER, whose newBuilder relies
    // on it.
    DEFAULT_INSTANCE = new Document();
  }

  public static Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Document>
      PARSER = new AbstractParser<Document>() {
    @Override
    public Document parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message.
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
  public Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
