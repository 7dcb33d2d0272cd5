package com.jalnevik.money.ui.chat

import com.jalnevik.money.domain._old.DecorationItemType

/**
 * Implementers expose a mutable decoration type for item rendering.
 */
interface HasDecorationItemType {
    var decorationType: DecorationItemType
}
