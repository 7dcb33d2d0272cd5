/*
 * ChatItemData subclass holding a required list of untyped items.
 */
package com.jalnevik.money.domain._old

data class CarouselChatItemData(
        var items: List<Any>
): ChatItemData()
