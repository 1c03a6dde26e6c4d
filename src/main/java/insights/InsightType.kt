/*
 * Enumerates the two insight kinds, TEXT and GRAPH, with no attached data.
 */
package insights

enum class InsightType {
    TEXT,
    GRAPH
}
