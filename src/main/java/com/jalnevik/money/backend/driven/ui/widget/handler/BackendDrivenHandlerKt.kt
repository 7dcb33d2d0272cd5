package com.jalnevik.money.backend.driven.ui.widget.handler

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Handlers visible to nested backend-driven widgets.
 *
 * Default handler ignores events until an implementation is provided.
 */
val LocalOnDynamicLinkClick: ProvidableCompositionLocal<(String) -> Unit> = compositionLocalOf<(String) -> Unit> {
    { }
}

/**
 * Defaulting to the current value lets a nested call override only content, keeping the handler an
 * outer scope provided.
 */
@Composable
fun BackendDrivenHandler(
    onDynamicLinkClick: (String) -> Unit = LocalOnDynamicLinkClick.current,
    content: @Composable () -> Unit,
) {
    // Everything inside content, however deeply nested, sees this handler until an inner provider
    // replaces it.
    CompositionLocalProvider(LocalOnDynamicLinkClick provides onDynamicLinkClick, content = content)
}
