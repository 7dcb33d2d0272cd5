/*
 * Supplies the profile bar logo's size and clip shape from TigerTheme, and both are read only
 * inside composition.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.logo

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object ProfileBarLogoTheme {

    val size: Dp
        /**
         * Small and Medium share 32dp, and Large uses 36dp, so the logo stays 8dp larger than the
         * icon at every screen size.
         */
        @Composable get() = when (TigerTheme.screenSize) {
            ScreenSize.Small -> 32.dp
            ScreenSize.Medium -> 32.dp
            ScreenSize.Large -> 36.dp
        }

    val shape: RoundedCornerShape
        /**
         * CircleShape is a RoundedCornerShape with fully rounded corners, so the logo is clipped
         * to a circle.
         */
        @Composable get() = CircleShape
}
