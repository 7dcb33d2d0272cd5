/*
 * Binds debit-card chat items and builds their data. getCardData turns a card-details message into
 * DebitCard.DebitCardData whose buttons already capture the message and callback. bind only
 * forwards data found in chatItemData and otherwise leaves the view unchanged.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.DebitCard

class DebitCardViewHolder(
    parent: ViewGroup
) : MessageViewHolder(DebitCard(parent.context)), Swipeable {

    private val view: DebitCard = itemView as DebitCard

    override fun bind(entity: DecorationMessage) {
        (entity.chatItemData as? DebitCard.DebitCardData)?.let { data ->
            view.init(data)
        }
    }

    companion object {

        /**
         * Name and company default to empty strings, and maskedPan stays null. The action button
         * is the first enabled meta action button and the body button is meta bodyButton; each is
         * null when absent. Only a design of exactly "ROAR" gives ROAR; anything else, null
         * included, gives MEOW.
         */
        fun getCardData(message: Message, onButtonClick: (ButtonElement, Message?) -> Unit): DebitCard.DebitCardData {
            val cardDetails = (message.richMessageData?.message as? RichMessageType.CardDetailsCard)?.data?.firstOrNull()
            val cancelAction = message.richMessageData?.meta?.actionButtons.orEmpty().firstOrNull { it.isEnabled }?.let { buttonElement ->
                createButton(buttonElement, onButtonClick, message)
            }
            val primaryAction = message.richMessageData?.meta?.bodyButton?.let { buttonElement ->
                createButton(buttonElement, onButtonClick, message)
            }
            return DebitCard.DebitCardData(
                name = cardDetails?.name.orEmpty(),
                company = cardDetails?.company.orEmpty(),
                maskedPan = cardDetails?.maskedPan,
                bodyButton = primaryAction,
                actionButton = cancelAction,
                cardDesign = if (cardDetails?.design == "ROAR") DebitCard.CardDesign.ROAR else DebitCard.CardDesign.MEOW
            )
        }



        /**
         * The click passes the message given to getCardData, fixed when the data is built.
         */
        private fun createButton(buttonElement: ButtonElement, onButtonClick: (ButtonElement, Message?) -> Unit, message: Message): DebitCard.Button {
            return DebitCard.Button(
                title = buttonElement.title,
                onClick = {
                    onButtonClick(buttonElement, message)
                }
            )
        }
    }

}
