/*
 * Converts a model's nodes and metadata to and from pretty-printed JSON, and encodes insight
 * lists, all through one shared Json configuration in the companion object.
 */
package insights

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * A serializable DTO for model nodes and metadata.
 */
@Serializable
data class ModelForInsights(
    val nodes: List<MINode>,
    val metadata: MIMetadata,
) {
    companion object {
        val JSON = Json {
            prettyPrint = true
            // Null properties are left out of the output, and missing ones decode as null.
            explicitNulls = false
        }

        @JvmStatic
        fun serialize(modelInsights: ModelForInsights): String = JSON.encodeToString(serializer(), modelInsights)

        @JvmStatic
        fun deserialize(str: String): ModelForInsights = JSON.decodeFromString(serializer(), str)

        @JvmStatic
        fun serializeInsights(list: List<MIInsight>): String = JSON.encodeToString(ListSerializer(MIInsight.serializer()), list)
    }
}
