/*
 * Shows a chat message as a vertical list view and sends its button taps to a caller-supplied
 * callback. bind converts the message into the view's Data through mapData and hands it to the
 * view's init. The mapping turns titles, subtitles, icon, list rows and action buttons into view
 * models, and every tap handler ends in the same onButtonClick.
 */
package com.jalnevik.money.app.presentation.chat.adapter

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.StyleableString
import com.jalnevik.money.domain._old.VerticalListElementRaw
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.verticallist.VerticalListView
import com.jalnevik.money.ui.utils.IconsHelper

class VerticalListViewHolder(
	parent: ViewGroup,
	private val onButtonClick: (ButtonElement) -> Unit
) : MessageViewHolder(VerticalListView(parent.context)), Swipeable {

	private val view = itemView as VerticalListView

	/**
	 * Builds a fresh Data from the message on every bind, so a recycled holder shows only the
	 * current message.
	 */
	override fun bind(entity: DecorationMessage) {
		with(entity.message) {
			view.init(mapData(this, onButtonClick))
		}
	}

	companion object {
		fun mapData(message: Message, onButtonClick: (ButtonElement) -> Unit): VerticalListView.Data {
			// A null payload throws here. Buttons without a usable title are dropped, and a
			// missing meta or element list becomes an empty list.
			val payload = message.payload!!
			val buttons = message.richMessageData?.meta?.actionButtons?.filter { !it.title.isNullOrBlank() } ?: emptyList()
			// Every element must be a VerticalListElementRaw, or the cast throws.
			val elements = payload.elements?.map { it as VerticalListElementRaw } ?: emptyList()
			return VerticalListView.Data(
				payload.mainTitle.map(), payload.mainSubtitle.map(),
				IconsHelper.getIconByName(payload.icon),
				mapItems(elements, onButtonClick), mapButtons(buttons, onButtonClick)
			)
		}

		private fun mapButtons(buttons: List<ButtonElement>, onButtonClick: (ButtonElement) -> Unit): List<VerticalListView.Data.Button> {
			// Each button's callback holds its own ButtonElement, so a tap reports that exact
			// element.
			return buttons.map { VerticalListView.Data.Button(it.title.orEmpty()) { onButtonClick(it) } }
		}

		private fun mapItems(items: List<VerticalListElementRaw>, onButtonClick: (ButtonElement) -> Unit): List<VerticalListView.Data.Item> {
			return items.map {
				VerticalListView.Data.Item(
					null,
					it.mainTitle.map(), it.mainSubtitle.map(),
					it.asideTitle.map(), it.asideSubtitle.map(),
					it.bodyButton?.let { { onButtonClick(it) } }
				)
			}
		}

		/**
		 * A null wrapper or null text gives null. Otherwise the text keeps its style, and a null
		 * style becomes "default".
		 */
		private fun VerticalListElementRaw.StyledText?.map(): VerticalListView.Data.StyledText? {
			return this?.text?.map(this.style)
		}

		private fun StyleableString?.map(): VerticalListView.Data.StyledText? {
			return this?.text?.let { VerticalListView.Data.StyledText(it) }
		}

		private fun String.map(style: String?): VerticalListView.Data.StyledText {
			return VerticalListView.Data.StyledText(this, style ?: "default")
		}
	}
}
