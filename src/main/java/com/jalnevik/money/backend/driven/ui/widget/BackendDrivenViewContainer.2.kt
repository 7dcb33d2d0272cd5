package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import anna.proto2.widgets.BUIWidget

@Composable
internal fun RenderWidget(widget: BUIWidget) {
    // Every non-null slot is rendered in this order, so a widget with several slots set emits all
    // of them, box first and button last.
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
    // An expanded widget takes its weight from its own field, not from the outer weight argument.
    widget.expanded?.apply { RenderExpanded(this) }
    widget.padding?.apply { RenderPadding(this, weight) }
    // Card ignores weight even inside a row.
    widget.card?.apply { RenderCard(this) }
    widget.divider?.apply { RenderDivider(this, weight) }
    widget.text?.apply { RenderText(this, weight) }
    widget.icon?.apply { RenderIcon(this, weight) }
    widget.button?.apply { RenderButton(this, weight) }
}
