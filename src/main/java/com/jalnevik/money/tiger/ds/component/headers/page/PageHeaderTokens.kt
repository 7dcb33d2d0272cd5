/*
 * Holds the resolved colours, insets and divider values that a page header draws with, as built by
 * pageHeaderTokens.
 */
package com.jalnevik.money.tiger.ds.component.headers.page

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class PageHeaderTokens(
    val background: Color,
    val padding: PaddingValues,
    val dividerHeight: Dp,
    val dividerColor: Color,
)
