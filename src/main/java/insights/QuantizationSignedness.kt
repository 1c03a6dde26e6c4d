package insights

/**
 * Represents the signedness of quantized data type.
 */
enum class QuantizationSignedness {
    SIGNED,
    UNSIGNED,
    ;

    companion object {
        /**
         * Creates a [QuantizationSignedness] from a boolean value.
         *
         * @param signed `true` if the data type is signed, `false` otherwise
         * @return the corresponding [QuantizationSignedness] enum value
         */
        fun of(signed: Boolean): QuantizationSignedness = if (signed) SIGNED else UNSIGNED
    }
}
