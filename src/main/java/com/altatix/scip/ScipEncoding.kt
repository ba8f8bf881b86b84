/*
 * Enumerates text encodings, with UNSPECIFIED for when none is given.
 */
package com.altatix.scip

enum class ScipEncoding {
    UNSPECIFIED,
    UTF8,
    UTF16,
    UTF32,
}
