/*
 * Checks ScipSymbol.parse against the SCIP symbol grammar: four space-separated header words
 * (scheme, manager, package name, version), then descriptors whose trailing suffix picks their
 * kind. The tests cover every suffix kind, a method disambiguator, local symbols, escaping by
 * doubled spaces and doubled backticks, and malformed inputs that must give null.
 */
package com.altatix.scip

import com.altatix.scip.ScipDescriptor.Suffix
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ScipSymbolTest {

    @Test
    fun `parses a global symbol with every descriptor kind and a local symbol`() {
        // The descriptors parse as a/ namespace, B# type, c. term, run(+1). method with
        // disambiguator "+1", [T] type parameter, (p) parameter, m: meta and x! macro.
        val symbol = ScipSymbol.parse("scip-java maven lib 1.0 a/B#c.run(+1).[T](p)m:x!")!!
        assertEquals(
            ScipSymbol(
                "scip-java", "maven", "lib", "1.0",
                listOf(
                    ScipDescriptor("a", Suffix.NAMESPACE),
                    ScipDescriptor("B", Suffix.TYPE),
                    ScipDescriptor("c", Suffix.TERM),
                    ScipDescriptor("run", Suffix.METHOD, "+1"),
                    ScipDescriptor("T", Suffix.TYPE_PARAMETER),
                    ScipDescriptor("p", Suffix.PARAMETER),
                    ScipDescriptor("m", Suffix.META),
                    ScipDescriptor("x", Suffix.MACRO),
                ),
                local = false,
            ),
            symbol,
        )
        // The name is the last descriptor's name, here the macro x.
        assertEquals("x", symbol.name)

        // A "local" symbol has no header or descriptors, and its name is the text after the space.
        val local = ScipSymbol.parse("local 42")!!
        assertEquals(true, local.local)
        assertEquals("42", local.name)
    }

    @Test
    fun `unescapes header words and backtick names, and rejects malformed symbols`() {
        // A doubled space inside a header word stands for one space. A lone "." is kept literally
        // as the manager. A doubled backtick inside a backtick-quoted name stands for one
        // backtick.
        val symbol = ScipSymbol.parse("my  scheme . . . `a``b`.")!!
        assertEquals("my scheme", symbol.scheme)
        assertEquals(".", symbol.manager)
        assertEquals(listOf(ScipDescriptor("a`b", Suffix.TERM)), symbol.descriptors)

        // These give null for no descriptors, an unclosed backtick, a name with no suffix, a
        // method without its closing ".", and an unclosed parameter.
        for (input in listOf("s m p v", "s m p v `abc.", "s m p v abc", "s m p v run(+1)", "s m p v (p")) {
            assertNull(ScipSymbol.parse(input), input)
        }
    }
}
