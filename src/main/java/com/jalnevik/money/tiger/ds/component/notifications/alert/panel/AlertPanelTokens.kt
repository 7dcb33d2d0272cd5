/*
 * Groups an inner padding and a spacing distance into one immutable value.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class AlertPanelTokens(
    val padding: PaddingValues,
    val spacing: Dp
)
