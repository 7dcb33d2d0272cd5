/*
 * Hosts the AlertBanner composable inside a classic Android View. It exposes icon, text and action
 * as Compose-backed properties, so assignments from View code trigger recomposition. Content turns
 * the drawable id into a painter and pairs the action label with its click handler before passing
 * both to AlertBanner inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource

import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AlertBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Drawable resource id; null passes no icon to the banner, otherwise it is resolved with
     * painterResource during composition.
     */
    @get:DrawableRes
    var icon: Int? by mutableStateOf(null)
    var text: String by mutableStateOf("")
    var action: String by mutableStateOf("")
    /**
     * Defaults to a no-op and reaches the banner only together with a non-blank action label.
     */
    var onActionClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            AlertBanner(
                icon = icon?.let { painterResource(it) },
                text = text,
                // A blank action label hides the action
                action = if (action.isNotBlank()) action to onActionClick else null
            )
        }
    }
}
