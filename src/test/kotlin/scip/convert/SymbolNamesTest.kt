/*
 * Checks SymbolNames.splitSymbol, which turns a parsed symbol into the names of the scopes
 * enclosing it. Python, Rust, local and indexstore symbols each follow their own rule.
 */
package scip.convert

import com.altatix.scip.ScipSymbol
import kotlin.test.Test
import kotlin.test.assertEquals

class SymbolNamesTest
{

    private fun split(symbol: String): List<String> = SymbolNames.splitSymbol(ScipSymbol.parse(symbol)!!)

    @Test
    fun `splits a symbol into the names of its enclosing path`()
    {
        // Namespace and type descriptors give names, and the trailing method bar() is left out.
        assertEquals(listOf("com", "example", "Foo"), split("scip-java maven lib 1.0 com/example/Foo#bar()."))
    }

    @Test
    fun `follows the python, rust, local and indexstore rules`()
    {
        // A backtick-quoted namespace with dots, as scip-python writes packages, is split at each
        // dot.
        assertEquals(listOf("a", "b", "C"), split("scip-python python pkg 1.0 `a.b`/C#run()."))
        // The package name leads with its hyphen turned into an underscore, the impl type is
        // skipped, and the bracketed Foo is used as a name.
        assertEquals(listOf("my_crate", "Foo"), split("rust-analyzer cargo my-crate 0.1 impl#[Foo]bar()."))
        // A local symbol has no descriptors, so no names come back.
        assertEquals(emptyList(), split("local 1"))
        // An indexstore symbol gives no names even though it has descriptors.
        assertEquals(emptyList(), split("indexstore . . . a/b#c."))
    }

}
