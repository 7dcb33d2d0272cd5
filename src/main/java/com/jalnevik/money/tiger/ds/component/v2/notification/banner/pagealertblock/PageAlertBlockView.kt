/*
 * Wraps the Compose PageAlertBlock in a classic Android View so XML layouts and View-based screens
 * can host it, styled by TigerTheme. Callers assign content after creating the view, and because
 * it is backed by mutableStateOf, each new lambda recomposes Content with it.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class PageAlertBlockView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    // Defaults to an empty lambda, so Content can compose before any caller assigns one.
    var content: @Composable BoxScope.() -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            PageAlertBlock(
                content = content
            )
        }
    }
}
