package insights

/**
 * The outcome of converting the model, written by name into the metadata JSON.
 */
enum class ConversionStatus {
    SUCCESS,
    FAILED
}
