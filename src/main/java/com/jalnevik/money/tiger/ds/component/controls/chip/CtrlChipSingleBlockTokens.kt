/*
 * Holds one immutable Dp spacing value, compared by value as a data class.
 */
package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/**
 * Marking it immutable lets Compose treat equal instances as unchanged during recomposition.
 */
@Immutable
internal data class CtrlChipSingleBlockTokens(
    val spacing: Dp,
)
