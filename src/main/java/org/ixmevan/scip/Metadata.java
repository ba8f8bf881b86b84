/*
 * Carries an index header and its wire form: the stream mergeFrom reads fields by tag into a
 * Builder, buildPartial0 copies the fields marked in the builder's bitField0_ into a new Metadata,
 * and writeTo and getSerializedSize emit them again in field-number order, followed by unknown
 * fields. Version, project_root and text_document_encoding are written only when non-default,
 * while tool_info is tracked by presence, the builder's bit 0x2 becoming the message's bit 0x1.
 * Merging replaces scalars with non-default values but merges tool_info field by field through
 * mergeToolInfo. Enum values stay raw numbers throughout.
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
 * The header of an index: protocol version, the tool that wrote it, the project root and the text
 * encoding of its documents.
 */
public final class Metadata extends GeneratedMessage {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "Metadata");
  }
  /**
   * Bit 0x1 records that tool_info was set.
   */
  int bitField0_;
  // Use Metadata.newBuilder() to construct.
  Metadata(GeneratedMessage.Builder<?> builder) {
    // Field initialisers run after this call, so anything buildPartial0 does not copy stays at
    // version 0, an empty root, encoding 0, tool_info null and no presence bit.
    super(builder);
  }
  private Metadata() {
    // These match what a parse of empty input yields; toolInfo_ stays null and getToolInfo falls
    // back to ToolInfo's default.
    version_ = 0;
    projectRoot_ = "";
    textDocumentEncoding_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScipProto.internal_static_scip_Metadata_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Metadata_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metadata.class, Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  // The raw number, so a version this class does not name survives a round trip.
  int version_ = 0;

  public static final int TOOL_INFO_FIELD_NUMBER = 2;
  /**
   * Assigned only together with bit 0x1 in buildPartial0, so it is null exactly when that bit is
   * clear.
   */
  ToolInfo toolInfo_;
  /**
   * @return Whether the toolInfo field is set.
   */
  public boolean hasToolInfo() {
    // Presence comes from the bit, not the value, so a tool_info set to an empty message still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The toolInfo, or the default instance when it is not set.
   */
  public ToolInfo getToolInfo() {
    return toolInfo_ == null ? ToolInfo.getDefaultInstance() : toolInfo_;
  }

  public static final int PROJECT_ROOT_FIELD_NUMBER = 3;
  /**
   * volatile so that a String decoded and stored by one thread's getter is seen by others.
   */
  @SuppressWarnings("serial")
  volatile Object projectRoot_ = "";
  /**
   * <code>string project_root = 3;</code>
   * @return The projectRoot.
   */
  public String getProjectRoot() {
    // projectRoot_ holds a String or a UTF-8 ByteString, and the decoded String replaces it.
    Object ref = projectRoot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectRoot_ = s;
      return s;
    }
  }

  public static final int TEXT_DOCUMENT_ENCODING_FIELD_NUMBER = 4;
  /**
   * Raw wire number, like version_, so an unnamed encoding survives a round trip.
   */
  int textDocumentEncoding_ = 0;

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
    // Version 0 is the default and is omitted; any other raw number, named or not, is written.
    if (version_ != ProtocolVersion.UnspecifiedProtocolVersion.getNumber()) {
      output.writeEnum(1, version_);
    }
    // Presence decides this: a tool_info set to its default is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getToolInfo());
    }
    // An empty root is skipped, so empty and unset are the same on the wire.
    if (!GeneratedMessage.isStringEmpty(projectRoot_)) {
      GeneratedMessage.writeString(output, 3, projectRoot_);
    }
    if (textDocumentEncoding_ != TextEncoding.UnspecifiedTextEncoding.getNumber()) {
      output.writeEnum(4, textDocumentEncoding_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Mirrors writeTo; a parent writes this size as the length prefix of this message, so the two
    // must stay in step.
    if (size != -1) return size;

    size = 0;
    if (version_ != ProtocolVersion.UnspecifiedProtocolVersion.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, version_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's size, only when the bit says
      // tool_info is present.
      size += CodedOutputStream.computeMessageSize(2, getToolInfo());
    }
    if (!GeneratedMessage.isStringEmpty(projectRoot_)) {
      size += GeneratedMessage.computeStringSize(3, projectRoot_);
    }
    if (textDocumentEncoding_ != TextEncoding.UnspecifiedTextEncoding.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, textDocumentEncoding_);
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
    if (!(obj instanceof Metadata)) {
      return super.equals(obj);
    }
    Metadata other = (Metadata) obj;

    if (version_ != other.version_) return false;
    // Presence is compared first: one side holding an empty tool_info and the other none are
    // unequal, though both getters return equal empty values.
    if (hasToolInfo() != other.hasToolInfo()) return false;
    if (hasToolInfo()) {
      if (!getToolInfo()
          .equals(other.getToolInfo())) return false;
    }
    if (!getProjectRoot()
        .equals(other.getProjectRoot())) return false;
    if (textDocumentEncoding_ != other.textDocumentEncoding_) return false;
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
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Worked step: for a running value h and version 1, these two lines give 53 * (37 * h + 1) +
    // 1, with int overflow wrapping.
    hash = (53 * hash) + version_;
    // tool_info is mixed in only when present, matching equals, so equal headers hash alike.
    if (hasToolInfo()) {
      hash = (37 * hash) + TOOL_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getToolInfo().hashCode();
    }
    hash = (37 * hash) + PROJECT_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getProjectRoot().hashCode();
    hash = (37 * hash) + TEXT_DOCUMENT_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + textDocumentEncoding_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException; the initialisation check the library
    // then runs always passes here.
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other is copied in through mergeMetadata.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeMetadata(this);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Builder.class);
    }

    Builder() {

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Metadata_descriptor;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
      return Metadata.getDefaultInstance();
    }

    @Override
    public Metadata build() {
      Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metadata buildPartial() {
      Metadata result = new Metadata(this);
      // bitField0_ of 0 means nothing was set, so the result keeps every initialiser and reports
      // no tool_info.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    // Bits map to fields: 0x1 version, 0x2 tool_info, 0x4 project_root, 0x8
    // text_document_encoding. Builder bit 0x2 maps to message bit 0x1.
    private void buildPartial0(Metadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      // Collected separately because the message numbers its presence bits differently from the
      // builder.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toolInfo_ = toolInfo_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectRoot_ = projectRoot_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.textDocumentEncoding_ = textDocumentEncoding_;
      }
      // OR'd in, not assigned. Example: builder bits 0x6 (tool_info and project_root) copy those
      // two fields and give the message bit 0x1.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Metadata) {
        return mergeMetadata((Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeMetadata(Metadata other) {
      // Identity check only: a distinct empty Metadata still merges, with no effect beyond its
      // empty unknown fields.
      if (other == Metadata.getDefaultInstance()) return this;
      // Only non-default values in other override this builder.
      if (other.version_ != 0) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Merged into any tool_info already held, so fields set only on this side survive.
      if (other.hasToolInfo()) {
        mergeToolInfo(other.getToolInfo());
      }
      if (!other.getProjectRoot().isEmpty()) {
        projectRoot_ = other.projectRoot_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A raw non-zero number overrides, including one TextEncoding does not name.
      if (other.textDocumentEncoding_ != 0) {
        textDocumentEncoding_ = other.textDocumentEncoding_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from both sides are kept rather than replaced.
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
            // Each tag is field number times eight plus wire type: 8 and 32 are varint fields 1
            // and 4, 18 and 26 are length-delimited fields 2 and 3.
            case 8: {
              // readEnum returns the raw number without checking it against ProtocolVersion.
              version_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // A repeated tool_info merges into the one already read.
              mergeToolInfo(input.readMessage(ToolInfo.parser(), extensionRegistry));
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws on invalid UTF-8; a repeated field keeps the last
              // value.
              projectRoot_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              textDocumentEncoding_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Other tags go to the unknown-field set; false means an end-group tag closed this
              // message.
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

    private int version_ = 0;
    /**
     * <code>ProtocolVersion version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(ProtocolVersion value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set even for the value numbered 0, but writeTo and mergeMetadata test the
      // number, so an explicit 0 behaves as unset.
      bitField0_ |= 0x00000001;
      version_ = value.getNumber();
      onChanged();
      return this;
    }

    private ToolInfo toolInfo_;
    /**
     * <code>ToolInfo tool_info = 2;</code>
     * @param builderForValue The builder of the toolInfo to set.
     * @return This builder for chaining.
     */
    public Builder setToolInfo(
        ToolInfo.Builder builderForValue) {
      // Replaces any earlier tool_info outright, unlike the field-by-field merge that parsing and
      // mergeMetadata use.
      toolInfo_ = builderForValue.build();
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    private void mergeToolInfo(ToolInfo value) {
      // Merges field by field into a tool_info already set; otherwise value is stored as it is.
      if (((bitField0_ & 0x00000002) != 0) &&
        toolInfo_ != null &&
        toolInfo_ != ToolInfo.getDefaultInstance()) {
        // Starts a ToolInfo builder from the current value, merges value into it and skips the
        // initialisation check with buildPartial.
        toolInfo_ = ToolInfo.newBuilder(toolInfo_).mergeToolInfo(value).buildPartial();
      } else {
        toolInfo_ = value;
      }
      // Set in both branches, so even an empty merged tool_info is marked present and will be
      // written.
      bitField0_ |= 0x00000002;
      onChanged();
    }

    private Object projectRoot_ = "";
    /**
     * <code>string project_root = 3;</code>
     * @param value The projectRoot to set.
     * @return This builder for chaining.
     */
    public Builder setProjectRoot(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectRoot_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int textDocumentEncoding_ = 0;
    /**
     * <code>TextEncoding text_document_encoding = 4;</code>
     * @param value The textDocumentEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setTextDocumentEncoding(TextEncoding value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      textDocumentEncoding_ = value.getNumber();
      onChanged();
      return this;
    }
  }

  private static final Metadata DEFAULT_INSTANCE;
  static {
    // Static initialisers run in text order, so this exists before PARSER, whose newBuilder relies
    // on it.
    DEFAULT_INSTANCE = new Metadata();
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Metadata>
      PARSER = new AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure travel with the exception as an unfinished message.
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
  public Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
