/*
 * Wraps the AlertBannerCentered composable in a classic Android View so layouts and View code can
 * host it, rendering it inside TigerTheme with the current text.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AlertBannerCenteredView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Backed by Compose state, so assigning text from View code recomposes the banner; it starts
     * empty until set.
     */
    var text: String by mutableStateOf("")

    @Composable
    override fun Content() {
        TigerTheme {
            AlertBannerCentered(
                text = text,
            )
        }
    }
}
