package scip.convert

import com.altatix.scip.ScipEncoding

object PositionConverter
{

    // Offsets past the end of the text are carried over unchanged on top of the converted length.
    fun convertOffset(text: String, offset: Int, encoding: ScipEncoding): Int
    {
        // Clamping keeps the counting calls inside the text, and anything past the end is added
        // back one-to-one, so offset 7 on a 5-char text gives the converted length of 5 chars plus
        // 2.
        val clampedOffset = offset.coerceIn(0, text.length)
        return when (encoding)
        {
            // Kotlin strings index by UTF-16 units, so the offset is returned as given, without
            // clamping.
            ScipEncoding.UTF16, ScipEncoding.UNSPECIFIED -> offset
            ScipEncoding.UTF32                           -> text.codePointCount(0, clampedOffset) + (offset - clampedOffset)
            ScipEncoding.UTF8                            -> utf8Length(text, clampedOffset) + (offset - clampedOffset)
        }
    }

    // Number of UTF-8 bytes needed for the first `end` UTF-16 chars of the text.
    private fun utf8Length(text: String, end: Int): Int
    {
        var count = 0
        var i = 0
        while (i < end)
        {
            val ch = text[i]
            when
            {
                ch.code < 0x80   -> count += 1
                ch.code < 0x800  -> count += 2
                // A valid surrogate pair is 4 bytes and consumes both chars. A lone surrogate
                // falls through to 3 bytes.
                ch.isHighSurrogate() && i + 1 < end && text[i + 1].isLowSurrogate() ->
                {
                    count += 4
                    i++
                }
                else             -> count += 3
            }
            i++
        }
        return count
    }

}
