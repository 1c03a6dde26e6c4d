/*
 * Serializable wrapper that carries only a single id string.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MINodeId(
    val id: String
)
