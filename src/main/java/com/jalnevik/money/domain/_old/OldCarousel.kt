/*
 * Chat item data whose items list may hold elements of any type.
 */
package com.jalnevik.money.domain._old

data class OldCarousel (
    var items: List<Any>
) : ChatItemData()
