/*
 * Turns a parsed SCIP symbol into a list of name parts, skipping the final descriptor and applying
 * scheme-specific rules for Rust and Python.
 */
package scip.convert

import com.altatix.scip.ScipDescriptor
import com.altatix.scip.ScipSymbol

object SymbolNames
{

    fun splitSymbol(symbol: ScipSymbol): List<String>
    {
        if (symbol.local || symbol.scheme == "indexstore") return emptyList()
        val isRust = symbol.scheme == "rust-analyzer"
        val result = mutableListOf<String>()
        if (isRust && symbol.packageName != ".") result.add(symbol.packageName.replace('-', '_'))
        // Dropping the last descriptor leaves out the symbol's own name and keeps only its
        // enclosing path.
        val descriptors = symbol.descriptors.dropLast(1)
        for ((i, descriptor) in descriptors.withIndex())
        {
            when (descriptor.suffix)
            {
                // E.g. namespace "a/b.c" gives a and b.c, or a, b and c under scip-python; empty
                // pieces are dropped.
                ScipDescriptor.Suffix.NAMESPACE -> descriptor.name.split('/').forEach { part ->
                    val pieces = if (symbol.scheme == "scip-python") part.split('.') else listOf(part)
                    result.addAll(pieces.filter { it.isNotEmpty() })
                }
                ScipDescriptor.Suffix.TYPE ->
                {
                    val next = descriptors.getOrNull(i + 1)
                    // For Rust, a type named impl that is followed by a type parameter takes that
                    // parameter's name instead.
                    val name = if (isRust && descriptor.name == "impl" && next != null && next.suffix == ScipDescriptor.Suffix.TYPE_PARAMETER) next.name else descriptor.name
                    result.add(name)
                }
                ScipDescriptor.Suffix.TERM, ScipDescriptor.Suffix.METHOD -> result.add(descriptor.name)
                else -> Unit
            }
        }
        return result
    }

}
