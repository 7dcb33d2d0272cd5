/*
 * A flat card showing a title and an optional icon, configured once from XML attributes at
 * construction. The title and icon properties read and write the inflated views directly, so later
 * assignments replace whatever the attributes set.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.EmptyBlockViewBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx

class EmptyBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding = EmptyBlockViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    var title: String
        get() {
            return binding.textTitle.text.toString()
        }
        set(value) {
            binding.textTitle.setText(value)
        }

    var icon: Drawable?
        get() = binding.imageAddIcon.drawable
        set(value) {
            binding.imageAddIcon.setImageDrawable(value)
        }

    init {
        cardElevation = 0f
        val cardColor = ContextCompat.getColor(context, R.color.card_background)
        setCardBackgroundColor(cardColor)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.EmptyBlock, defStyleAttr, 0
        )

        this.title = typedArray.getString(R.styleable.EmptyBlock_title) ?: ""
        // The rounded attribute defaults to true, so a card that omits it gets a 12 dp corner
        // radius, converted by dpToPx; false gives square corners.
        this.radius = if (typedArray.getBoolean(R.styleable.EmptyBlock_rounded, true)) 12.dpToPx.toFloat() else 0f

        val defaultColor = ContextCompat.getColor(context, R.color.primary)
        binding.textTitle.setTextColor(typedArray.getColor(R.styleable.EmptyBlock_textColor, defaultColor))

        // -1 marks a missing icon attribute; in that case the icon is left as the layout gives it
        // rather than cleared.
        val iconResId = typedArray.getResourceId(R.styleable.EmptyBlock_icon, -1)
        if (iconResId != -1) {
            this.icon = ContextCompat.getDrawable(context, iconResId)
        }

        // Recycle only after every attribute has been read, since the typed array must not be
        // touched afterwards.
        typedArray.recycle()
    }
}
