/*
 * Serializable record holding id, op and properties; inputs and outputs may be null.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MINode(
    val id: String,
    val op: String,
    val properties: MIProperties,
    val inputs: List<MIInput>?,
    val outputs: List<MIOutput>?
)
