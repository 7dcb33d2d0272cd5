/*
 * Describes a platform by id, title and icon, each defaulting to an empty string.
 */
package com.jalnevik.money.domain._old

data class Platform(
    val id: String = "",
    val title: String = "",
    val icon: String = "",
)
