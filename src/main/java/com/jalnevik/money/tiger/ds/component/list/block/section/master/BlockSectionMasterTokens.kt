/*
 * Wraps the one PaddingValues chosen for a block section master.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.master

import androidx.compose.foundation.layout.PaddingValues

data class BlockSectionMasterTokens(val padding: PaddingValues)
