/*
 * Records one appearance of a symbol over a line and character range, whose role bits are read by
 * the definition and import flags.
 */
package com.altatix.scip

data class ScipOccurrence(
    val symbol: String,
    val startLine: Int,
    val startCharacter: Int,
    val endLine: Int,
    val endCharacter: Int,
    val roles: Int,
) {
    val definition: Boolean get() = roles and DEFINITION != 0
    val import: Boolean get() = roles and IMPORT != 0

    fun contains(line: Int, character: Int): Boolean {
        val afterStart =
            line > startLine || line == startLine && character >= startCharacter
        val beforeEnd = line < endLine || line == endLine && character < endCharacter
        return afterStart && beforeEnd
    }

    companion object {
        const val DEFINITION = 0x1
        const val IMPORT = 0x2
    }
}
