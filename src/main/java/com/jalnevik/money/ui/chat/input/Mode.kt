/*
 * Input is either chat or search, with optional initial text and prefix flag.
 */
package com.jalnevik.money.ui.chat.input

sealed class Mode {
    object Chat : Mode()
    data class Search(val initial: String? = null, val withPrefix: Boolean = true) : Mode()
}
