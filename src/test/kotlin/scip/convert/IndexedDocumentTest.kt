package scip.convert

import com.altatix.scip.ScipEncoding
import com.altatix.scip.ScipOccurrence
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class IndexedDocumentTest
{

    // Arguments are symbol, start line, start character, end line, end character and role bits.
    private val definition = ScipOccurrence("a", 2, 4, 2, 9, ScipOccurrence.DEFINITION)
    private val import = ScipOccurrence("b", 0, 0, 0, 3, ScipOccurrence.IMPORT)
    private val inner = ScipOccurrence("c", 2, 5, 2, 7, 0)
    private val document = IndexedDocument("a.kt", "kotlin", ScipEncoding.UTF16, listOf(inner, definition, import))

    @Test
    fun `finds the occurrences at a position`()
    {
        val found = document.findOccurrences(2, 4).single()
        assertEquals(definition, found)
        assertTrue(found.definition && !found.import)
        val imported = document.findOccurrences(0, 1).single()
        assertTrue(imported.import && !imported.definition)
    }

    @Test
    fun `includes the start, excludes the end and finds several occurrences on one line`()
    {
        assertEquals(emptyList(), document.findOccurrences(2, 9))
        assertEquals(emptyList(), document.findOccurrences(2, 3))
        // Character 6 lies inside both the definition (4 to 9) and inner (5 to 7), so both are
        // returned.
        assertEquals(setOf(definition, inner), document.findOccurrences(2, 6).toSet())
    }

}
