/*
 * Carries the dot diameter that ctrlBadgeDotTokens resolves for CtrlBadgeDot.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.ui.unit.Dp

data class CtrlBadgeDotTokens(
    val size: Dp
)
