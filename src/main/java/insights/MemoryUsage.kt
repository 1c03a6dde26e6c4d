/*
 * Serializable record of memory figures with a check for exceeding available memory.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MemoryUsage(
    val staticMemory: Int,
    val runtimeMemory: Int,
    val totalRequiredMemory: Int,
    val availableMemory: Int
) {

    fun failed(): Boolean {
        // The comparison is strict, so 512 required against 512 available still passes.
        return this.totalRequiredMemory > this.availableMemory
    }
}
