/*
 * Holds the four visual values AccountsBarLoading reads; as a data class it can be changed one
 * field at a time with copy().
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.loading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class AccountsBarLoadingTokens(
    val background: Color,
    val padding: PaddingValues,
    val textStyle: TextStyle,
    val textColor: Color
)
