/*
 * Holds two sample InputFieldBlock lambdas. Each keeps its own remembered text state, so typing
 * updates the shown value.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.inputfieldblock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Образцы InputFieldBlock с тестовыми текстами.
 */
object ComposableSingletons {

    internal val lambda1: @Composable () -> Unit = @Composable {
        // The state starts empty, so the placeholder is visible. Without the write-back in
        // onValueChange, the value passed in would stay empty.
        var value by remember { mutableStateOf("") }
        InputFieldBlock(
            value = value,
            onValueChange = { newValue -> value = newValue },
            label = "Label",
            placeholder = "Placeholder",
            supportingText = "Message",
        )
    }

    internal val lambda2: @Composable () -> Unit = @Composable {
        var value by remember { mutableStateOf("") }
        InputFieldBlock(
            value = value,
            onValueChange = { newValue -> value = newValue },
            label = "Label",
            placeholder = "Placeholder",
            supportingText = "Message",
            minLines = 4,
            maxLines = 4,
        )
    }
}
