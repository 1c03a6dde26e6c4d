package uni.model.model.accuracy

/**
 * The range a quantized tensor, axis or element covers.
 */
data class MinMax(val min: Float, val max: Float)
