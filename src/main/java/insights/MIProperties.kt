/*
 * Serializable record of an optional runtime, string attribute map and optional node list.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIProperties(val runtime: MIRuntime?, val attributes: Map<String, String>, val flnComponents: List<MINode>?)
