/*
 * Serializable record of one input: its index, const flag, source node output and shape.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIInput(
    val index: Int,
    val isConst: Boolean,
    val sourceNodeId: String,
    val sourceOutputIndex: Int,
    val shape: List<Int>
)
