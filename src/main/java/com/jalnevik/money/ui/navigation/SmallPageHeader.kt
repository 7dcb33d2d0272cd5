/*
 * Vertical header view with a title and a subtitle, each exposed as a CharSequence property that
 * reads and writes its inflated text view.
 */
package com.jalnevik.money.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.SmallPageHeaderBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx

class SmallPageHeader @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {

    /**
     * The inflated children are attached directly to this view while it is being constructed,
     * before init runs, so the title properties can be used right after the constructor.
     */
    val binding: SmallPageHeaderBinding =
        SmallPageHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = LinearLayout.VERTICAL
        minimumHeight = getDpToPx(28)
    }

    var title: CharSequence
        get() = binding.textTitle.text
        set(value) {
            binding.textTitle.text = value
        }

    var subTitle: CharSequence
        get() = binding.textSubTitle.text
        set(value) {
            binding.textSubTitle.text = value
        }
}
