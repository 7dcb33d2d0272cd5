/*
 * Calls onComplete whenever complete is true, re-running each time the flag's value changes.
 */
package com.jalnevik.money.presentation.screens.questionnaire.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun CompleteEffect(
    complete: Boolean,
    onComplete: () -> Unit,
) {
    LaunchedEffect(complete) {
        if (complete) onComplete()
    }
}
