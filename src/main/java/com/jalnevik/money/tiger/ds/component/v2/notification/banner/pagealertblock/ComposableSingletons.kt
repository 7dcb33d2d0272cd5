/*
 * Holds shared composable lambdas for the page alert block: an empty box content, a box content
 * that draws one alert banner, and a block that wraps that banner content.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner

internal object ComposableSingletons {

    internal object PageAlertBlockKt {

        @JvmField
        internal val lambda_1: @Composable BoxScope.() -> Unit =
            {}

        @JvmField
        internal val lambda_2: @Composable BoxScope.() -> Unit =
            {
                AlertBanner(text = "Text")
            }

        /**
         * Reads lambda_2 only when it is invoked, so the order of the fields does not matter.
         */
        @JvmField
        internal val lambda_3: @Composable () -> Unit =
            {
                PageAlertBlock(content = lambda_2)
            }
    }

}
