/*
 * Hosts the CtrlTabPickerBlock composable inside an Android View, so it can be inflated from a
 * layout or created in code. The view's properties are held in Compose state, so assigning any of
 * them recomposes the content, which is wrapped in TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.block

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView

import com.jalnevik.money.tiger.ds.theme.TigerTheme

class CtrlTabPickerBlockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Each property delegates to mutableStateOf, so a write from view code triggers recomposition.
     * The defaults give an empty title, no items, no selection and a no-op callback.
     */
    var title by mutableStateOf("")
    var items: List<String> by mutableStateOf(emptyList())
    var selectedIndex: Int? by mutableStateOf(null)
    var onItemSelect: (index: Int) -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            CtrlTabPickerBlock(
                modifier = Modifier.fillMaxWidth(),
                label = title,
                items = items,
                selectedIndex = selectedIndex,
                onItemSelect = onItemSelect,
                description = contentDescription?.toString()
            )
        }
    }
}
