/*
 * Exercises the generated protobuf messages for occurrences, symbols, relationships and
 * diagnostics at the wire level. Messages are built and round-tripped through toByteArray and
 * parseFrom, or parsed from hand-written bytes made with the bytes helper, so exact encodings can
 * be compared. The tests pin down oneof range cases, packed and unpacked repeated ints, merge
 * rules where default values don't overwrite set ones, presence of an empty submessage, and
 * unknown fields kept on re-serialisation.
 */
package org.ixmevan.scip

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import scip.convert.RelationshipOrBuilder
import scip.convert.bytes

class MessagesTest {

    /**
     * Returns the builder, not a built message, so it can be passed straight to setSingleLineRange
     * or built for comparison.
     */
    private fun singleLine(line: Int, start: Int, end: Int) =
        SingleLineRange.newBuilder().setLine(line).setStartCharacter(start).setEndCharacter(end)

    @Test
    fun `an occurrence with a typed range survives a write and parse`() {
        // Symbol roles 3 and a multi-line range set through the typed oneof must survive
        // serialisation unchanged.
        val occurrence = Occurrence.newBuilder()
            .setSymbol("s a/B#")
            .setSymbolRoles(3)
            .setMultiLineRange(MultiLineRange.newBuilder().setStartLine(1).setStartCharacter(2).setEndLine(3).setEndCharacter(4))
            .build()
        val parsed = Occurrence.parseFrom(occurrence.toByteArray())
        assertEquals(occurrence, parsed)
        assertEquals(3, parsed.multiLineRange.endLine)
    }

    @Test
    fun `a symbol with a scheme, a package and descriptors writes back the bytes it was parsed from`() {
        val wire = bytes { out ->
            out.writeString(1, "scip-java")
            // Field 2 holds the package submessage with its manager and name, and each field 3
            // holds one descriptor with its name at field 1 and an enum at field 3.
            out.writeBytes(2, bytes { it.writeString(1, "maven"); it.writeString(2, "lib") })
            out.writeBytes(3, bytes { it.writeString(1, "a"); it.writeEnum(3, 1) })
            out.writeBytes(3, bytes { it.writeString(1, "B"); it.writeEnum(3, 2) })
        }
        val symbol = Symbol.parseFrom(wire)
        assertEquals("scip-java", symbol.scheme)
        assertEquals(2, symbol.descriptorsCount)
        // Byte-for-byte equality shows that field order and repeated descriptors are written back
        // exactly as they were read.
        assertEquals(wire, symbol.toByteString())
    }

    @Test
    fun `a relationship keeps its symbol and flags through a write and parse`() {
        val builder = Relationship.newBuilder().setSymbol("s a/B#").setIsReference(true).setIsTypeDefinition(true)
        // Reading through the RelationshipOrBuilder view works on the builder before build.
        // isDefinition is false because only isReference and isTypeDefinition were set.
        val view: RelationshipOrBuilder = builder
        assertTrue(view.symbol == "s a/B#" && view.isReference && !view.isDefinition)
        val relationship = builder.build()
        val parsed = Relationship.parseFrom(relationship.toByteArray())
        assertEquals(relationship, parsed)
        assertEquals("s a/B#", parsed.symbol)
        assertTrue(parsed.isTypeDefinition && !parsed.isImplementation)
    }

    @Test
    fun `parses packed and unpacked ranges together`() {
        // Field 1 is sent once unpacked as the varint 1. Then tag 10 (field 1 << 3 | wire type 2)
        // marks a packed run of length 2 holding 2 and 3, so the parsed list is [1, 2, 3].
        val occurrence = Occurrence.parseFrom(bytes { out ->
            out.writeInt32(1, 1)
            out.writeUInt32NoTag(10)
            out.writeUInt32NoTag(2)
            out.writeInt32NoTag(2)
            out.writeInt32NoTag(3)
        })
        assertEquals(listOf(1, 2, 3), occurrence.rangeList)
        assertEquals(occurrence, Occurrence.parseFrom(occurrence.toByteArray()))
    }

    @Test
    fun `merging replaces another typed range case, merges the same case, appends lists and keeps set values`() {
        // The end character is 0 here so the merge below can fill it in from the other message.
        val single = Occurrence.newBuilder().setSymbol("a").setSingleLineRange(singleLine(1, 2, 0)).build()
        // Merging a message whose range is in the multi-line case replaces the single-line case
        // instead of keeping both.
        val replaced = Occurrence.newBuilder(single)
            .mergeOccurrence(Occurrence.newBuilder().setMultiLineRange(MultiLineRange.newBuilder().setEndLine(5)).build())
            .build()
        assertTrue(replaced.hasMultiLineRange() && !replaced.hasSingleLineRange())

        // Merging two single-line ranges merges field by field: zero fields in the incoming range
        // leave 1 and 2 in place, and its 7 fills the end, giving (1, 2, 7). The symbol "a" stays
        // because the incoming message leaves it empty.
        val merged = Occurrence.newBuilder(single)
            .mergeOccurrence(Occurrence.newBuilder().setSymbolRoles(1).setSingleLineRange(singleLine(0, 0, 7)).build())
            .build()
        assertEquals(singleLine(1, 2, 7).build(), merged.singleLineRange)
        assertEquals("a", merged.symbol)

        // A repeated range is appended on merge, so [4] merged with itself gives [4, 4].
        val withRange = Occurrence.parseFrom(bytes { it.writeInt32(1, 4) })
        assertEquals(listOf(4, 4), Occurrence.newBuilder(withRange).mergeOccurrence(withRange).build().rangeList)

        // Merging in isReference = false leaves true in place, because a false flag is the default
        // and isn't copied, while isDefinition = true is copied.
        val flagged = Relationship.newBuilder().setIsReference(true).build()
        val cleared = Relationship.newBuilder(flagged)
            .mergeRelationship(Relationship.newBuilder().setIsReference(false).setIsDefinition(true).build())
            .build()
        assertTrue(cleared.isReference && cleared.isDefinition)
    }

    @Test
    fun `keeps unknown fields and writes a package set to its default`() {
        // Field 2 carries the symbol "s" and field 99 is one neither message type declares.
        val wire = bytes { out ->
            out.writeString(2, "s")
            out.writeString(99, "unknown")
        }
        // Both message types keep the unknown field and write the input back byte for byte.
        assertEquals(wire, Occurrence.parseFrom(wire).toByteString())
        assertEquals(wire, Diagnostic.parser().parseFrom(wire).toByteString())

        // Bytes 18, 0 are field 2 (2 << 3 | wire type 2) with length 0: an empty package that
        // still counts as present and is written back.
        val emptyPackage = Symbol.parseFrom(byteArrayOf(18, 0))
        assertTrue(emptyPackage.hasPackage())
        assertContentEquals(byteArrayOf(18, 0), emptyPackage.toByteArray())
        assertFalse(Symbol.parseFrom(ByteArray(0)).hasPackage())
    }
}
