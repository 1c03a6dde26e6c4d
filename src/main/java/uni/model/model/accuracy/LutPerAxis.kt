/*
 * Carries a bit width and a list of MinMax ranges.
 */
package uni.model.model.accuracy

data class LutPerAxis(override val valueNBits: Int, val minMaxes: List<MinMax>) : Dtype
