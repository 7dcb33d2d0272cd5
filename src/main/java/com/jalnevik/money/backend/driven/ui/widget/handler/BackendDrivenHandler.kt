package com.jalnevik.money.backend.driven.ui.widget.handler

import androidx.compose.runtime.Composable

/**
 * Gives composables access to the current dynamic link click handler.
 */
object BackendDrivenHandler {

    /**
     * Read inside composition only; the getter resolves the nearest provided handler, otherwise
     * the no-op default.
     */
    val onDynamicLinkClick: (String) -> Unit
        @Composable get() = LocalOnDynamicLinkClick.current
}
