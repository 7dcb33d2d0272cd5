package com.jalnevik.money.ui.chat

import com.jalnevik.money.domain._old.DecorationItemType

/**
 * Implementers take the decoration type their item is rendered with and report the current one.
 */
interface HasDecorationItemType {
    fun setDecorationType(decorationItemType: DecorationItemType)

    fun getDecorationType(): DecorationItemType?
}
