/*
 * Serializable record pairing an index and shape with quantization and nullable memory data.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIOutput(val index: Int, val shape: List<Int>, val quantization: MIQuantization, val memory: MIMemory?)
