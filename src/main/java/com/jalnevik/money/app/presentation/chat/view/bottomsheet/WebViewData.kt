/*
 * Holds a page url and an optional button element.
 */
package com.jalnevik.money.app.presentation.chat.view.bottomsheet

import com.jalnevik.money.domain._old.ButtonElement

data class WebViewData(
    val url: String,
    val button: ButtonElement? = null,
)
