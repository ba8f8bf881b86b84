/*
 * Groups a project root string with a tool name and version.
 */
package com.altatix.scip

data class ScipMetadata(
    val projectRoot: String,
    val tool: String,
    val toolVersion: String,
)
