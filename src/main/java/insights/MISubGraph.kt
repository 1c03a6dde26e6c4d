/*
 * Serializable data holder that groups a list of MINodeId values as one subgraph.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MISubGraph(val nodes: List<MINodeId>)
