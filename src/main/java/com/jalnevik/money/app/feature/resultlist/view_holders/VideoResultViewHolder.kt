package com.jalnevik.money.app.feature.resultlist.view_holders

import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.jalnevik.money.app.databinding.ItemVideoResultListBinding
import com.jalnevik.money.presentation.model.VideoResultItem
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * One video result: its picture with the play mark, title, subtitles one per line, and the icon
 * when the item asks for it.
 */
class VideoResultViewHolder(
    private val binding: ItemVideoResultListBinding,
    private val listener: OnVideoResultClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: VideoResultItem) {
        val result = item.result
        binding.textTitle.text = result.title
        binding.textSubtitle.text = result.subtitles.joinToString("\n")
        binding.imageForeground.load(result.imageUrl)
        binding.imageIcon.visible(result.showIcon)
        if (result.showIcon) binding.imageIcon.load(result.iconUrl)
        binding.root.safeClick { listener.onResultClick(result) }
    }
}
