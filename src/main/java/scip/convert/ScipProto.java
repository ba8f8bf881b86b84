/*
 * Builds the scip file descriptor once at class load and derives from it a descriptor and a field
 * accessor table for each of eleven message types. Message classes such as SingleLineRange and
 * ToolInfo read these static fields for their descriptors and reflection, and the enum classes
 * look up their types in getDescriptor() by index. Every field is final and set in one static
 * block, so the first use of any of them triggers the whole build, and a failure there leaves the
 * class unusable.
 */
package scip.convert;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * The file descriptor of proto package scip, and the descriptor and field accessor table of each
 * of its messages.
 */
public final class ScipProto extends GeneratedFile {
  /**
   * No instances are made; all members are static.
   */
  private ScipProto() {}
  static {
    // Makes class loading fail when the linked protobuf runtime is incompatible with the version
    // numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 2,
        /* suffix= */ "",
        "ScipProto");
  }
  /**
   * Each descriptor field below is paired with the accessor table that follows it; both are
   * assigned in the static block further down.
   */
  public static final Descriptors.Descriptor
      internal_static_scip_Metadata_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Metadata_fieldAccessorTable;
  /**
   * Read by ToolInfo and its Builder for getDescriptorForType and field accessors.
   */
  public static final Descriptors.Descriptor
      internal_static_scip_ToolInfo_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_ToolInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Document_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Document_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Symbol_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Symbol_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Package_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Package_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Descriptor_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Descriptor_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Relationship_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Relationship_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Occurrence_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Occurrence_fieldAccessorTable;
  /**
   * Read by SingleLineRange and its Builder for getDescriptorForType and field accessors.
   */
  public static final Descriptors.Descriptor
      internal_static_scip_SingleLineRange_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_SingleLineRange_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_MultiLineRange_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_MultiLineRange_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_scip_Diagnostic_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
      internal_static_scip_Diagnostic_fieldAccessorTable;

  /**
   * The enum classes take their types from this descriptor by index: 0 ProtocolVersion, 1
   * TextEncoding, 2 PositionEncoding, 3 SyntaxKind.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; every message descriptor below is taken from it.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, given as one constant string made of concatenated
    // literals; it is parsed at runtime, so it must stay exactly as it is, byte for byte.
    String[] descriptorData = {
      "\n\nscip.proto\022\004scip\"\237\001\n\010Metadata\022&\n\007versi" +
      "on\030\001 \001(\0162\025.scip.ProtocolVersion\022!\n\ttool_" +
      "info\030\002 \001(\0132\016.scip.ToolInfo\022\024\n\014project_ro" +
      "ot\030\003 \001(\t\0222\n\026text_document_encoding\030\004 \001(\016" +
      "2\022.scip.TextEncoding\")\n\010ToolInfo\022\014\n\004name" +
      "\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\"\215\001\n\010Document\022\025\n\r" +
      "relative_path\030\001 \001(\t\022%\n\013occurrences\030\002 \003(\013" +
      "2\020.scip.Occurrence\022\020\n\010language\030\004 \001(\t\0221\n\021" +
      "position_encoding\030\006 \001(\0162\026.scip.PositionE" +
      "ncoding\"_\n\006Symbol\022\016\n\006scheme\030\001 \001(\t\022\036\n\007pac" +
      "kage\030\002 \001(\0132\r.scip.Package\022%\n\013descriptors" +
      "\030\003 \003(\0132\020.scip.Descriptor\"\t\n\007Package\"\014\n\nD" +
      "escriptor\"\202\001\n\014Relationship\022\016\n\006symbol\030\001 \001" +
      "(\t\022\024\n\014is_reference\030\002 \001(\010\022\031\n\021is_implement" +
      "ation\030\003 \001(\010\022\032\n\022is_type_definition\030\004 \001(\010\022" +
      "\025\n\ris_definition\030\005 \001(\010\"\320\003\n\nOccurrence\022\r\n" +
      "\005range\030\001 \003(\005\0222\n\021single_line_range\030\010 \001(\0132" +
      "\025.scip.SingleLineRangeH\000\0220\n\020multi_line_r" +
      "ange\030\t \001(\0132\024.scip.MultiLineRangeH\000\022\016\n\006sy" +
      "mbol\030\002 \001(\t\022\024\n\014symbol_roles\030\003 \001(\005\022\036\n\026over" +
      "ride_documentation\030\004 \003(\t\022%\n\013syntax_kind\030" +
      "\005 \001(\0162\020.scip.SyntaxKind\022%\n\013diagnostics\030\006" +
      " \003(\0132\020.scip.Diagnostic\022\027\n\017enclosing_rang" +
      "e\030\007 \003(\005\022<\n\033single_line_enclosing_range\030\n" +
      " \001(\0132\025.scip.SingleLineRangeH\001\022:\n\032multi_l" +
      "ine_enclosing_range\030\013 \001(\0132\024.scip.MultiLi" +
      "neRangeH\001B\r\n\013typed_rangeB\027\n\025typed_enclos" +
      "ing_range\"O\n\017SingleLineRange\022\014\n\004line\030\001 \001" +
      "(\005\022\027\n\017start_character\030\002 \001(\005\022\025\n\rend_chara" +
      "cter\030\003 \001(\005\"f\n\016MultiLineRange\022\022\n\nstart_li" +
      "ne\030\001 \001(\005\022\027\n\017start_character\030\002 \001(\005\022\020\n\010end" +
      "_line\030\003 \001(\005\022\025\n\rend_character\030\004 \001(\005\"\014\n\nDi" +
      "agnostic*1\n\017ProtocolVersion\022\036\n\032Unspecifi" +
      "edProtocolVersion\020\000*5\n\014TextEncoding\022\033\n\027U" +
      "nspecifiedTextEncoding\020\000\022\010\n\004UTF8\020\001*\244\001\n\020P" +
      "ositionEncoding\022\037\n\033UnspecifiedPositionEn" +
      "coding\020\000\022#\n\037UTF8CodeUnitOffsetFromLineSt" +
      "art\020\001\022$\n UTF16CodeUnitOffsetFromLineStar" +
      "t\020\002\022$\n UTF32CodeUnitOffsetFromLineStart\020" +
      "\003*\'\n\nSyntaxKind\022\031\n\025UnspecifiedSyntaxKind" +
      "\020\000B\037\n\020org.ixmevan.scipB\tScipProtoP\001b\006pro" +
      "to3"
    };
    // The empty array means the file depends on no other descriptor files; malformed data throws
    // here and makes class loading fail.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
    // Message types are fetched by their position in the file, so these indices 0 to 10 must
    // follow the order of messages in the data.
    internal_static_scip_Metadata_descriptor =
        getDescriptor().getMessageType(0);
    // Each name is a camel-case field name that the table later resolves to accessor methods on
    // the message and builder classes; that resolution happens on the first
    // ensureFieldAccessorsInitialized call, not here.
    internal_static_scip_Metadata_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Metadata_descriptor,
            new String[] { "Version", "ToolInfo", "ProjectRoot", "TextDocumentEncoding", });
    internal_static_scip_ToolInfo_descriptor =
        getDescriptor().getMessageType(1);
    // Two names, one for each field of ToolInfo, in field order.
    internal_static_scip_ToolInfo_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_ToolInfo_descriptor,
            new String[] { "Name", "Version", });
    internal_static_scip_Document_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_scip_Document_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Document_descriptor,
            new String[] { "RelativePath", "Occurrences", "Language", "PositionEncoding", });
    internal_static_scip_Symbol_descriptor =
        getDescriptor().getMessageType(3);
    internal_static_scip_Symbol_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Symbol_descriptor,
            new String[] { "Scheme", "Package", "Descriptors", });
    internal_static_scip_Package_descriptor =
        getDescriptor().getMessageType(4);
    // An empty name array gives a table for a message type with no fields; Descriptor and
    // Diagnostic below are built the same way.
    internal_static_scip_Package_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Package_descriptor,
            new String[] { });
    internal_static_scip_Descriptor_descriptor =
        getDescriptor().getMessageType(5);
    internal_static_scip_Descriptor_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Descriptor_descriptor,
            new String[] { });
    internal_static_scip_Relationship_descriptor =
        getDescriptor().getMessageType(6);
    internal_static_scip_Relationship_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Relationship_descriptor,
            new String[] { "Symbol", "IsReference", "IsImplementation", "IsTypeDefinition", "IsDefinition", });
    internal_static_scip_Occurrence_descriptor =
        getDescriptor().getMessageType(7);
    // The table takes field names followed by oneof names, so the last two, TypedRange and
    // TypedEnclosingRange, name oneofs after the eleven fields.
    internal_static_scip_Occurrence_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Occurrence_descriptor,
            new String[] { "Range", "SingleLineRange", "MultiLineRange", "Symbol", "SymbolRoles", "OverrideDocumentation", "SyntaxKind", "Diagnostics", "EnclosingRange", "SingleLineEnclosingRange", "MultiLineEnclosingRange", "TypedRange", "TypedEnclosingRange", });
    internal_static_scip_SingleLineRange_descriptor =
        getDescriptor().getMessageType(8);
    // Line, StartCharacter and EndCharacter match the getters of SingleLineRange.
    internal_static_scip_SingleLineRange_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_SingleLineRange_descriptor,
            new String[] { "Line", "StartCharacter", "EndCharacter", });
    internal_static_scip_MultiLineRange_descriptor =
        getDescriptor().getMessageType(9);
    internal_static_scip_MultiLineRange_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_MultiLineRange_descriptor,
            new String[] { "StartLine", "StartCharacter", "EndLine", "EndCharacter", });
    // Diagnostic is the last message type, at index 10.
    internal_static_scip_Diagnostic_descriptor =
        getDescriptor().getMessageType(10);
    internal_static_scip_Diagnostic_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_scip_Diagnostic_descriptor,
            new String[] { });
    // Runs last in the static block and resolves the feature settings of every descriptor in the
    // file, fixing them for all later reads.
    descriptor.resolveAllFeaturesImmutable();
  }
}
