package uni.model.model.accuracy

/**
 * A float dtype: it carries no quantization range.
 */
data class Dfloat(override val valueNBits: Int) : Dtype
