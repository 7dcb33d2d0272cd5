/*
 * Host settings with a name, a custom flag and API, chat, test and media URLs; only testUrl and
 * mediaUrl can be reassigned after construction.
 */
package com.jalnevik.money.domain._old

data class HostData(val name: String = "default",
                    val isCustom: Boolean = false,
                    val apiUrl: String = "",
                    val chatUrl: String = "",
                    var testUrl: String = "",
                    var mediaUrl: String = "")
