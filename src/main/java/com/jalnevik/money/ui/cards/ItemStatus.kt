/*
 * Horizontal row view that inflates its own layout and exposes left text, right text and an
 * optional icon as properties that write straight through to the inflated child views.
 */
package com.jalnevik.money.ui.cards

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemStatusBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.visible

class ItemStatus @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Lazy, so binding first happens after init has inflated item_status into this view, when the
     * child views exist.
     */
    private val binding by lazy { ItemStatusBinding.bind(this) }

    init {
        inflate(context, R.layout.item_status, this)
        orientation = HORIZONTAL
        minimumHeight = 24.dpToPx

    }

    var textLeft: CharSequence
        get() = binding.textLeft.text
        set(value) {
            binding.textLeft.text = value
        }

    var textRight: CharSequence
        get() = binding.textRight.text
        set(value) {
            binding.textRight.text = value
        }

    // Write-only: the icon resource is not kept, so reading always yields null
    var icon: Int?
        get() = null
        set(value) {
            // A null icon hides the image view, and a resource id shows it and loads that
            // drawable.
            binding.imageIcon.visible(value != null)
            if (value != null) {
                binding.imageIcon.setImageResource(value)
            }

        }
}
