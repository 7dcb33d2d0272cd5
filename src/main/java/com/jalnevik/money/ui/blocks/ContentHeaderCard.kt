/*
 * Card background that inflates the content header card layout into itself and adds 16 dp of top
 * and bottom content padding, converted to pixels, with none at the sides.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.jalnevik.money.ui.cards.CardBackground
import com.jalnevik.money.ui.databinding.ContentHeaderCardBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx

class ContentHeaderCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardBackground(context, attrs, defStyleAttr) {
    /**
     * Public, so callers fill the inner views directly.
     */
    val binding: ContentHeaderCardBinding =
        ContentHeaderCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setContentPadding(0, 16.dpToPx, 0, 16.dpToPx)
    }
}
