/*
 * Carries the padding that TabSelector puts around its picker.
 */
package com.jalnevik.money.tiger.ds.component.page.block.tab.selector

import androidx.compose.foundation.layout.PaddingValues

data class TabSelectorTokens internal constructor(
    val padding: PaddingValues,
)
