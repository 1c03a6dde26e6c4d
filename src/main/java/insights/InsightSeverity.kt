/*
 * Declares three severity levels in the order WARNING, ERROR, FATAL, so ordinal comparisons follow
 * that order.
 */
package insights

enum class InsightSeverity {
    WARNING,
    ERROR,
    FATAL
}
