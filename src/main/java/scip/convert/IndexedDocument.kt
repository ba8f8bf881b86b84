/*
 * Keeps one document's occurrences sorted by start position so they can be binary-searched for the
 * ones covering a given line and character.
 */
package scip.convert

import com.altatix.scip.ScipEncoding
import com.altatix.scip.ScipOccurrence

class IndexedDocument(
    val relativePath: String,
    val language: String,
    val encoding: ScipEncoding,
    occurrenceList: List<ScipOccurrence>,
)
{

    /**
     * The sort is stable, so occurrences with equal starts keep their input order.
     */
    val occurrences: List<ScipOccurrence> = occurrenceList.sortedWith(
        compareBy(::startLineKey, ::startCharacterKey))

    fun findOccurrences(line: Int, character: Int): List<ScipOccurrence>
    {
        // Binary search for the first occurrence starting after (line, character).
        var index = 0
        var high = occurrences.size
        while (index < high)
        {
            val mid = (index + high) ushr 1
            val occurrence = occurrences[mid]
            if (occurrence.startLine > line || (occurrence.startLine == line && occurrence.startCharacter > character))
                high = mid
            else
                index = mid + 1
        }
        val result = ArrayList<ScipOccurrence>(1)
        // Only occurrences starting on the queried line are scanned, backward from the search
        // point; e.g. starts (3,2), (3,8), (4,0) queried at (3,5) give index 1, so only (3,2) is
        // tested and results come in descending start order.
        for (i in index - 1 downTo 0)
        {
            if (occurrences[i].startLine != line) break
            if (occurrences[i].contains(line, character)) result.add(occurrences[i])
        }
        return result
    }

    private fun startLineKey(occ: ScipOccurrence): Int = occ.startLine
    private fun startCharacterKey(occ: ScipOccurrence): Int = occ.startCharacter

}
