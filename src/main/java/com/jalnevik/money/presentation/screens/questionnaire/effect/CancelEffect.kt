/*
 * Calls onCancel whenever cancel is true, re-running each time the flag's value changes.
 */
package com.jalnevik.money.presentation.screens.questionnaire.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun CancelEffect(
    cancel: Boolean,
    onCancel: () -> Unit,
) {
    LaunchedEffect(cancel) {
        if (cancel) onCancel()
    }
}
