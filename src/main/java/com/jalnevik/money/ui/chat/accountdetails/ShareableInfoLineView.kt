/*
 * Fills one line from `Data` and routes icon taps to a callback; the card creates one of these for
 * each entry and binds each callback to that entry's index. The title and subtitle are each hidden
 * when blank. Unlike the header, nothing here changes the icon's visibility.
 */
package com.jalnevik.money.ui.chat.accountdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalnevik.money.ui.databinding.ViewShareableInfoLineBinding
import com.jalnevik.money.ui.utils.extensions.color

class ShareableInfoLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewShareableInfoLineBinding.inflate(LayoutInflater.from(context), this)

    fun init(
        data: Data,
        onIconClick: () -> Unit
    ) {
        binding.textTitle.text = data.title
        // Whitespace-only text counts as blank, so the view is hidden while still holding that
        // text.
        binding.textTitle.isVisible = data.title.isNotBlank()

        binding.textSubtitle.text = data.subtitle
        binding.textSubtitle.isVisible = data.subtitle.isNotBlank()

        binding.buttonIcon.setImageResource(data.icon)
        binding.buttonIcon.setColorFilter(context.color(data.iconTint))
        // Each `init` replaces the previous listener, so a reused line reports only its latest
        // index.
        binding.buttonIcon.setOnClickListener { onIconClick() }
    }

    data class Data(
        val title: String,
        val subtitle: String,
        @DrawableRes val icon: Int,
        @ColorRes val iconTint: Int,
    )
}
