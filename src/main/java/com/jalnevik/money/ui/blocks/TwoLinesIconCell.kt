/*
 * A deprecated card cell with a title, a description and a drawable, whose image gravity and
 * description text style can be switched. The init block inflates the layout into this view, sets
 * a 52 dp minimum height, 16 dp side padding and a rounded background, then feeds the XML
 * attributes through the property setters. imagePosition and variant keep their value in private
 * fields because the getters cannot read it back from the views. The image must sit inside a
 * FrameLayout, since its layout params are cast to FrameLayout.LayoutParams.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TwoLinesIconCellBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible

@Deprecated("Use ContentHeaderCard instead")
class TwoLinesIconCell @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: TwoLinesIconCellBinding by lazy {
        TwoLinesIconCellBinding.bind(this)
    }

    /**
     * Starts at CENTER; the init block overwrites it from the XML attribute.
     */
    private var currentImagePosition = ImagePosition.CENTER

    /**
     * The variant setter is not called in init, so the description keeps the layout's text
     * appearance until variant is assigned.
     */
    private var currentVariant = Variant.V1

    init {
        // With a non-null root, inflate attaches the layout and returns the root, so the padding
        // and background below apply to this cell itself.
        val inflater = inflate(context, R.layout.two_lines_icon_cell, this)
        minHeight = getDpToPx(52)
        inflater.setPaddings(left = getDpToPx(16), right = getDpToPx(16))
        inflater.background = context.getDrawable(R.drawable.background_circle_corners_white_12)
        context.obtainStyledAttributes(attrs, R.styleable.TwoLinesIconCell, defStyleAttr, 0).apply {
            title = getString(R.styleable.TwoLinesIconCell_title).orEmpty()
            description = getString(R.styleable.TwoLinesIconCell_description).orEmpty()
            // getDrawable returns null when the attribute is absent, which clears the image.
            icon = getDrawable(R.styleable.TwoLinesIconCell_icon)
            // The XML int is an index into values() in the order TOP, CENTER, BOTTOM. The default
            // 1 gives CENTER. Any other index outside 0..2 throws.
            imagePosition = ImagePosition.values()[getInt(
                R.styleable.TwoLinesIconCell_image_position, 1
            )]
            recycle()
        }
    }

    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.text = value
        }

    var description: CharSequence
        get() = binding.textDescription.text
        set(value) = setText(value, binding.textDescription)

    var icon: Drawable?
        get() = binding.image.drawable
        set(value) {
            binding.image.setImageDrawable(value)
        }

    var imagePosition: ImagePosition
        get() = currentImagePosition
        set(value) {
            currentImagePosition = value
            val gravity = when (value) {
                ImagePosition.TOP -> Gravity.TOP
                ImagePosition.CENTER -> Gravity.CENTER_VERTICAL
                ImagePosition.BOTTOM -> Gravity.BOTTOM
            }
            binding.image.apply {
                // A parent other than FrameLayout makes this cast throw; writing the params back
                // is what triggers the relayout for the new gravity.
                val layoutParams = binding.image.layoutParams as FrameLayout.LayoutParams
                layoutParams.gravity = gravity
                this.layoutParams = layoutParams
            }
        }

    private fun setText(value: CharSequence, textView: TextView) {
        textView.text = value
        textView.visible(value.isNotBlank())
    }

    var variant: Variant
        get() = currentVariant
        set(value) {
            currentVariant = value
            when (value) {
                // For example, V2 restyles only the description with H6_Medium, and the title is
                // untouched.
                Variant.V1 -> binding.textDescription.setTextAppearance(context, R.style.H5_Medium)
                Variant.V2 -> binding.textDescription.setTextAppearance(context, R.style.H6_Medium)
            }
        }

    /**
     * The declaration order is the XML index order read in init, so reordering these entries
     * changes what existing layouts show.
     */
    enum class ImagePosition {
        TOP, CENTER, BOTTOM
    }

    enum class Variant {
        V1, V2
    }
}
