/*
 * Displays a deprecated terms message in a ConstraintLayout that inflates its own layout: a
 * description line and an action text. populate reads the element and its button elements through
 * MessageUtil and reports taps to the caller's callback with the button and the message.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.terms

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatMessageTypeTermsBinding
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Element
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.safeClick

@Deprecated("надо проверить что никто не использует это в чате")
class ItemMessageTermsView constructor(context: Context): ConstraintLayout(context) {

    private var message: Message? = null
    private var element: Element? = null

    /**
     * Lazy, so the binding is created on first use in populate, after init has already inflated
     * the layout into this view.
     */
    private val binding: ItemChatMessageTypeTermsBinding by lazy { ItemChatMessageTypeTermsBinding.bind(this) }

    init {
        inflate(R.layout.item_chat_message_type_terms, true)
    }

    fun populate(message: Message, onButtonClick: (ButtonElement, Message) -> Unit) {
        this.message = message
        this.element = MessageUtil.getMessageElement(message)
        binding.descriptionText.text = element?.title ?: ""

        // Each button element writes its title into actionText and registers a tap on this whole
        // view, not on actionText alone.
        MessageUtil.getMessageElementButtons(message).forEach { buttonElement ->
            binding.actionText.text = buttonElement.title ?: ""
            safeClick {
                onButtonClick.invoke(buttonElement, message)
            }
        }
    }
}
