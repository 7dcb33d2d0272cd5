package com.jalnevik.money.ui.chat.toasts

import androidx.recyclerview.widget.DiffUtil
import com.jalnevik.money.domain.model.ToastData

/**
 * A toast is the same toast when its id matches; it needs a rebind when any of its data changed.
 */
object ToastDiffCallback : DiffUtil.ItemCallback<ToastData>() {

    override fun areItemsTheSame(oldItem: ToastData, newItem: ToastData): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ToastData, newItem: ToastData): Boolean =
        oldItem == newItem
}
