/*
 * One segment of a symbol path: a name, its kind, and a disambiguator that only method parsing
 * fills.
 */
package com.altatix.scip

data class ScipDescriptor(
    val name: String,
    val suffix: Suffix,
    val disambiguator: String = "",
) {
    enum class Suffix {
        NAMESPACE,
        TYPE,
        TERM,
        METHOD,
        TYPE_PARAMETER,
        PARAMETER,
        META,
        MACRO,
    }
}
