/*
 * Calls onClose whenever close is true, re-running each time the flag's value changes.
 */
package com.jalnevik.money.presentation.screens.questionnaire.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun CloseEffect(
    close: Boolean,
    onClose: () -> Unit,
) {
    LaunchedEffect(close) {
        if (close) onClose()
    }
}
