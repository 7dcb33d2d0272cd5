/*
 * Shows a summary card message as a T5Summary view. mapToData in the companion converts the first
 * row of a SummaryCard payload into T5SummaryData, wiring each titled button to the given click
 * callback, and bind later passes that prepared data, read back from the item's chatItemData, to
 * the view.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.limits

import android.view.ViewGroup

import com.jalnevik.money.app.R
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.ColumnsText
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.RichMessageType.SummaryCard
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.StyledText
import com.jalnevik.money.domain._old.SummaryCardRowData
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.T5Summary

class SummaryItemViewHolder(parent: ViewGroup) :
  MessageViewHolder(T5Summary(parent.context)), Swipeable {

  private val view = itemView as T5Summary

  /**
   * A null chatItemData leaves the view unchanged.
   */
  override fun bind(entity: DecorationMessage) {
    (entity.chatItemData as T5SummaryData?)?.let { view.init(it) }
  }

  companion object {
    fun mapToData(
      entity: DecorationMessage,
      onButtonClick: (ButtonElement) -> Unit
    ): T5SummaryData? {
      // Only the first row is used; the result is null when the message is not a summary card or
      // has no rows.
      return (entity.message.richMessageData?.message as? SummaryCard)?.data?.firstOrNull()?.let {
        elementTableToCard(it, onButtonClick)
      }
    }

    /**
     * Missing title, subtitle and footer become empty strings, all text lines go into a single
     * block, and each kept button's click calls onButtonClick with its own ButtonElement.
     */
    fun elementTableToCard(
      input: SummaryCardRowData,
      onButtonClick: (ButtonElement) -> Unit
    ): T5SummaryData {
      return T5SummaryData(
        title = input.title?.value ?: "",
        subTitle = input.subtitle?.value ?: "",
        icon = R.drawable.ic_anna_r_small,
        items =
          listOf(T5SummaryData.ExtraBlock(lines = input.texts?.mapToData() ?: emptyList())),
        footerDescription = input.footer?.value ?: "",
        buttons =
          input.actionButtons?.mapNotNull { buttonToCardButton(it, { onButtonClick(it) }) }
            ?: emptyList()
      )
    }

    private fun buttonToCardButton(
      input: ButtonElement,
      onClick: () -> Unit
    ): T5SummaryData.Button? {
      return with(input) {
        when {
          // Null or blank titles give null, so mapNotNull drops that button.
          title.isNullOrBlank() -> null
          else -> {
            T5SummaryData.Button(title = title ?: "", onClick = onClick)
          }
        }
      }
    }

    private fun List<ColumnsText>.mapToData(): List<T5SummaryData.Line> {
      return this.map { textToCardItem(it) }
    }

    private fun textToCardItem(input: ColumnsText): T5SummaryData.Line {
      return T5SummaryData.Line(
        leftColumn = styledTextToStyledString(input.main),
        rightColumn = styledTextToStyledString(input.secondary)
      )
    }

    /**
     * Unknown color or style strings fall back to DEFAULT and BODY; for example color "negative"
     * with style "caption" gives NEGATIVE body text, and a null input gives empty default body
     * text.
     */
    private fun styledTextToStyledString(input: StyledText?): StyledString {
      return when {
        input == null ->
          StyledString(
            text = "",
            color = StyledString.TextColor.DEFAULT,
            style = StyledString.TextType.BODY
          )
        else -> {
          StyledString(
            text = input.value ?: "",
            color =
              when (input.color) {
                "positive" -> StyledString.TextColor.POSITIVE
                "negative" -> StyledString.TextColor.NEGATIVE
                "disabled" -> StyledString.TextColor.DISABLED
                else -> StyledString.TextColor.DEFAULT
              },
            style =
              when (input.style) {
                "heading" -> StyledString.TextType.HEADING
                "footnote" -> StyledString.TextType.FOOTNOTE
                else -> StyledString.TextType.BODY
              }
          )
        }
      }
    }
  }
}
