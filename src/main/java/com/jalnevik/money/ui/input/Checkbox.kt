package com.jalnevik.money.ui.input

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import com.jalnevik.money.ui.R

/**
 * The app's check box: a plain [AppCompatCheckBox] drawn with the design's square tick box.
 */
class Checkbox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle
) : AppCompatCheckBox(context, attrs, defStyleAttr) {

    init {
        setButtonDrawable(R.drawable.checkbox_selector)
    }
}
