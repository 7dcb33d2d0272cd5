/*
 * Shows an image bundled with the app, chosen by name from the URL of the message element.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.view.ViewGroup

import com.jalnevik.money.app.utils.UiUtils
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.stickerMessage.ItemWithLocalImageView

class ItemMessageWithLocalImageViewHolder(parent: ViewGroup) : MessageViewHolder(ItemWithLocalImageView(parent.context)) {

    private val view = itemView as ItemWithLocalImageView

    override fun bind(entity: DecorationMessage) {
        val url = MessageUtil.getMessageElement(entity.message)?.url
        val resourceName = url?.removePrefix("/")?.removePrefix(LOCAL)
        // `UiUtils` resolves the name to a drawable id; a null URL passes a null name along.
        val id = UiUtils.getDrawableByName(view.context, resourceName)
        view.setImageResource(id)
    }

    companion object {
        const val LOCAL = "local://"
    }
}
