/*
 * Fills a header row from `Data` and forwards icon clicks to a callback; the card view passes its
 * share action here. The title and subtitle are each hidden when blank. The icon button's
 * visibility comes only from a flag, and its image, tint and listener are applied on every call.
 */
package com.jalnevik.money.ui.chat.accountdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalnevik.money.ui.databinding.ViewShareableInfoHeaderBinding
import com.jalnevik.money.ui.utils.extensions.color

class ShareableInfoHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewShareableInfoHeaderBinding.inflate(LayoutInflater.from(context),
        this)

    fun init(
        data: Data,
        onIconClick: () -> Unit
    ) {
        binding.textTitle.text = data.title
        // `isNotBlank` treats whitespace-only text such as "  " as empty, so the view is hidden
        // even though its text was still set.
        binding.textTitle.isVisible = data.title.isNotBlank()

        binding.textSubtitle.text = data.subtitle
        binding.textSubtitle.isVisible = data.subtitle.isNotBlank()

        // The image, tint and click listener below are set even when this hides the icon.
        binding.buttonIcon.isVisible = data.isIconVisible
        binding.buttonIcon.setImageResource(data.icon)
        // `iconTint` is a resource id, so it is resolved to a color value before being used as the
        // filter.
        binding.buttonIcon.setColorFilter(context.color(data.iconTint))
        binding.buttonIcon.setOnClickListener { onIconClick() }
    }

    data class Data(
        val title: String,
        val subtitle: String,
        val isIconVisible: Boolean,
        @DrawableRes val icon: Int,
        @ColorRes val iconTint: Int,
    )
}
