/*
 * A vertical, centred panel with a rounded background that shows a message and an optional action
 * button. The initial text comes from XML attributes, and the properties can change it later. The
 * button appears only when its title is non-blank. Taps go to clickAction, whose setter installs
 * the click listener.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.databinding.InfoPanelBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.visible

class InfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = InfoPanelBinding.inflate(
        LayoutInflater.from(context), this
    )

    var text: String
        get() {
            return binding.textInfo.text.toString()
        }
        set(value) {
            binding.textInfo.setText(value)
        }

    var actionButtonTitle: String
        get() {
            return binding.button.text.toString()
        }
        set(value) {
            binding.button.text = value
            // Blank titles hide the button, so the empty-string default applied in init hides it
            // whenever no actionButtonText attribute is given.
            binding.button.visible(value.isNotBlank())
        }

    var clickAction: (() -> Unit)? = null
        set(value) {
            field = value
            // The listener calls the value captured here, so assigning null leaves a listener that
            // does nothing.
            binding.button.setOnClickListener { value?.invoke() }
        }

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        orientation = VERTICAL
        outlineProvider = CornersOutlineProvider(radius = 12f)
        // Clipping makes the background and children follow the 12f-radius outline from
        // CornersOutlineProvider instead of square bounds.
        clipToOutline = true
        setBackgroundColor(context.color(R.color.marble))
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.InfoPanel, defStyleAttr, 0
        )

        this.text = typedArray.getString(R.styleable.InfoPanel_title) ?: ""
        this.actionButtonTitle = typedArray.getString(R.styleable.InfoPanel_actionButtonText) ?: ""

        typedArray.recycle()

        // This runs after the attributes are applied, so in the layout editor the sample strings
        // override any XML text.
        if (isInEditMode) {
            this.text = context.getString(R.string.to_keep_your_books)
            this.actionButtonTitle = context.getString(R.string.action_button)
        }
    }
}
