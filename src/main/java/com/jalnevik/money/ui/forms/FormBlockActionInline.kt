/*
 * A compact row with an icon, a title and an optional add button whose visibility follows whether
 * a click handler is set. The icon and title come from styled attributes at construction, and the
 * icon and title properties can change them later.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormBlockActionInlineBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class FormBlockActionInline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: FormBlockActionInlineBinding

    init {
        binding = FormBlockActionInlineBinding.inflate(LayoutInflater.from(context), this)
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.FormBlockActionInline,0, 0)
        binding.image.setImageDrawable(typedArray.getDrawable(R.styleable.FormBlockActionInline_icon))
        binding.textTitle.text = typedArray.getString(R.styleable.FormBlockActionInline_android_text)
        // No listener is set in the layout editor preview. The listener reads onAddButtonClick at
        // click time, so a handler assigned later is still used.
        if (!isInEditMode) {
            binding.frameLayoutIcon.safeClick {
                onAddButtonClick?.invoke()
            }
        }
    }

    var onAddButtonClick: (() -> Unit)? = null
        set(value) {
            field = value
            // Null hides the button area. This setter does not run during init, so the area keeps
            // its layout visibility until a value is assigned.
            binding.frameLayoutIcon.visible(value != null )
        }

    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.text = value
        }

    var icon: Drawable?
        get() = binding.image.drawable
        set(value) {
            binding.image.setImageDrawable(value)
        }

}
