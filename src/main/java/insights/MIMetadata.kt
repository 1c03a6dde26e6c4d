/*
 * Kotlinx-serializable data class holding five metadata fields, each of which may be null.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIMetadata(
    val conversionStatus: ConversionStatus?,
    val converterVersion: String?,
    val source: String?,
    val created: String?,
    val memory: MemoryUsage?
)
