/*
 * Shows a full-screen loading placeholder: a spinner centred in a box that fills its parent, with
 * a preview rendered inside the theme.
 */
package com.jalnevik.money.tiger.ds.component.screen.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun LoadingState(
    modifier: Modifier = Modifier,
) = Box(modifier = modifier.fillMaxSize()) {
    // No progress value is passed, so the spinner is indeterminate. Its colour is set explicitly
    // from the design system's brand token, which overrides the theme default.
    CircularProgressIndicator(
        modifier = Modifier.align(Alignment.Center),
        color = TigerDS.global.brand.emerald.pure,
    )
}

@Suppress("UnusedPrivateMember")
@Composable
@Preview
private fun Preview() {
    TigerTheme {
        LoadingState()
    }
}
