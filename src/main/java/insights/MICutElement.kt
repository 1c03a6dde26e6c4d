/*
 * Serializable reference to a layer output, which prints as outputLayerName:outputIndex, for
 * example conv1:0.
 */
package insights

import kotlinx.serialization.Serializable

@Serializable
data class MICutElement(val outputLayerName: String, val outputIndex: Int) {
    override fun toString(): String {
        return "$outputLayerName:$outputIndex"
    }
}
