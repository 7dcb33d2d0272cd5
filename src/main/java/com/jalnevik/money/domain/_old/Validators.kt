/*
 * Format checks for bank details, each testing only length and allowed characters; input is not
 * trimmed or uppercased.
 */
package com.jalnevik.money.domain._old

class Validators {
    companion object {
        /**
         * Uppercase letters and digits only, so lowercase SWIFT or IBAN input fails.
         */
        private val lettersOrNumbersRegex = """[0-9A-Z]+""".toRegex()
        private val isNumberRegex = """[0-9]+""".toRegex()

        fun isValidSortCode(value: String) = value
            .replace("-", "")
            .let {
                it.isNumber() && it.length == 6
            }

        fun isValidSWIFT(value: String) = value
            .isLengthBetween(8, 11)
                && value.matches(lettersOrNumbersRegex)

        fun isValidIBAN(value: String) = value
            .isLengthBetween(15, 32)
                && value.matches(lettersOrNumbersRegex)

        fun isValidABA(value: String) =
            value.length == 9 && value.matches(isNumberRegex)

        fun isValidUKAccountNumber(value: String) =
            value.length == 8 && value.matches(isNumberRegex)

        /**
         * Any non-empty run of digits passes, with no length limit.
         */
        fun isValidInternationalAccountNumber(value: String) =
            value.isNotEmpty() && value.matches(isNumberRegex)

        private fun String.isLengthBetween(start: Int, end: Int) =
            length in start..end

        private fun String.isNumber() = matches(isNumberRegex)
    }
}
