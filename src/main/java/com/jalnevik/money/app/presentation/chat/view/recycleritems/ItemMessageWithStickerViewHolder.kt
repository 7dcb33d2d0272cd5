/*
 * Binds sticker messages. It reads the URL from the message element and the size from the message
 * extra, and scales that size to fit a 200 by 200 box. It then builds a URI carrying width and
 * height query parameters and passes it to the view's `showImageByUri` with the lifecycle owner.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain.util.StringUtils
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.stickerMessage.ItemWithStickerView

class ItemMessageWithStickerViewHolder(
    parent: ViewGroup,
    private val apiUrl: String,
    private val lifecycleOwner: LifecycleOwner
) : MessageViewHolder(ItemMessageWithStickerView(parent.context)) {

    private val view = itemView as ItemMessageWithStickerView

    override fun bind(entity: DecorationMessage) {
        val stickerInfo = getStickerInfo(entity.message)
        // Messages without a valid sticker hide the view, so a recycled view does not show an
        // older sticker.
        if (stickerInfo != null) {
            view.visibility = View.VISIBLE
            val stickerUrl = getStickerUrl(stickerInfo.width, stickerInfo.height, stickerInfo.url)
            view.showImageByUri(stickerUrl, stickerInfo.width, stickerInfo.height, lifecycleOwner)
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Returns null when the element or extra is missing, the URL is blank, or either dimension is
     * 0 or less.
     */
    private fun getStickerInfo(entity: Message): ItemWithStickerView.StickerInfo? {
        val extra = MessageUtil.getMessageExtra(entity)
        val element = MessageUtil.getMessageElement(entity)
        if (element != null && extra != null) {
            val url = element.url
            val height = extra.stickerHeight
            val width = extra.stickerWidth
            if (!StringUtils.isBlank(url) && width > 0 && height > 0) {
                val fixedUrl = fixInvalidStickerUrl(url ?: "")
                // Only the longer side is capped and the other scales in proportion, truncated:
                // 400x100 becomes 200x50, 100x300 becomes 66x200, and 150x150 uses the height
                // branch and stays 150x150.
                val (newWidth, newHeight) = if (width > height) {
                    val limitedWidth = width.coerceAtMost(MAX_WIDTH)
                    val newHeight = (height * (limitedWidth.toFloat() / width)).toInt()
                    Pair(limitedWidth, newHeight)
                } else {
                    val limitedHeight = height.coerceAtMost(MAX_HEIGHT)
                    val newWidth = (width * (limitedHeight.toFloat() / height)).toInt()
                    Pair(newWidth, limitedHeight)
                }
                return ItemWithStickerView.StickerInfo(fixedUrl, newWidth, newHeight)
            }
        }

        return null
    }

    /**
     * The leading slash is removed so the URL can be appended to `apiUrl` as a relative path.
     */
    private fun fixInvalidStickerUrl(url: String): String = url.removePrefix("/")

    /**
     * A URL starting with "http" becomes the whole path; any other is appended to `apiUrl`. Both
     * then get query parameters such as `width=200&height=50`.
     */
    private fun getStickerUrl(width: Int, height: Int, url: String): Uri = Uri.Builder().let {
        if (url.startsWith("http")) {
            it.encodedPath(url)
        } else {
            it.encodedPath(apiUrl).appendEncodedPath(url)
        }
    }.appendQueryParameter("width", "$width")
        .appendQueryParameter("height", "$height")
        .build()

    companion object {
        // Bounding box for stickers, in the same units as the size in the message extra.
        private const val MAX_HEIGHT = 200
        private const val MAX_WIDTH = 200
    }
}
