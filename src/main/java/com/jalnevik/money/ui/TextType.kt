/*
 * Pairs each text level with a style resource and a layout resource, and maps a type string to its
 * entry.
 */
package com.jalnevik.money.ui

import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

enum class TextType(
  @StyleRes val testStyleRes: Int,
  @LayoutRes val layoutStyle: Int
) {

  HEADING(R.style.HeadingInvoiceChatItemStyle, R.layout.head_card_item_text),
  BODY(R.style.BodyInvoiceChatItemStyle, R.layout.body_card_item_text),
  FOOTNOTE(R.style.FootnoteInvoiceChatItemStyle, R.layout.note_card_item_text);

  companion object {
    /**
     * Matching ignores case, so "heading" gives HEADING, and any unmatched string falls back to
     * BODY.
     */
    fun parseType(type: String): TextType {
      return values().firstOrNull {
        it.name.equals(type, true)
      } ?: BODY
    }
  }

}
