/*
 * Defines a composable that shows a "Show" button, which opens ProfilePopOverModal with an empty
 * list.
 */
package com.jalnevik.money.app.feature.mainscreen.profilepopupmodal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh

internal val lambda1: @Composable () -> Unit = {

    var show by remember {
        // Remembered so the flag survives recomposition, and false so the modal starts hidden.
        mutableStateOf(false)
    }
    ButtonPillStandardHigh(text = "Show", onClick = { show = true })
    if(show) {
        // The second argument clears the flag, which removes the modal; the other callbacks do
        // nothing.
        ProfilePopOverModal(
            listOf(),
            {show = false},{},{},{},{}
        )
    }
}
