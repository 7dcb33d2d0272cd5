/*
 * Maps a domain styleable string to a text style resource paired with the layout that renders it.
 */
package com.jalnevik.money.app.utils

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.StyleableString2
import com.jalnevik.money.domain._old.TextStyle

enum class NewTextType(@StyleRes val testStyleRes: Int, @LayoutRes val layoutStyle: Int) {
    HEADING(
        R.style.HeadingInvoiceChatItemStyle,
        R.layout.head_amount_card_item_text
    ),
    BODY(
        R.style.BodyInvoiceChatItemStyle,
        R.layout.body_amount_card_item_text
    ),
    FOOTNOTE(
        R.style.FootnoteInvoiceChatItemStyle,
        R.layout.note_amount_card_item_text
    );

    companion object {
        /**
         * A null text, a null style or any other style all fall back to BODY.
         */
        fun fromStyleableString(text: StyleableString2?) = when (text?.style) {
            TextStyle.FOOTNOTE -> FOOTNOTE
            TextStyle.HEADING -> HEADING
            else -> BODY
        }
    }
}
