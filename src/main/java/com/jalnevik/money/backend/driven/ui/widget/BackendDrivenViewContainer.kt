package com.jalnevik.money.backend.driven.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

import anna.proto2.widgets.BUIWidget

import com.jalnevik.money.backend.driven.ui.widget.handler.BackendDrivenHandler

internal class BackendDrivenViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Held in Compose state so that assigning a new widget recomposes Content without rebuilding
     * the view.
     */
    var widget by mutableStateOf(BUIWidget())

    /**
     * Also state, so a replaced callback reaches BackendDrivenHandler on the next composition; the
     * default ignores clicks.
     */
    var onDynamicLinkClick by mutableStateOf<((String) -> Unit)>({})

    @Composable
    override fun Content() {
        BackendDrivenHandler(onDynamicLinkClick) {
            RenderWidget(widget)
        }
    }
}
