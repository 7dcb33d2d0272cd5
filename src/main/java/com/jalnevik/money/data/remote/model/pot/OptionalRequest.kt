package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

/**
 * Optional field with 3 following states:
 *
 * null-field: Not present field. Field will be ignored when update an object
 *
 * null-value ("field": null): Field is present and null, means that value must be removed
 *
 * other value: update value
 */
data class OptionalRequest<T>(@SerializedName("value") val value: T?) {

    companion object {
        /**
         * Wraps the value so it is serialized inside a "value" object and applied as an update.
         */
        fun <T> update(value: T): OptionalRequest<T> = OptionalRequest(value)

        /**
         * Sends an explicit null value, asking the server to remove the field.
         */
        fun <T> delete(): OptionalRequest<T> = OptionalRequest(null)

        /**
         * Returns no wrapper at all, so the field is left out and ignored.
         */
        fun <T> ignore(): OptionalRequest<T>? = null
    }
}
