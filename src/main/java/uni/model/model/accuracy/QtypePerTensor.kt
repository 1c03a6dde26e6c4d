/*
 * Carries a bit width and one range; MIQuantization.of yields one threshold pair.
 */
package uni.model.model.accuracy

data class QtypePerTensor(override val valueNBits: Int, val minMax: MinMax) : Dtype
