/*
 * Keeps three composable lambdas as single shared instances, each drawing an alert banner with
 * fixed text: a plain banner, one with an icon and an action, and a centered one.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

internal object ComposableSingletons {

    internal object AlertBannerKt {

        @JvmField
        internal val lambda_1: @Composable () -> Unit =
            {
                AlertBanner(text = "Text")
            }

        @JvmField
        internal val lambda_2: @Composable () -> Unit =
            {
                AlertBanner(
                    text = "Text",
                    icon = ColorPainter(Color.Black),
                    action = "Action" to {},
                ) {}
            }

        @JvmField
        internal val lambda_3: @Composable () -> Unit =
            {
                AlertBannerCentered(text = "Text")
            }
    }

}
