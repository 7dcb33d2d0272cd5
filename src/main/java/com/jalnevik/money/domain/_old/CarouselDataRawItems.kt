/*
 * Maps string type tags to card kinds, with UNDEFINED as the fallback.
 */
package com.jalnevik.money.domain._old

enum class CarouselDataRawItems(val type: String?) {
    ICON_CARD("icon_card"),
    PHOTO_CARD("photo_card"),
    PAYMENT_LINK_CARD("payment_link"),
    BANK_CARD("bank_card"),
    SHAREABLE_INFO("shareable_info"),
    CONTACT_CARD("contact"),
    DETAILED_CARD("detail_card"),
    SINGLE_COLUMN_CARD("single_column_card"),
    UNDEFINED(null);

    companion object {
        /**
         * A linear search; a null tag matches UNDEFINED's own null type, and an unlisted tag such
         * as "video" also ends at UNDEFINED.
         */
        fun getByType(type: String?) = values().firstOrNull { it.type == type } ?: UNDEFINED
    }
}
