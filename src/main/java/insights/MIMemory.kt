/*
 * Serializable pair of runtime and static memory amounts, both held as Int.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIMemory(
    val runtimeMemory: Int,
    val staticMemory: Int,
)
