/*
 * Tests the index file round trip: ScipWriter.create writes metadata then documents, and
 * ScipReader.read passes each document to a callback and returns the metadata. A checked-in file
 * made by a real indexer is read the same way. Hand-made protobuf bytes from the bytes helper
 * cover the reader's tolerance rules: ranges of the wrong length are dropped, a missing metadata
 * field gives an all-empty placeholder, and repeated metadata fields resolve to the last one.
 */
package scip.convert

import com.altatix.scip.ScipEncoding
import com.altatix.scip.ScipMetadata
import com.altatix.scip.ScipOccurrence
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.test.Test
import kotlin.test.assertEquals
import org.ixmevan.scip.Metadata
import org.junit.jupiter.api.io.TempDir

class ScipIndexTest
{

    @TempDir
    lateinit var dir: Path

    private fun readAll(path: Path): Pair<ScipMetadata, List<IndexedDocument>>
    {
        val documents = mutableListOf<IndexedDocument>()
        // The reader hands over documents one at a time through the callback and returns the
        // metadata, so both are gathered here into one pair.
        val metadata = ScipReader.read(path) { documents += it }
        return metadata to documents
    }

    @Test
    fun `writes an index and reads it back`()
    {
        val path = dir.resolve("index.scip")
        val metadata = ScipMetadata("file:///project", "tool", "1.2")
        val first = IndexedDocument("src/a.kt", "kotlin", ScipEncoding.UTF8, listOf(
            ScipOccurrence("s a/B#", 3, 1, 3, 5, ScipOccurrence.DEFINITION),
            ScipOccurrence("s a/c().", 4, 2, 6, 1, ScipOccurrence.IMPORT)))
        val second = IndexedDocument("b.py", "python", ScipEncoding.UTF32, listOf(ScipOccurrence("local 1", 0, 0, 0, 1, 0)))
        // use closes the writer before the file is read back below.
        ScipWriter.create(path, metadata).use { writer ->
            writer.writeDocument(first)
            writer.writeDocument(second)
        }

        val (readMetadata, documents) = readAll(path)
        assertEquals(metadata, readMetadata)
        // Documents are compared by path, language, encoding and occurrences, in the order they
        // were written.
        assertEquals(listOf(first, second).map { listOf(it.relativePath, it.language, it.encoding, it.occurrences) },
            documents.map { listOf(it.relativePath, it.language, it.encoding, it.occurrences) })
    }

    @Test
    fun `reads an index made by a real indexer`()
    {
        // Made by scip-typescript from greet.ts, whose first line is
        // "export function greet(name: string): string {".
        val (metadata, documents) = readAll(Paths.get(javaClass.getResource("/typescript.scip")!!.toURI()))
        assertEquals(ScipMetadata("file:///example", "scip-typescript", "0.4.0"), metadata)
        val document = documents.single()
        assertEquals("greet.ts", document.relativePath)
        assertEquals(
            ScipOccurrence("scip-typescript npm example 1.0.0 `greet.ts`/greet().", 0, 16, 0, 21, ScipOccurrence.DEFINITION),
            document.findOccurrences(0, 18).single())
    }

    // An occurrence with symbol "s" at field 2 and each range value as its own unpacked field 1
    // entry.
    private fun occurrence(vararg range: Int) = bytes { out ->
        out.writeString(2, "s")
        range.forEach { out.writeInt32(1, it) }
    }

    @Test
    fun `drops bad packed ranges, uses the placeholder without metadata and the last metadata field`()
    {
        val noMetadata = dir.resolve("documents.scip")
        // There is no field 1 metadata, only one document at field 2 holding four occurrences at
        // its field 2, with ranges of 2, 3, 4 and 5 values.
        Files.write(noMetadata, bytes { out ->
            out.writeBytes(2, bytes { doc ->
                listOf(occurrence(1, 2), occurrence(1, 2, 3), occurrence(1, 2, 3, 4), occurrence(1, 2, 3, 4, 5)).forEach { doc.writeBytes(2, it) }
            })
        }.toByteArray())
        val (placeholder, documents) = readAll(noMetadata)
        assertEquals(ScipMetadata("", "", ""), placeholder)
        assertEquals(listOf(ScipOccurrence("s", 1, 2, 1, 3, 0), ScipOccurrence("s", 1, 2, 3, 4, 0)), documents.single().occurrences)

        val twoMetadata = dir.resolve("metadata.scip")
        Files.write(twoMetadata, bytes { out ->
            out.writeMessage(1, Metadata.newBuilder().setProjectRoot("first").build())
            out.writeMessage(1, Metadata.newBuilder().setProjectRoot("second").build())
        }.toByteArray())
        // With two metadata fields the later one wins, and the fields it leaves unset read as
        // empty.
        assertEquals(ScipMetadata("second", "", ""), readAll(twoMetadata).first)
    }

}

/**
 * The bytes that write puts out through a CodedOutputStream, for tests that need raw protobuf input.
 */
internal fun bytes(write: (CodedOutputStream) -> Unit): ByteString
{
    val output = ByteString.newOutput()
    val coded = CodedOutputStream.newInstance(output)
    write(coded)
    // CodedOutputStream buffers its writes, so without the flush the returned bytes could be short
    // or empty.
    coded.flush()
    return output.toByteString()
}
