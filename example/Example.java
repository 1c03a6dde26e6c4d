/*
 * Builds a one-node model in memory, turns it into JSON with ModelForInsights, prints that text
 * and checks that reading it back gives an equal model. It then prints whether the memory figures
 * count as failed, and serializes a text insight and a graph insight together.
 */
import insights.*;
import java.util.List;
import java.util.Map;
import uni.model.model.accuracy.MinMax;
import uni.model.model.accuracy.QtypePerTensor;

public class Example {
    public static void main(String[] args) {
        MIQuantization quantization = MIQuantization.of(new QtypePerTensor(8, new MinMax(-1.5f, 2.0f)));
        MIInput input = new MIInput(0, false, "input", 0, List.of(1, 16));
        MIOutput output = new MIOutput(0, List.of(1, 8), quantization, new MIMemory(256, 64));
        MIRuntime runtime = new MIRuntime(1, List.of(new MICutElement("conv1", 0)));
        MIProperties properties = new MIProperties(runtime, Map.of("kernel", "3x3"), null);
        MINode node = new MINode("conv1", "Conv", properties, List.of(input), List.of(output));
        // With 320 not above 1024, failed() below gives false, following the rule checked in
        // MemoryAndCutElementTest.
        MemoryUsage memory = new MemoryUsage(64, 256, 320, 1024);
        MIMetadata metadata = new MIMetadata(ConversionStatus.SUCCESS, "1.0", "model.onnx", null, memory);
        ModelForInsights model = new ModelForInsights(List.of(node), metadata);

        String json = ModelForInsights.serialize(model);
        System.out.println(json);
        System.out.println("round trip equal: " + ModelForInsights.deserialize(json).equals(model));
        System.out.println("memory failed: " + memory.failed());

        MIInsight text = new MIInsight("Memory", "Memory use", "memory", InsightSeverity.WARNING, "320 of 1024 bytes used");
        MIInsight graph = new MIInsight("Cut", "Runtime cut", "runtime", InsightSeverity.ERROR, "conv1 is cut",
                new MISubGraph(List.of(new MINodeId("conv1"))));
        // The first insight has no subgraph, so it is written as TEXT; the second is written as
        // GRAPH.
        System.out.println(ModelForInsights.serializeInsights(List.of(text, graph)));
    }
}
