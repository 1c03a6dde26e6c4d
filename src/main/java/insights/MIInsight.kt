/*
 * Serializable record of one insight in either text or graph form, where the type field is set by
 * whichever public constructor builds it.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MIInsight private constructor(
    val name: String,
    val description: String,
    val category: String,
    val type: InsightType,
    val severity: InsightSeverity,
    val insight: String,
    val subgraph: MISubGraph?,
) {
    constructor(
        name: String,
        description: String,
        category: String,
        severity: InsightSeverity,
        insight: String
    ) : this(name, description, category, InsightType.TEXT, severity, insight, null)

    constructor(
        name: String,
        description: String,
        category: String,
        severity: InsightSeverity,
        insight: String,
        subgraph: MISubGraph
    ) : this(
        name,
        description,
        category,
        InsightType.GRAPH,
        severity,
        insight,
        subgraph
    )
}
