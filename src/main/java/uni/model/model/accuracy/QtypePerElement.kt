/*
 * Same shape as QtypePerAxis: a bit width plus a MinMax list.
 */
package uni.model.model.accuracy

data class QtypePerElement(override val valueNBits: Int, val minMaxes: List<MinMax>) : Dtype
