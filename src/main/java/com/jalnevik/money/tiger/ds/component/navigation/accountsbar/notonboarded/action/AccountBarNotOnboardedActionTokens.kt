/*
 * Holds the resolved padding, text style and colour that AccountBarNotOnboardedAction applies to
 * its clickable Text.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded.action

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

internal data class AccountBarNotOnboardedActionTokens(
    val padding: PaddingValues,
    val textStyle: TextStyle,
    val color: Color
)
