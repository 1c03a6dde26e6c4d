/*
 * Carries a bit width and a single MinMax range.
 */
package uni.model.model.accuracy

data class LutPerTensor(override val valueNBits: Int, val minMax: MinMax) : Dtype
