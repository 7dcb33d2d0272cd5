/*
 * Deprecated platform switch with no on/off labels and custom thumb and track drawables.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet

@Deprecated("Use CtrlSwitch")
class Switch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : android.widget.Switch(context, attrs, defStyleAttr) {

    init {
        showText = false
        // Empty labels, together with showText false, keep text off the switch.
        textOff = ""
        textOn = ""
        thumbDrawable = context.getDrawable(R.drawable.switch_handle)
        trackDrawable = context.getDrawable(R.drawable.switch_track)
    }
}
