/*
 * Checks PositionConverter.convertOffset, which takes a column counted in UTF-16 chars on one line
 * and re-expresses it in the target encoding. One line mixing 1- to 4-byte characters drives the
 * worked cases, including columns past the end, lone surrogates and UNSPECIFIED.
 */
package scip.convert

import com.altatix.scip.ScipEncoding
import kotlin.test.Test
import kotlin.test.assertEquals

class PositionConverterTest
{

    // 1-, 2-, 3- and 4-byte characters; the last one is two UTF-16 chars.
    private val line = "a\u00e9\u20ac\ud83d\ude00b"

    @Test
    fun `converts a column to each encoding`()
    {
        // Column 5 is after a, é, € and the surrogate pair (1 + 1 + 1 + 2 chars), which is 1 + 2 +
        // 3 + 4 = 10 UTF-8 bytes or 4 code points.
        assertEquals(10, PositionConverter.convertOffset(line, 5, ScipEncoding.UTF8))
        assertEquals(5, PositionConverter.convertOffset(line, 5, ScipEncoding.UTF16))
        assertEquals(4, PositionConverter.convertOffset(line, 5, ScipEncoding.UTF32))
    }

    @Test
    fun `carries offsets past the end, counts a lone surrogate as three bytes and leaves UNSPECIFIED alone`()
    {
        // The line is 6 chars, or 11 bytes and 5 code points, so column 8 adds 2 to each: 13 bytes
        // and 7 code points.
        assertEquals(13, PositionConverter.convertOffset(line, 8, ScipEncoding.UTF8))
        assertEquals(7, PositionConverter.convertOffset(line, 8, ScipEncoding.UTF32))
        // The unpaired high surrogate counts as 3 bytes and x as 1, giving 4.
        assertEquals(4, PositionConverter.convertOffset("\ud800x", 2, ScipEncoding.UTF8))
        // Column 4 falls between the halves of the pair, so the high half alone counts as 3 bytes:
        // 1 + 2 + 3 + 3 = 9.
        assertEquals(9, PositionConverter.convertOffset(line, 4, ScipEncoding.UTF8))
        assertEquals(8, PositionConverter.convertOffset(line, 8, ScipEncoding.UNSPECIFIED))
    }

}
