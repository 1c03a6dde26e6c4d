/*
 * Carries a bit width and several ranges; MIQuantization.of makes one pair per range.
 */
package uni.model.model.accuracy

data class QtypePerAxis(override val valueNBits: Int, val minMaxes: List<MinMax>) : Dtype
