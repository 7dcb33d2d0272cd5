/*
 * Lets classic Android View code or XML layouts show the Compose PickerFlexible. Its three
 * properties are Compose state, so setting them from View code recomposes Content, which forwards
 * them to the picker inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.flexible

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal class PickerFlexibleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    var title: String by mutableStateOf("")
    var pickerSelected: Boolean by mutableStateOf(false)
    /**
     * The default is a no-op, so selection changes are dropped until a callback is set.
     */
    var onSelect: (Boolean) -> Unit by mutableStateOf({ _: Boolean -> })

    @Composable
    override fun Content() {
        TigerTheme {
            PickerFlexible(
                title = title,
                selected = pickerSelected,
                onSelect = onSelect,
            )
        }
    }
}
