/*
 * Lists VideoResultItem rows, each inflated from the item_video_result_list binding and bound by
 * VideoResultViewHolder, which passes taps to the listener.
 */
package com.jalnevik.money.app.feature.resultlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.app.databinding.ItemVideoResultListBinding
import com.jalnevik.money.app.feature.resultlist.view_holders.OnVideoResultClickListener
import com.jalnevik.money.app.feature.resultlist.view_holders.VideoResultViewHolder
import com.jalnevik.money.presentation.model.VideoResultItem

/**
 * New lists arrive through submitList, and DIFF decides which rows stay, move or rebind between
 * them.
 */
class VideoResultListAdapter(
    private val listener: OnVideoResultClickListener,
) : ListAdapter<VideoResultItem, VideoResultViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoResultViewHolder =
        VideoResultViewHolder(
            ItemVideoResultListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )

    override fun onBindViewHolder(holder: VideoResultViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<VideoResultItem>() {
            // Two items are the same row when their results are equal; that row is rebound only
            // when the items themselves differ by equals.
            override fun areItemsTheSame(oldItem: VideoResultItem, newItem: VideoResultItem) = oldItem.result == newItem.result
            override fun areContentsTheSame(oldItem: VideoResultItem, newItem: VideoResultItem) = oldItem == newItem
        }
    }
}
