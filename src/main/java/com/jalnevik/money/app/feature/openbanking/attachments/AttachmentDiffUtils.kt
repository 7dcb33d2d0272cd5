/*
 * Tells DiffUtil how two attachment lists relate by matching entries on their id. The adapter
 * feeds it the previous list and the new list.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import androidx.recyclerview.widget.DiffUtil
import com.jalnevik.money.domain._old.AttachmentMeta

class AttachmentDiffUtils(
    val old: List<AttachmentMeta>,
    val new: List<AttachmentMeta>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = old.size

    override fun getNewListSize(): Int = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition].id == new[newItemPosition].id
    }

    /**
     * Reuses the id check, so a kept attachment whose other fields changed is never reported as
     * changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areItemsTheSame(oldItemPosition, newItemPosition)
    }
}
