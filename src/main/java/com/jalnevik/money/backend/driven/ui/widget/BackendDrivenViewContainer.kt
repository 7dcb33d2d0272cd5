/*
 * Hosts backend-driven widget rendering inside a classic Android View. The widget and the link
 * callback are held in Compose state, so assigning either from View code recomposes Content.
 * Content wraps rendering in BackendDrivenHandler together with that callback. RenderWidget checks
 * each optional slot of a BUIWidget in a fixed order and renders every slot that is set, so a
 * widget with several slots set produces several sibling elements.
 */
package com.jalnevik.money.backend.driven.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.layout.RowScope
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

    var widget by mutableStateOf(BUIWidget())

    /**
     * The default lambda ignores the link, so clicks before a callback is assigned do nothing.
     */
    var onDynamicLinkClick by mutableStateOf<((String) -> Unit)>({})

    @Composable
    override fun Content() {
        // The handler receives the current callback on each recomposition, so replacing
        // onDynamicLinkClick takes effect without recreating the view.
        BackendDrivenHandler(onDynamicLinkClick) {
            RenderWidget(widget)
        }
    }
}

@Composable
internal fun RenderWidget(widget: BUIWidget) {
    widget.box?.apply { RenderBox(this) }
    widget.column?.apply { RenderColumn(this) }
    widget.row?.apply { RenderRow(this) }
    widget.expanded?.apply { RenderExpanded(this) }
    widget.padding?.apply { RenderPadding(this) }
    widget.card?.apply { RenderCard(this) }
    widget.divider?.apply { RenderDivider(this) }
    widget.text?.apply { RenderText(this) }
    widget.icon?.apply { RenderIcon(this) }
    widget.button?.apply { RenderButton(this) }
}

@Composable
internal fun RowScope.RenderWidget(widget: BUIWidget, weight: Float? = null) {
    widget.box?.apply { RenderBox(this, weight) }
    widget.column?.apply { RenderColumn(this, weight) }
    widget.row?.apply { RenderRow(this, weight) }
    widget.expanded?.apply { RenderExpanded(this) }
    widget.padding?.apply { RenderPadding(this, weight) }
    widget.card?.apply { RenderCard(this) }
    widget.divider?.apply { RenderDivider(this, weight) }
    widget.text?.apply { RenderText(this, weight) }
    widget.icon?.apply { RenderIcon(this, weight) }
    widget.button?.apply { RenderButton(this, weight) }
}
