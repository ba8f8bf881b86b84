/*
 * Writes a SCIP index as a stream of protobuf fields through one shared CodedOutputStream. create
 * opens the file and writes the metadata as field 1, writeDocument appends each document as field
 * 2, and close flushes and closes the file. Calls must follow that order, since nothing reaches
 * the file until the buffer fills or close flushes it.
 */
package scip.convert

import com.altatix.scip.ScipEncoding
import com.altatix.scip.ScipMetadata
import com.google.protobuf.CodedOutputStream

import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Path

import org.ixmevan.scip.Document
import org.ixmevan.scip.Metadata
import org.ixmevan.scip.MultiLineRange
import org.ixmevan.scip.Occurrence
import org.ixmevan.scip.PositionEncoding
import org.ixmevan.scip.ProtocolVersion
import org.ixmevan.scip.SingleLineRange
import org.ixmevan.scip.TextEncoding
import org.ixmevan.scip.ToolInfo

class ScipWriter private constructor(private val output: OutputStream) : AutoCloseable
{

    // Bytes collect in this 64 KiB buffer and reach the file only when it fills or on flush.
    private val codedOutput = CodedOutputStream.newInstance(output, 65536)

    fun writeDocument(document: IndexedDocument)
    {
        val docBuilder = Document.newBuilder()
            .setRelativePath(document.relativePath)
            .setLanguage(document.language)
            .setPositionEncoding(when (document.encoding)
            {
                ScipEncoding.UTF8        -> PositionEncoding.UTF8CodeUnitOffsetFromLineStart
                ScipEncoding.UTF16       -> PositionEncoding.UTF16CodeUnitOffsetFromLineStart
                ScipEncoding.UTF32       -> PositionEncoding.UTF32CodeUnitOffsetFromLineStart
                ScipEncoding.UNSPECIFIED -> PositionEncoding.UnspecifiedPositionEncoding
            })
        for (occurrence in document.occurrences)
        {
            val occBuilder = Occurrence.newBuilder()
                .setSymbol(occurrence.symbol)
                .setSymbolRoles(occurrence.roles)
            if (occurrence.startLine == occurrence.endLine)
                occBuilder.setSingleLineRange(SingleLineRange.newBuilder()
                    .setLine(occurrence.startLine).setStartCharacter(occurrence.startCharacter).setEndCharacter(occurrence.endCharacter))
            else
                occBuilder.setMultiLineRange(MultiLineRange.newBuilder()
                    .setStartLine(occurrence.startLine).setStartCharacter(occurrence.startCharacter)
                    .setEndLine(occurrence.endLine).setEndCharacter(occurrence.endCharacter))
            docBuilder.addOccurrences(occBuilder)
        }
        // Field number 2 matches what ScipReader treats as a document.
        codedOutput.writeMessage(2, docBuilder.build())
    }

    override fun close()
    {
        // Flushing must come before closing the underlying stream, or buffered bytes are lost. The
        // stream is closed even when the flush fails.
        output.use { codedOutput.flush() }
    }

    companion object
    {

        fun create(path: Path, metadata: ScipMetadata): ScipWriter
        {
            val writer = ScipWriter(Files.newOutputStream(path))
            // Metadata is written before any document can be, with the text encoding always set to
            // UTF-8 and the protocol version left unspecified.
            writer.codedOutput.writeMessage(1, Metadata.newBuilder()
                .setVersion(ProtocolVersion.UnspecifiedProtocolVersion)
                .setProjectRoot(metadata.projectRoot)
                .setTextDocumentEncoding(TextEncoding.UTF8)
                .setToolInfo(ToolInfo.newBuilder()
                    .setName(metadata.tool)
                    .setVersion(metadata.toolVersion))
                .build())
            return writer
        }

    }

}
