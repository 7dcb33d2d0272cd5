/*
 * Shows a RecyclerView with one header line holding the bank name, followed by a three-column grid
 * of attachment tiles. The header exists only while at least one document is held, so position 0
 * is the header and position p shows documents[p - 1]. setDocuments turns DiffUtil's list
 * positions into adapter positions, and setBankName refreshes only the header. Taps on a tile go
 * to the listener given at construction.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AttachmentsScreenSubheaderBinding
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.ui.chat.imageMessage.ItemImageMessageView
import com.jalnevik.money.ui.utils.extensions.dpToPx

class AttachmentsAdapter(private val itemClickListener: (AttachmentMeta) -> Unit) :
    RecyclerView.Adapter<AttachmentsViewHolder>() {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_ITEM = 2
    }

    /**
     * Read when the header holder is created and on each header bind; later changes reach the
     * screen through notifyItemChanged(0).
     */
    private var bankName: String = ""
    /**
     * Current list; whether it is empty decides whether the header row exists at all.
     */
    private var documents: List<AttachmentMeta> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentsViewHolder {
        val context = parent.context
        return when (viewType) {
            TYPE_HEADER -> {
                // The header text is set at creation and again in onBindViewHolder.
                val binding = AttachmentsScreenSubheaderBinding
                    .inflate(LayoutInflater.from(context), parent, false)
                    .apply {
                        root.text = context.resources
                            .getString(R.string.attachments_screen_subheader, bankName)
                    }
                AttachmentsHeaderHolder(binding.root)
            }
            else -> {
                // Square items, three per row
                val viewWidth = (parent.measuredWidth - 8.dpToPx * 8) / 3
                // Each tile side is the parent's measured width less 8 × 8.dpToPx, divided by
                // three. If 8.dpToPx is 24, a 1080 px parent gives (1080 - 192) / 3 = 296 px.
                val view = ItemImageMessageView(context).apply {
                    layoutParams = RecyclerView.LayoutParams(viewWidth, viewWidth)
                }
                AttachmentsItemHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: AttachmentsViewHolder, position: Int) {
        when (holder) {
            is AttachmentsItemHolder -> {
                // Subtracts one because the header takes position 0.
                val attachment = documents[position - 1]
                holder.bind(attachment) { itemClickListener(attachment) }
            }
            is AttachmentsHeaderHolder -> holder.view.text = holder.view.resources
                .getString(R.string.attachments_screen_subheader, bankName)
        }
    }

    /**
     * No documents means no header either, while three documents give four rows.
     */
    override fun getItemCount(): Int = if (documents.isEmpty()) 0 else documents.size + 1

    fun setBankName(bankName: String) {
        this.bankName = bankName
        // Without documents there is no row 0 to refresh, and a header created later reads
        // bankName then.
        if (documents.isNotEmpty()) notifyItemChanged(0)
    }

    fun setDocuments(documents: List<AttachmentMeta>) {
        val before = this.documents
        this.documents = documents
        // The header comes with the first document and goes with the last one, and the diff's
        // positions are shifted past it.
        if (before.isEmpty() && documents.isNotEmpty()) notifyItemInserted(0)
        // The header insert above runs first, so the shifted ranges land on rows that already
        // exist. Going from none to three documents gives notifyItemInserted(0), then
        // onInserted(0, 3) becomes notifyItemRangeInserted(1, 3), four rows in all. The diff runs
        // on the calling thread.
        DiffUtil.calculateDiff(AttachmentDiffUtils(before, documents)).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(position + 1, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(position + 1, count)
            override fun onMoved(fromPosition: Int, toPosition: Int) = notifyItemMoved(fromPosition + 1, toPosition + 1)
            override fun onChanged(position: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(position + 1, count, payload)
        })
        // The header is removed last, after the rows from 1 up are gone. Two documents to none
        // gives notifyItemRangeRemoved(1, 2), then notifyItemRemoved(0).
        if (before.isNotEmpty() && documents.isEmpty()) notifyItemRemoved(0)
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }
}
