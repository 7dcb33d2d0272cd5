/*
 * Text types keyed by name, each pairing a style resource with a card layout.
 */
package com.jalnevik.money.app.utils

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.jalnevik.money.app.R

enum class TextType(@StyleRes val testStyleRes: Int, @LayoutRes val layoutStyle: Int) {
    HEADING(R.style.HeadingInvoiceChatItemStyle, R.layout.head_card_item_text),
    BODY(R.style.BodyInvoiceChatItemStyle, R.layout.body_card_item_text),
    FOOTNOTE(R.style.FootnoteInvoiceChatItemStyle, R.layout.note_card_item_text);

    companion object {
        /**
         * Matching ignores case, e.g. "heading" gives HEADING and "title" gives BODY.
         */
        fun parseType(type: String): TextType {
            return values().find { it.name.equals(type, true) } ?: BODY
        }
    }
}
