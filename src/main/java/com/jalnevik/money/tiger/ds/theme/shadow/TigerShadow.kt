/*
 * Groups four Shadow values; the internal constructor keeps construction inside this module.
 */
package com.jalnevik.money.tiger.ds.theme.shadow

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shadow

@Immutable
data class TigerShadow internal constructor(
    val card: Shadow,
    val bottomSheet: Shadow,
    val topSheet: Shadow,
    val dialog: Shadow,
)
