/*
 * Gives access to the rocket illustration for full-screen modal headers through AppTheme.icons.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.tiger.ds.R

/**
 * App illustrations for full-screen modal headers.
 */
internal object AppTheme {
    val icons: AppThemeIcons
        get() = AppThemeIcons
}

internal object AppThemeIcons {
    val rocket: Painter
        /**
         * The getter is composable because painterResource has to run in composition, so rocket
         * can only be read inside a composable.
         */
        @Composable
        get() = painterResource(id = R.drawable.ic_rocket)
}
