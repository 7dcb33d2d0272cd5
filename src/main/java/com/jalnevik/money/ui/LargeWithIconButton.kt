/*
 * Material button whose title and icon come from its own XML attributes, with a theme attribute as
 * the default style.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class LargeWithIconButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = R.attr.largeWithIconButtonStyle,
) : MaterialButton(context, attributeSet, defStyleAttr) {

    init {
        context.obtainStyledAttributes(
            attributeSet,
            R.styleable.LargeWithIconButton,
            defStyleAttr,
            0
        ).apply {
            // Absent attributes give null, which clears the text or icon, and the typed array is
            // recycled right after.
            text = getString(R.styleable.LargeWithIconButton_large_with_icon_button_title)
            icon = getDrawable(R.styleable.LargeWithIconButton_large_with_icon_button_icon)
        }.recycle()
    }
}
