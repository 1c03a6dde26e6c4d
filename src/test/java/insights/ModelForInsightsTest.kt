/*
 * Checks the JSON that ModelForInsights writes and reads for one fixed single-node model and for a
 * pair of insights. The checks look for exact key-and-value text in the written JSON.
 */
package insights

import kotlinx.serialization.SerializationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import uni.model.model.accuracy.MinMax
import uni.model.model.accuracy.QtypePerTensor

class ModelForInsightsTest {
    private val model = ModelForInsights(
        listOf(
            MINode(
                "conv1",
                "Conv",
                MIProperties(MIRuntime(1, listOf(MICutElement("conv1", 0))), mapOf("k" to "3"), null),
                listOf(MIInput(0, false, "in", 0, listOf(1, 4))),
                listOf(MIOutput(0, listOf(1, 4), MIQuantization.of(QtypePerTensor(8, MinMax(-1f, 1f))), null)),
            )
        ),
        MIMetadata(ConversionStatus.SUCCESS, "1.0", "model.onnx", null, MemoryUsage(1, 2, 3, 4)),
    )

    @Test
    fun serializeWritesPrettyJsonWithoutNullFields() {
        val json = ModelForInsights.serialize(model)
        // Four spaces before the key show that output is pretty-printed with that indent at the
        // top level.
        assertTrue(json.contains("\n    \"metadata\": {"))
        assertTrue(json.contains("\"conversionStatus\": \"SUCCESS\""))
        // The metadata's fourth argument is null, so no "created" key may appear.
        assertFalse(json.contains("created"))
    }

    @Test
    fun deserializeReadsBackAndNeedsRequiredKeys() {
        // Writing the model and then reading it back must give an equal model.
        assertEquals(model, ModelForInsights.deserialize(ModelForInsights.serialize(model)))

        // Keys absent from metadata are read as null rather than rejected.
        val metadata = ModelForInsights.deserialize("""{"nodes": [], "metadata": {"source": "m"}}""").metadata
        assertEquals(MIMetadata(null, null, "m", null, null), metadata)

        // Without the nodes key, reading fails with SerializationException.
        assertThrows<SerializationException> { ModelForInsights.deserialize("""{"metadata": {}}""") }
    }

    @Test
    fun serializeInsightsWritesTypeAndSubgraph() {
        val json = ModelForInsights.serializeInsights(
            listOf(
                MIInsight("t", "d", "c", InsightSeverity.WARNING, "text"),
                MIInsight("g", "d", "c", InsightSeverity.FATAL, "graph", MISubGraph(listOf(MINodeId("conv1")))),
            )
        )
        // Splitting at the second insight's name separates the two insights only if each insight
        // writes name before type and subgraph.
        val text = json.substringBefore("\"name\": \"g\"")
        val graph = json.substringAfter("\"name\": \"g\"")
        assertTrue(text.contains("\"type\": \"TEXT\""))
        assertFalse(text.contains("subgraph"))
        assertTrue(graph.contains("\"type\": \"GRAPH\""))
        // Whitespace is stripped so that the check does not depend on indentation.
        assertTrue(graph.replace(Regex("\\s"), "").contains("\"subgraph\":{\"nodes\":[{\"id\":\"conv1\"}]}"))
    }
}
