/*
 * Plain data holder for three strings, each defaulting to empty.
 */
package com.jalnevik.money.domain._old

data class ConnectionAction(
    val type : String = "",
    val path : String = "",
    val name : String = ""
)
