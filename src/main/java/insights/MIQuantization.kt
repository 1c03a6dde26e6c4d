package insights

import kotlinx.serialization.Serializable
import uni.model.model.accuracy.Dfloat
import uni.model.model.accuracy.Dtype
import uni.model.model.accuracy.LutPerAxis
import uni.model.model.accuracy.LutPerTensor
import uni.model.model.accuracy.QtypePerAxis
import uni.model.model.accuracy.QtypePerElement
import uni.model.model.accuracy.QtypePerTensor

@Serializable
data class MIQuantization(
    /**
     * Whether the quantized values are signed
     */
    val sign: QuantizationSignedness,
    /**
     * Effective n-bits used by quantizer
     */
    val nBits: Int,
    /**
     * Zero or more groups of thresholds
     * 1. None (unquantized)
     * 2. One group for per-tensor types
     * 3. One group per axis or element for per-axis and per-element types
     */
    val thresholds: List<List<Float>>,
) {
    companion object {
        @JvmStatic
        fun of(dtype: Dtype): MIQuantization {
            val minMaxes = when (dtype) {
                is LutPerAxis -> {
                    dtype.minMaxes
                }

                is LutPerTensor -> {
                    // Wrapped so per-tensor types yield exactly one group, the same shape as the
                    // per-axis lists.
                    listOf(dtype.minMax)
                }

                is QtypePerAxis -> {
                    dtype.minMaxes
                }

                is QtypePerElement -> {
                    dtype.minMaxes
                }

                is QtypePerTensor -> {
                    listOf(dtype.minMax)
                }

                is Dfloat -> {
                    // With no ranges, thresholds stay empty and the sign falls back to unsigned.
                    emptyList()
                }

                else -> {
                    // Other dtypes carry no thresholds
                    emptyList()
                }
            }

            // Signed when the first range reaches below zero
            val sign = minMaxes.firstOrNull()?.run { min < 0 } ?: false

            // nBits is taken from the dtype even when no thresholds were found.
            return MIQuantization(
                sign = QuantizationSignedness.of(sign),
                nBits = dtype.valueNBits,
                // Each range becomes one [min, max] group; a per-tensor range of -1.5 to 2.0 gives
                // [[-1.5, 2.0]] and counts as signed.
                thresholds = minMaxes.map { listOf(it.min, it.max) },
            )
        }
    }
}
