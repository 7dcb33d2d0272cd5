/*
 * Carries the padding that an info card applies around its header, marked immutable for Compose.
 */
package com.jalnevik.money.tiger.ds.component.cards.info.card.v2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable

@Immutable
public data class InfoCardV2Tokens(
    val padding: PaddingValues,
)
