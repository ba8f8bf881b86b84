/*
 * Streams a SCIP index file as a sequence of tagged protobuf fields. Field 1 becomes the returned
 * ScipMetadata. Each field 2 is converted to an IndexedDocument and passed to the callback as soon
 * as it is parsed. Conversion maps the protobuf position encoding onto ScipEncoding and flattens
 * the three range forms into one ScipOccurrence shape.
 */
package scip.convert

import com.altatix.scip.ScipMetadata
import com.altatix.scip.ScipEncoding
import com.altatix.scip.ScipOccurrence
import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat

import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path

import org.ixmevan.scip.Document
import org.ixmevan.scip.Metadata
import org.ixmevan.scip.Occurrence
import org.ixmevan.scip.PositionEncoding

object ScipReader
{

    fun read(path: Path, onDocument: (IndexedDocument) -> Unit): ScipMetadata
    {
        val buffered = Files.newInputStream(path).buffered(64 * 1024)
        // use closes the file even if parsing or the callback throws.
        return buffered.use { stream -> readEntries(stream, onDocument) }
    }

    private fun readEntries(
        input: InputStream,
        onDocument: (IndexedDocument) -> Unit,
    ): ScipMetadata
    {
        val stream = CodedInputStream.newInstance(input)
        stream.setSizeLimit(Int.MAX_VALUE)

        // This is returned as-is if the index has no field 1; if several appear, the last one
        // wins.
        var metadata = ScipMetadata("", "", "")

        while (true)
        {
            val tag = stream.readTag()
            // readTag returns 0 at end of input, which ends the loop.
            if (tag == 0) break
            when (WireFormat.getTagFieldNumber(tag))
            {
                1 -> {
                    val proto = Metadata.parseFrom(stream.readBytes())
                    metadata = ScipMetadata(proto.projectRoot, proto.toolInfo.name, proto.toolInfo.version)
                }
                // Documents are handed off one at a time and not kept here, so the caller decides
                // what to retain.
                2 -> onDocument(convertDocument(Document.parseFrom(stream.readBytes())))
                else -> stream.skipField(tag)
            }
        }

        return metadata
    }

    private fun convertDocument(document: Document): IndexedDocument
    {
        val encoding = when (document.positionEncoding)
        {
            // Unrecognised encodings fall back to UNSPECIFIED.
            PositionEncoding.UTF8CodeUnitOffsetFromLineStart  -> ScipEncoding.UTF8
            PositionEncoding.UTF16CodeUnitOffsetFromLineStart -> ScipEncoding.UTF16
            PositionEncoding.UTF32CodeUnitOffsetFromLineStart -> ScipEncoding.UTF32
            else                                              -> ScipEncoding.UNSPECIFIED
        }
        // Occurrences whose range fits none of the known forms come back null and are dropped.
        val occurrences = document.occurrencesList.mapNotNull(::convertOccurrence)
        return IndexedDocument(
            relativePath = document.relativePath,
            language = document.language,
            encoding = encoding,
            occurrenceList = occurrences,
        )
    }

    private fun convertOccurrence(occurrence: Occurrence): ScipOccurrence?
    {
        return when
        {
            occurrence.hasSingleLineRange() ->
            {
                val r = occurrence.singleLineRange
                ScipOccurrence(occurrence.symbol, r.line, r.startCharacter, r.line, r.endCharacter, occurrence.symbolRoles)
            }
            occurrence.hasMultiLineRange() ->
            {
                val r = occurrence.multiLineRange
                ScipOccurrence(occurrence.symbol, r.startLine, r.startCharacter, r.endLine, r.endCharacter, occurrence.symbolRoles)
            }
            else ->
            {
                // Packed range: [line, startChar, endChar] or [startLine, startChar, endLine, endChar].
                val range = occurrence.rangeList
                when (range.size)
                {
                    3    -> ScipOccurrence(occurrence.symbol, range[0], range[1], range[0], range[2], occurrence.symbolRoles)
                    4    -> ScipOccurrence(occurrence.symbol, range[0], range[1], range[2], range[3], occurrence.symbolRoles)
                    else -> null
                }
            }
        }
    }

}
