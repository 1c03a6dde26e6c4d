/*
 * Serializable runtime record of a scheduling id and optional cut elements.
 */
package insights

import kotlinx.serialization.Serializable

/**
 * A null cutElements is distinct from an empty list.
 */
@Serializable
data class MIRuntime(
    val schedulingId: Int,
    val cutElements: List<MICutElement>?
)
