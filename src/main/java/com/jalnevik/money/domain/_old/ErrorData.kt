/*
 * Wraps a throwable into error data: the HTTP code from a RetrofitException (0 otherwise), the
 * parsed base error, and field validation errors keyed by id. Constructor defaults are evaluated
 * in order, so validationErrors feeds isValidationError.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.util.getBaseError

data class ErrorData(
    val throwable: Throwable,
    val httpErrorCode: Int = if (throwable is RetrofitException) throwable.code else 0,
    val baseError: BaseErrorRaw? = throwable.getBaseError(),
    val validationErrors: Map<String, ValidationErrorData> = getValidationErrors(throwable),
    val isValidationError: Boolean = validationErrors.isNotEmpty(),
) {
    val message = baseError?.error?.message

    companion object {
        fun getValidationErrors(throwable: Throwable): Map<String, ValidationErrorData> {
            // Only HTTP 422 responses yield validation errors; any other status or exception gives
            // an empty map.
            return if (throwable is RetrofitException && throwable.code == 422) {
                when (throwable.error?.error?.code) {
                    // Codes 1010 and 1 carry per-field errors; entries with blank ids are dropped,
                    // and for a repeated id associateBy keeps the last.
                    1010,
                    1,
                    -> throwable.error?.error?.validationErrors?.map {
                        ValidationErrorData(it.id ?: "", it.title ?: "")
                    }
                        ?.filter { it.id.isNotBlank() }
                        ?.associateBy { it.id }
                        ?: emptyMap()

                    1011 -> getClientError(throwable.error?.error)

                    else -> emptyMap()
                }
            } else {
                emptyMap()
            }
        }

        private fun getClientError(error: BaseErrorRaw.Error?): Map<String, ValidationErrorData> {
            // Prefers clientErrorMessage, then message, then an empty string.
            val message = error?.clientErrorMessage ?: error?.message ?: ""
            return mapOf("client_error" to ValidationErrorData("client_error", message))
        }
    }

    /**
     * Non-null only when validationErrors holds a client_error entry, which code 1011 produces.
     */
    fun getClientErrorMessage() = validationErrors["client_error"]?.title
}
