/*
 * Fills one grid tile with an attachment's preview, a completed status, rounded corners and, for
 * some file types, a stub image. Taps are routed to the click action the adapter passes in.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import android.widget.ImageView
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.ui.chat.imageMessage.ItemImageMessageView

class AttachmentsItemHolder(val view: ItemImageMessageView) : AttachmentsViewHolder(view) {

    fun bind(data: AttachmentMeta, onClickAction: () -> Unit) {

        val cornerRadius = view.resources.getDimensionPixelSize(R.dimen.chat_message_big_corner_radius)

        val previewStub = getPreviewStub(data.url)
        val status = ItemImageMessageView.Status.Complete
        view.populate(ItemImageMessageView.Data(data.preview, status, previewStub, ItemImageMessageView.Corners.all(cornerRadius)))

        // Each bind replaces the listener, so a recycled tile triggers only the action for the
        // attachment it now shows.
        view.listener = object : ItemImageMessageView.Listener {
            override fun onClick(imageView: ImageView) {
                onClickAction()
            }
        }
    }

    /**
     * A null url is treated as empty. DOC and DOCX share one stub, and any type other than DOC,
     * DOCX, CSV or PDF gives null.
     */
    private fun getPreviewStub(url: String?) = when (FileUtils.getExtension(url.orEmpty())) {
        FileUtils.Extensions.Type.DOC, FileUtils.Extensions.Type.DOCX -> R.drawable.preview_stub_doc
        FileUtils.Extensions.Type.CSV -> R.drawable.preview_stub_csv
        FileUtils.Extensions.Type.PDF -> R.drawable.preview_stub_pdf
        else -> null
    }
}
