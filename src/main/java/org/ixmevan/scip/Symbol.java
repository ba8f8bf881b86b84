/*
 * Holds one symbol record with three fields: a scheme string (field 1), an optional Package
 * message (field 2) and a repeated list of Descriptor messages (field 3). The immutable Symbol
 * writes itself out through writeTo and getSerializedSize, and caches its size and hash because it
 * never changes after it is built. SymbolBuilder collects field values, and buildPartial copies
 * them into a new Symbol. PARSER reads bytes by running the builder's tag loop. Presence is
 * tracked in bitField0_, which uses one bit layout in the message and a different one in the
 * builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import scip.convert.DescriptorOrBuilder;
import scip.convert.PackageOrBuilder;
import scip.convert.ScipProto;
import scip.convert.SymbolOrBuilder;

public final class Symbol extends com.google.protobuf.GeneratedMessage implements
    SymbolOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message, and it means the package field was set. The scheme field
   * has no presence bit and counts as set whenever it is non-empty.
   */
  int bitField0_;

  /**
   * Called only by buildPartial, which then fills in the fields through buildPartialRepeatedFields
   * and buildPartial0.
   */
  Symbol(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, so an empty Symbol returns an empty scheme and an empty descriptor
   * list, never null.
   */
  private Symbol() {
    scheme_ = "";
    descriptors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ScipProto.internal_static_scip_Symbol_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ScipProto.internal_static_scip_Symbol_descriptor;
  }

  /**
   * Lets the library reach fields by reflection, binding the descriptor's fields to accessors on
   * Symbol and SymbolBuilder.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ScipProto.internal_static_scip_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Symbol.class, SymbolBuilder.class);
  }

  public static final int SCHEME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it returns,
   * and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  volatile Object scheme_ = "";
  /**
   * A ByteString is decoded once and stored back, so the next getScheme call takes the fast String
   * branch.
   */
  public String getScheme() {
    Object ref = scheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scheme_ = s;
      return s;
    }
  }
  /**
   * Encodes and stores the bytes. If getScheme and getSchemeBytes are called in turn, the stored
   * form flips each time, but both always give the same value.
   */
  public ByteString getSchemeBytes() {
    Object ref = scheme_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      scheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters put the default instance in place of null, so callers must use
   * hasPackage to tell "unset" from "set to defaults".
   */
  Package package_;
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Package getPackage() {
    return package_ == null ? Package.getDefaultInstance() : package_;
  }
  public PackageOrBuilder getPackageOrBuilder() {
    return package_ == null ? Package.getDefaultInstance() : package_;
  }

  public static final int DESCRIPTORS_FIELD_NUMBER = 3;
  /**
   * Holds the list handed over by the builder: an unmodifiable wrapper, a list adopted from
   * another message, or the result of RepeatedFieldBuilder.build(). The getters return it
   * directly.
   */
  @SuppressWarnings("serial")
  List<Descriptor> descriptors_;
  public List<Descriptor> getDescriptorsList() {
    return descriptors_;
  }
  public List<? extends DescriptorOrBuilder> 
      getDescriptorsOrBuilderList() {
    return descriptors_;
  }
  public int getDescriptorsCount() {
    return descriptors_.size();
  }
  public Descriptor getDescriptors(int index) {
    return descriptors_.get(index);
  }
  public DescriptorOrBuilder getDescriptorsOrBuilder(
      int index) {
    return descriptors_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Symbol has no required fields, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Follows the same rules as computeSerializedSize_0: an empty scheme is skipped, the package
    // is written only when its bit is set, and each descriptor becomes its own field-3 record in
    // list order. Unknown fields are written last so that a round trip keeps them.
    if (!GeneratedMessage.isStringEmpty(scheme_)) {
      GeneratedMessage.writeString(output, 1, scheme_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPackage());
    }
    for (int i = 0; i < descriptors_.size(); i++) {
      output.writeMessage(3, descriptors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(scheme_)) {
      size += GeneratedMessage.computeStringSize(1, scheme_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPackage());
    }
    // The field-3 tag is 26, that is (3 << 3) | 2, which fits in one varint byte. So each element
    // counts its length prefix and body here, and one tag byte is added after the loop. For
    // example, bodies of 5 and 7 bytes give (1+5)+(1+7)+2 = 16.
    for (int i = 0; i < descriptors_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(descriptors_.get(i));
    }
    // one tag byte per descriptor
    size += 1 * descriptors_.size();
    return size;
  }

  public int getSerializedSize() {
    // -1 marks "not computed". Because the message is immutable, the first result is kept for
    // good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Symbol argument falls through to the library's generic, descriptor-based comparison.
    if (!(obj instanceof Symbol)) {
      return super.equals(obj);
    }
    Symbol other = (Symbol) obj;

    // Comparing through getScheme makes the String and ByteString storage forms irrelevant.
    if (!getScheme()
        .equals(other.getScheme())) return false;
    // Presence is compared before content, so an unset package and a package set to all defaults
    // are not equal.
    if (hasPackage() != other.hasPackage()) return false;
    if (hasPackage()) {
      if (!getPackage()
          .equals(other.getPackage())) return false;
    }
    if (!getDescriptorsList()
        .equals(other.getDescriptorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only fields that are set contribute, and each one mixes in its field number, so the same
    // value in different fields changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    if (hasPackage()) {
      hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPackage().hashCode();
    }
    if (getDescriptorsCount() > 0) {
      hash = (37 * hash) + DESCRIPTORS_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The stream overloads go through
   * parseWithIOException so that I/O failures reach the caller as IOException.
   */
  public static Symbol parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Symbol parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Symbol parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Symbol parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Symbol parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Symbol parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Symbol parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Symbol parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several Symbols can be
   * read one after another from one stream.
   */
  public static Symbol parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Symbol parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Symbol parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Symbol parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SymbolBuilder newBuilderForType() { return newBuilder(); }
  public static SymbolBuilder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SymbolBuilder newBuilder(Symbol prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeSymbol(prototype);
  }
  @Override
  public SymbolBuilder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new SymbolBuilder() : new SymbolBuilder().mergeSymbol(this);
  }

  @Override
  protected SymbolBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    SymbolBuilder builder = new SymbolBuilder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 means scheme set, 0x2 means package set, and 0x4 means descriptors_ is a
   * private ArrayList that may be mutated in place.
   */
  public static final class SymbolBuilder extends
      GeneratedMessage.Builder<SymbolBuilder> implements
      SymbolOrBuilder {

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScipProto.internal_static_scip_Symbol_fieldAccessorTable.ensureFieldAccessorsInitialized(
          Symbol.class, SymbolBuilder.class);
    }

    // Construct using org.ixmevan.scip.Symbol.newBuilder()
    SymbolBuilder() {
      maybeForceBuilderInitialization();
    }

    SymbolBuilder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created up front instead
      // of on first use.
      if (Symbol.alwaysUseFieldBuilders) {
        getPackageFieldBuilder();
        getDescriptorsFieldBuilder();
      }
    }

    @Override
    public SymbolBuilder clear() {
      super.clear();
      bitField0_ = 0;
      scheme_ = "";
      package_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped.
      if (packageFieldBuilder != null) {
        packageFieldBuilder.dispose();
        packageFieldBuilder = null;
      }
      // If a repeated field builder exists, it is cleared and kept, and descriptors_ stays null
      // because that builder is the sole owner of the list.
      if (descriptorsBuilder_ == null) {
        descriptors_ = java.util.Collections.emptyList();
      } else {
        descriptors_ = null;
        descriptorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScipProto.internal_static_scip_Symbol_descriptor;
    }

    @Override
    public Symbol getDefaultInstanceForType() {
      return Symbol.getDefaultInstance();
    }

    @Override
    public Symbol build() {
      Symbol result = buildPartial();
      // isInitialized always returns true for Symbol, so this exception is not raised for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Symbol buildPartial() {
      Symbol result = new Symbol(this);
      // Repeated fields are handed over before the singular ones. buildPartial0 runs only if some
      // bit is still set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Symbol result) {
      if (descriptorsBuilder_ == null) {
        // Wrapping the list and clearing 0x4 means the built message and this builder share a
        // frozen list. A later add copies it first, so the built message never changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          descriptors_ = java.util.Collections.unmodifiableList(descriptors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.descriptors_ = descriptors_;
      } else {
        result.descriptors_ = descriptorsBuilder_.build();
      }
    }

    // Copies the set singular fields; builder bit 2 (package) maps to message bit 1
    private void buildPartial0(Symbol result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The scheme bit is not carried over to the message. An unset scheme leaves the message's
        // field initializer value in place.
        result.scheme_ = scheme_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.package_ = packageFieldBuilder == null
            ? package_
            : packageFieldBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result is a fresh message, so OR-ing into its zero bits simply sets the package bit
      // when the package was present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public SymbolBuilder mergeFrom(Message other) {
      // A Symbol takes the typed fast path. Any other Message is merged field by field through
      // reflection.
      if (other instanceof Symbol) {
        return mergeSymbol((Symbol)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SymbolBuilder mergeSymbol(Symbol other) {
      // The default instance carries no data, so merging it changes nothing.
      if (other == Symbol.getDefaultInstance()) return this;
      // An empty scheme in the other message never overwrites a non-empty one here, so a merge
      // cannot clear the scheme.
      if (!other.getScheme().isEmpty()) {
        scheme_ = other.scheme_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPackage()) {
        // The incoming package is merged into the current one field by field instead of replacing
        // it.
        mergePackage(other.getPackage());
      }
      if (descriptorsBuilder_ == null) {
        if (!other.descriptors_.isEmpty()) {
          // An empty local list adopts the other message's list without copying, and 0x4 is
          // cleared to mark it read-only. Merging [a] into [] therefore shares the list, and a
          // later add copies it into a new ArrayList [a, new].
          if (descriptors_.isEmpty()) {
            descriptors_ = other.descriptors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDescriptorsIsMutable();
            descriptors_.addAll(other.descriptors_);
          }
          onChanged();
        }
      } else {
        if (!other.descriptors_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be adopted cheaply. It
          // is recreated only when alwaysUseFieldBuilders requires it.
          if (descriptorsBuilder_.isEmpty()) {
            descriptorsBuilder_.dispose();
            descriptorsBuilder_ = null;
            descriptors_ = other.descriptors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            descriptorsBuilder_ = 
              Symbol.alwaysUseFieldBuilders ?
                 getDescriptorsFieldBuilder() : null;
          } else {
            descriptorsBuilder_.addAllMessages(other.descriptors_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so data from fields this code does
      // not know is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Symbol has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public SymbolBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1, 18 is field 2 and 26 is
          // field 3, all length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              scheme_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A repeated field-2 record is merged into the same nested builder, so later
              // occurrences overlay earlier ones instead of replacing them.
              input.readMessage(
                  getPackageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each field-3 record is parsed as a whole Descriptor and appended in the order it
              // appears on the wire.
              Descriptor m =
                  input.readMessage(
                      Descriptor.parser(),
                      extensionRegistry);
              if (descriptorsBuilder_ == null) {
                ensureDescriptorsIsMutable();
                descriptors_.add(m);
              } else {
                descriptorsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept in the unknown field set. A false return means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about any fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString, just like the message field. The parse loop stores a String.
     */
    private Object scheme_ = "";

    private Package package_;
    /**
     * At most one of package_ and packageFieldBuilder holds the value. Once the field builder
     * exists, package_ is set to null and the field builder is the source of truth.
     */
    private SingleFieldBuilder<
        Package, Package.Builder, PackageOrBuilder> packageFieldBuilder;
    public Package getPackage() {
      if (packageFieldBuilder == null) {
        return package_ == null ? Package.getDefaultInstance() : package_;
      } else {
        return packageFieldBuilder.getMessage();
      }
    }
    /**
     * If a non-default package is already present, the value is merged into it through the nested
     * builder; otherwise the value is simply adopted. After a plain assignment package_ is
     * non-null, so the bit below gets set. The getPackageBuilder branch sets the bit on its own.
     */
    public SymbolBuilder mergePackage(Package value) {
      if (packageFieldBuilder == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          package_ != null &&
          package_ != Package.getDefaultInstance()) {
          getPackageBuilder().mergePackage(value);
        } else {
          package_ = value;
        }
      } else {
        packageFieldBuilder.mergeFrom(value);
      }
      if (package_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Package.Builder getPackageBuilder() {
      // Marks the package present even if the caller never changes the returned builder, so the
      // built message will report hasPackage.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPackageFieldBuilder().getBuilder();
    }
    private SingleFieldBuilder<
        Package, Package.Builder, PackageOrBuilder>
        getPackageFieldBuilder() {
      // Created lazily and seeded with the current value. package_ is then cleared so the value
      // has only one owner.
      if (packageFieldBuilder == null) {
        packageFieldBuilder = new SingleFieldBuilder<>(
                getPackage(),
                getParentForChildren(),
                isClean());
        package_ = null;
      }
      return packageFieldBuilder;
    }

    private List<Descriptor> descriptors_ =
      java.util.Collections.emptyList();
    private void ensureDescriptorsIsMutable() {
      // Copy-on-write: an adopted or frozen list is copied into a new ArrayList once, and bit 0x4
      // records that the builder now owns it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        descriptors_ = new java.util.ArrayList<Descriptor>(descriptors_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
        Descriptor, Descriptor.DescriptorBuilder, DescriptorOrBuilder> descriptorsBuilder_;

    private RepeatedFieldBuilder<
        Descriptor, Descriptor.DescriptorBuilder, DescriptorOrBuilder>
        getDescriptorsFieldBuilder() {
      if (descriptorsBuilder_ == null) {
        // The field builder receives the current list and whether this builder already owns it,
        // and it takes over as the sole holder of the list.
        descriptorsBuilder_ = new RepeatedFieldBuilder<
            Descriptor, Descriptor.DescriptorBuilder, DescriptorOrBuilder>(
                descriptors_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        descriptors_ = null;
      }
      return descriptorsBuilder_;
    }
  }

  private static final Symbol DEFAULT_INSTANCE;
  static {
    // Checks, before any instance exists, that the protobuf runtime on the classpath accepts the
    // version this class declares. The check throws if the runtime does not accept it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "Symbol");
    DEFAULT_INSTANCE = new Symbol();
  }

  /**
   * Shared empty instance. toBuilder and mergeSymbol compare against it by identity.
   */
  public static Symbol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Symbol>
      PARSER = new AbstractParser<Symbol>() {
    // Every failure is rethrown as InvalidProtocolBufferException with the partly built message
    // attached, so callers can inspect what was read before the error.
    public Symbol parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      SymbolBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Symbol> parser() {
    return PARSER;
  }

  public Parser<Symbol> getParserForType() {
    return PARSER;
  }

  @Override
  public Symbol getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
