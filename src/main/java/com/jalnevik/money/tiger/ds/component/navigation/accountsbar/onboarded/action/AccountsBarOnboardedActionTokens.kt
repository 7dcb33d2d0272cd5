/*
 * Holds the icon size and tint that AccountsBarOnboardedAction applies; @Immutable tells Compose
 * instances never change.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.action

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Immutable
data class AccountsBarOnboardedActionTokens(
    val size: Dp,
    val color: Color,
)
