package uni.model.model.accuracy

/**
 * A data type of the model's values; other dtypes than the ones beside it may exist.
 */
interface Dtype {
    val valueNBits: Int
}
