/*
 * Checks how MIQuantization.of maps each dtype to a signedness, a bit width and a list of min/max
 * threshold pairs.
 */
package insights

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.MinMax
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerTensor

class MIQuantizationTest {
    @Test
    fun perTensorGivesOneGroupSignedBelowZero() {
        assertEquals(
            MIQuantization(QuantizationSignedness.SIGNED, 8, listOf(listOf(-1.5f, 2.0f))),
            MIQuantization.of(QtypePerTensor(8, MinMax(-1.5f, 2.0f))),
        )
    }

    @Test
    fun perAxisGivesAGroupPerRangeSignedByTheFirst() {
        // Signedness follows the first range only: its min of 0 gives UNSIGNED, although the
        // second range reaches down to -2.
        assertEquals(
            MIQuantization(QuantizationSignedness.UNSIGNED, 4, listOf(listOf(0f, 1f), listOf(-2f, 2f))),
            MIQuantization.of(QtypePerAxis(4, listOf(MinMax(0f, 1f), MinMax(-2f, 2f)))),
        )
    }

    @Test
    fun dfloatHasNoThresholdsAndKeepsItsBits() {
        // A Dfloat gives no threshold pairs and counts as UNSIGNED, but keeps its 16 bits.
        assertEquals(
            MIQuantization(QuantizationSignedness.UNSIGNED, 16, emptyList()),
            MIQuantization.of(Dfloat(16)),
        )
    }
}
