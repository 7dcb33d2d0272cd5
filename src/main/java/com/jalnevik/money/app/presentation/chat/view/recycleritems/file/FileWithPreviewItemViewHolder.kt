/*
 * Holds a FileWithPreviewItem as a recycler item and hands it the bound message, the callbacks and
 * the lifecycle owner each time it is bound.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.file

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import java.io.File

class FileWithPreviewItemViewHolder(
        parent: ViewGroup,
        private val onResendClick: ((Message) -> Unit),
        private val onButtonClick: (ButtonElement) -> Unit,
        private val onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
        private val lifecycleOwner: LifecycleOwner
) : MessageViewHolder(FileWithPreviewItem(parent.context)), Swipeable {

    /**
     * itemView is the FileWithPreviewItem passed to the superclass constructor, so this cast
     * holds.
     */
    private val view = itemView as FileWithPreviewItem

    override fun bind(entity: DecorationMessage) {
        // Passes only the inner message. The decoration wrapper is not used by this view.
        view.populate(entity.message, onResendClick, onButtonClick, onFileClick, lifecycleOwner)
    }
}
