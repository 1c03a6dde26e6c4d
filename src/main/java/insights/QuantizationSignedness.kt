package insights

/**
 * Represents the signedness of quantized data type.
 */
@Suppress("EnumEntryName", "ktlint:standard:enum-entry-name-case")
enum class QuantizationSignedness {
    SIGNED,
    UNSIGNED,
    /**
     * This semicolon ends the entry list; Kotlin requires it because the companion object follows.
     */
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
