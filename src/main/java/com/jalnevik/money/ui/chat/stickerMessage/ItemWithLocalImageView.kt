/*
 * A frame layout holding one inflated image view whose picture is set from a drawable resource id;
 * the class is open, so subclasses can build on it.
 */
package com.jalnevik.money.ui.chat.stickerMessage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.jalnevik.money.ui.databinding.ItemChatMessageWithLocalImageBinding

open class ItemWithLocalImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ItemChatMessageWithLocalImageBinding.inflate(LayoutInflater.from(context), this)

    fun setImageResource(drawable: Int) {
        binding.imageView.setImageResource(drawable)
    }
}
