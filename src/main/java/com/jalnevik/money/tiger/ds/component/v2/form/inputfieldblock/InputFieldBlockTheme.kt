/*
 * Chooses the block's padding from the current screen size: Small and Medium share the tighter
 * values and Large gets more, with no bottom padding in either case.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.inputfieldblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object InputFieldBlockTheme {
    @Composable
    fun padding(): PaddingValues {
        // Because this when has no else branch, any new ScreenSize value needs its own branch
        // here.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small, ScreenSize.Medium ->
                PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp)

            ScreenSize.Large ->
                PaddingValues(start = 24.dp, top = 20.dp, end = 24.dp)
        }
    }
}
