/*
 * Gson model for a platforms response: a list of entries, each possibly holding a nested
 * connection action object; every property defaults to null, so absent keys stay null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PlatformsResponseRaw(
        @SerializedName("platforms")
        val platforms: List<PlatformsRaw>? = null) {

    /**
     * One list entry; Gson fills properties by the JSON key in SerializedName, not the Kotlin
     * property name.
     */
    data class PlatformsRaw(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("icon_url")
        val iconUrl: String? = null,
        @SerializedName("connection_action")
        val connection_action: ConnectionActionRaw? = null,
        @SerializedName("api_endpoint")
        val apiEndpoint: String? = null) {

        /**
         * Holds the nested connection_action object's type, path and name strings.
         */
        data class ConnectionActionRaw(
                @SerializedName("type")
                val type: String? = null,
                @SerializedName("path")
                val path: String? = null,
                @SerializedName("name")
                val name: String? = null)
    }
}
