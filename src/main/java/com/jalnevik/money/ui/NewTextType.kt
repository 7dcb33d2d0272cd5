/*
 * Pairs each text role with a text style and an item layout, and picks the role from a styleable
 * string.
 */
package com.jalnevik.money.ui

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

enum class NewTextType(
    @StyleRes val testStyleRes: Int,
    @LayoutRes val layoutStyle: Int
) {
    HEADING(R.style.HeadingInvoiceChatItemStyle, R.layout.head_amount_card_item_text),
    BODY(R.style.BodyInvoiceChatItemStyle, R.layout.body_amount_card_item_text),
    FOOTNOTE(R.style.FootnoteInvoiceChatItemStyle, R.layout.note_amount_card_item_text);

    companion object {

        /**
         * A null string, a null style or any other TextStyle falls back to BODY.
         */
        fun fromStyleableString(string: StyleableString2?): NewTextType {
            return when (string?.style) {
                TextStyle.FOOTNOTE -> FOOTNOTE
                TextStyle.HEADING -> HEADING
                else -> BODY
            }
        }
    }
}
