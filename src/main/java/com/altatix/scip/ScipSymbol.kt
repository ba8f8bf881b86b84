/*
 * Parses a symbol string into scheme, manager, package, version and a list of descriptors. A
 * string starting with "local " becomes a single TERM descriptor with no further parsing. Any
 * other string is walked once by a private reader with one shared position: first four words, then
 * descriptors until the input ends. Any malformed part makes parse return null rather than a
 * partial symbol.
 */
package com.altatix.scip

data class ScipSymbol(
    val scheme: String,
    val manager: String,
    val packageName: String,
    val version: String,
    val descriptors: List<ScipDescriptor>,
    val local: Boolean,
) {
    /**
     * Empty when descriptors is empty; parse never builds such a symbol, but the constructor
     * allows it.
     */
    val name: String get() = descriptors.lastOrNull()?.name.orEmpty()

    companion object {
        fun parse(input: String): ScipSymbol? {
            // The rest of the string is kept verbatim as the name, spaces included, so "local 7"
            // gives the name "7".
            if (input.startsWith("local ")) {
                return ScipSymbol(
                    scheme = "",
                    manager = ".",
                    packageName = ".",
                    version = ".",
                    descriptors = listOf(
                        ScipDescriptor(
                            name = input.removePrefix("local "),
                            suffix = ScipDescriptor.Suffix.TERM,
                        )
                    ),
                    local = true,
                )
            }
            val reader = SymbolReader(input)
            // A header word may be empty, since a single space at the cursor ends the word at
            // once; only running out of input returns null.
            val scheme = reader.readWord() ?: return null
            val manager = reader.readWord() ?: return null
            val pkg = reader.readWord() ?: return null
            val version = reader.readWord() ?: return null
            val descriptors = mutableListOf<ScipDescriptor>()
            // Descriptors follow one another with no separators; a successful read always moves
            // the position forward, and a failed one aborts the parse, so the loop ends.
            while (!reader.atEnd()) {
                descriptors += reader.readDescriptor() ?: return null
            }
            // Rejects input that stops right after the fourth word.
            if (descriptors.isEmpty()) return null
            return ScipSymbol(scheme, manager, pkg, version, descriptors, local = false)
        }
    }

    /**
     * Every read method advances the shared position, so calls must follow the order of parts in
     * the symbol.
     */
    private class SymbolReader(private val input: String) {
        private var position = 0

        fun atEnd(): Boolean = position >= input.length

        // A doubled space is a literal space; a single space ends the word.
        fun readWord(): String? {
            // Returns null only when the input is already used up; for example "a  b c" reads "a
            // b" and leaves the position at 'c'.
            if (atEnd()) return null
            val result = StringBuilder()
            while (position < input.length) {
                val ch = input[position]
                if (ch == ' ') {
                    if (position + 1 < input.length && input[position + 1] == ' ') {
                        result.append(' ')
                        position += 2
                    } else {
                        position += 1
                        break
                    }
                } else {
                    result.append(ch)
                    position += 1
                }
            }
            return result.toString()
        }

        /**
         * Parameter and type-parameter descriptors open with their bracket; all others end with a
         * suffix character, so "Foo#" is TYPE and "bar(+1)." is METHOD with disambiguator "+1".
         */
        fun readDescriptor(): ScipDescriptor? {
            // Indexing assumes the position is inside the input, which the loop in parse checks
            // before each call.
            when (input[position]) {
                '(' -> {
                    position += 1
                    val name = readIdentifier() ?: return null
                    return if (consume(')')) {
                        ScipDescriptor(name, ScipDescriptor.Suffix.PARAMETER)
                    } else {
                        null
                    }
                }
                '[' -> {
                    position += 1
                    val name = readIdentifier() ?: return null
                    return if (consume(']')) {
                        ScipDescriptor(name, ScipDescriptor.Suffix.TYPE_PARAMETER)
                    } else {
                        null
                    }
                }
            }

            val name = readIdentifier() ?: return null
            // A name at the very end with no suffix, as in a trailing "Foo", is rejected.
            if (atEnd()) return null
            val suffix = input[position]
            position += 1
            return when (suffix) {
                '/' -> ScipDescriptor(name, ScipDescriptor.Suffix.NAMESPACE)
                '#' -> ScipDescriptor(name, ScipDescriptor.Suffix.TYPE)
                '.' -> ScipDescriptor(name, ScipDescriptor.Suffix.TERM)
                ':' -> ScipDescriptor(name, ScipDescriptor.Suffix.META)
                '!' -> ScipDescriptor(name, ScipDescriptor.Suffix.MACRO)
                '(' -> {
                    // The disambiguator is taken raw up to the first ')', so it cannot hold ')'
                    // and may be empty, as in "run().".
                    val disambiguatorStart = position
                    while (!atEnd() && input[position] != ')') position += 1
                    val disambiguator = input.substring(disambiguatorStart, position)
                    // Both ')' and a following '.' are required, so "run()" alone gives null.
                    if (consume(')') && consume('.')) {
                        ScipDescriptor(name, ScipDescriptor.Suffix.METHOD, disambiguator)
                    } else {
                        null
                    }
                }
                else -> null
            }
        }

        /**
         * Returns null on an exhausted input, an unclosed backtick name, or a plain name with no
         * allowed characters; a quoted name may be empty, as "``#" gives "".
         */
        private fun readIdentifier(): String? {
            if (atEnd()) return null
            // Backtick-quoted name; a doubled backtick is a literal backtick.
            if (input[position] == '`') {
                position += 1
                val result = StringBuilder()
                while (position < input.length) {
                    if (input[position] == '`') {
                        if (position + 1 < input.length && input[position + 1] == '`') {
                            result.append('`')
                            position += 2
                        } else {
                            position += 1
                            return result.toString()
                        }
                    } else {
                        result.append(input[position])
                        position += 1
                    }
                }
                // The input ran out before a closing backtick.
                return null
            }

            val start = position
            while (!atEnd()) {
                val ch = input[position]
                // Plain names take letters, digits and the characters _ + - $; anything else, such
                // as '.', stops the scan and is left for the suffix check.
                if (ch.isLetterOrDigit() || ch in "_+-$") {
                    position += 1
                } else {
                    break
                }
            }
            return if (position > start) input.substring(start, position) else null
        }

        /**
         * Advances only on a match, so a failed consume leaves the position unchanged.
         */
        private fun consume(expected: Char): Boolean {
            val matches = !atEnd() && input[position] == expected
            if (matches) position += 1
            return matches
        }
    }
}
