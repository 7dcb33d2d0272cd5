package com.jalnevik.money.ui.chat.input

import androidx.recyclerview.widget.DiffUtil
import com.jalnevik.money.domain._old.ThunderboltData

/**
 * Rows are the same row when their ids match (a header's title, a button's title and session);
 * their content is the same when the data is equal.
 */
class ThunderBoltDataDiffCallback : DiffUtil.ItemCallback<ThunderboltData>() {

    override fun areItemsTheSame(oldItem: ThunderboltData, newItem: ThunderboltData): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ThunderboltData, newItem: ThunderboltData): Boolean =
        oldItem == newItem
}
