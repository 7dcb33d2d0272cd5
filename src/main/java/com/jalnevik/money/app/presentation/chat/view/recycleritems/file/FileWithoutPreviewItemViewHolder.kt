/*
 * Wraps a FileWithoutPreviewItem view as a swipeable chat message view holder, and on each bind
 * hands the message and the button and file click callbacks straight to that view to populate
 * itself.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.file

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import java.io.File

class FileWithoutPreviewItemViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement) -> Unit,
    private val onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
) : MessageViewHolder(FileWithoutPreviewItem(parent.context)), Swipeable {

    /**
     * This cast holds because the constructor always passes a new FileWithoutPreviewItem to the
     * base class as the item view.
     */
    private val view: FileWithoutPreviewItem = itemView as FileWithoutPreviewItem

    override fun bind(entity: DecorationMessage) {
        view.populate(entity, onButtonClick, onFileClick)
    }
}
