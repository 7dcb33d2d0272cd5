/*
 * Vertical layout that inflates an illustration card, a title and a description and fills them
 * from XML attributes. Afterwards it exposes title and text as properties backed directly by the
 * text views.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.LargeIllustrationDescriptionBinding
import com.jalnevik.money.ui.groupcard.ImageCard

class LargeIllustrationDescription @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the bind happens on first use, which is inside init after the layout has been
     * inflated into this view.
     */
    private val binding: LargeIllustrationDescriptionBinding by lazy {
        LargeIllustrationDescriptionBinding.bind(this)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.large_illustration_description, this)
        orientation = VERTICAL
        context.obtainStyledAttributes(
            attrs,
            R.styleable.LargeIllustrationDescription,
            defStyleAttr,
            0
        ).apply {
            // Missing title or text attributes become empty strings, and an absent illustration
            // gives resource id 0.
            title = getString(R.styleable.LargeIllustrationDescription_title).orEmpty()
            text = getString(R.styleable.LargeIllustrationDescription_android_text).orEmpty()
            val illustration =
                getResourceId(R.styleable.LargeIllustrationDescription_illustration, 0)

            binding.imageCard.getImage().setImageResource(illustration)
        }.recycle()
    }

    /**
     * No backing field: reads and writes go straight to the text view, so values set from XML and
     * later from code share one source.
     */
    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.setText(value)
        }

    var text: String
        get() = binding.textDescription.text.toString()
        set(value) {
            binding.textDescription.setText(value)
        }

    fun getIllustration(): ImageCard = binding.imageCard
}
