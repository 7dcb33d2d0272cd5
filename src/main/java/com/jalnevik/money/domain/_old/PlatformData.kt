/*
 * Pairs a platform's id, title and icon with a connection action and an API endpoint.
 */
package com.jalnevik.money.domain._old

data class PlatformData(
    val id: String = "",
    val title: String = "",
    val icon: String = "",
    val connectionAction: ConnectionAction = ConnectionAction(),
    val apiEndpoint: String = ""
)
