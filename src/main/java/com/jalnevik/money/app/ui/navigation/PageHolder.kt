/*
 * Sealed base for pages: each supplies a fragment factory, tag and event string.
 */
package com.jalnevik.money.app.ui.navigation

import androidx.fragment.app.Fragment

sealed class PageHolder {
    abstract val fragmentFactory: () -> Fragment
    abstract val tag: String
    abstract val event: String
}
