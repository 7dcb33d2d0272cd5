/*
 * A full-width, centred header on a stone background that shows a title and an optional local
 * image. fill sets the title and then the icon, and leaving icon at its default of 0 hides the
 * image.
 */
package com.jalnevik.money.ui.headers

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ImageTitleHeaderBinding
import com.jalnevik.money.ui.utils.extensions.visible

class ImageTitleHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated while the properties initialise, before init runs, so every setter can rely on the
     * views.
     */
    val binding: ImageTitleHeaderBinding = ImageTitleHeaderBinding.inflate(LayoutInflater.from(context), this)

    var icon: Int = 0
        get() = field
        set(value) {
            field = value
            binding.imageIcon.setImageResource(value)
            // A value of 0 means no image, so the view is hidden; any other id shows it.
            binding.imageIcon.visible(value != 0)
        }

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER

        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.stone))
    }

    var title: String
        get() = binding.textHeaderTitle.text.toString()
        set(value) {
            binding.textHeaderTitle.text = value
        }

    fun fill(title: String, icon: Int = 0) {
        this.title = title
        this.icon = icon
    }
}
