/*
 * Turns a deserialized error response's raw validation errors into a map keyed by error id.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ValidationResponse(
    val error: Error? = null
) {
    data class Error(
        val code: Int? = null,
        val message: String? = null,
        @SerializedName("validation_errors")
        val validationErrors: List<ValidationErrorRaw>? = null
    )

    fun getErrorMap(): Map<String, ValidationErrorData>? {
        /**
         * Null without an error or list; blank ids are dropped, and a repeated id keeps its last
         * entry.
         */
        return error?.validationErrors
            ?.map { ValidationErrorData(it.id.orEmpty(), it.title.orEmpty()) }
            ?.filter { it.id.isNotBlank() }
            ?.associateBy { it.id }
    }
}
