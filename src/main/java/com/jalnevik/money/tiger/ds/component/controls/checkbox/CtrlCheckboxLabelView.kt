/*
 * Hosts a Compose labelled checkbox inside a classic View so XML layouts can use it. The init
 * block reads the initial label and checked state from XML attributes into Compose state fields,
 * so later assignments from code trigger recomposition. Content draws the checkbox inside
 * TigerTheme, and each toggle stores the new value before calling the listener.
 */
package com.jalnevik.money.tiger.ds.component.controls.checkbox

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label.ControlCheckboxLabel
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class CtrlCheckboxLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    var label: String by mutableStateOf("")
    var checked: Boolean by mutableStateOf(false)
    /**
     * Starts as a no-op so that toggling works before a listener is assigned.
     */
    var onCheckedChange by mutableStateOf<(Boolean) -> Unit>({})

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CtrlCheckboxLabelView)
        checked =
            typedArray.getBoolean(R.styleable.CtrlCheckboxLabelView_ctrl_checkbox_label_checked, false)
        // A missing label attribute becomes an empty string.
        label = typedArray.getString(R.styleable.CtrlCheckboxLabelView_ctrl_checkbox_label_label) ?: ""
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        TigerTheme {
            // The remembered lambda reads onCheckedChange when it runs, so a listener swapped in
            // later is still called.
            ControlCheckboxLabel(
                modifier = Modifier.fillMaxWidth(),
                text = label,
                checked = checked,
                onCheckedChange = remember(this) {
                    { value: Boolean ->
                        checked = value
                        // This runs after checked is updated, so the listener sees the new state.
                        onCheckedChange(value)
                    }
                })
        }
    }

}
