/*
 * Hosts the BlockSectionMaster composable inside a classic Android View. header and content are
 * Compose state, so assigning either after inflation recomposes the section within TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.master

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class BlockSectionMasterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {

    var header: String by mutableStateOf("")

    /**
     * Defaults to an empty slot, so until content is assigned the section shows only its header.
     */
    var content: @Composable ColumnScope.() -> Unit by mutableStateOf<@Composable ColumnScope.() -> Unit>({
    })

    @Composable
    override fun Content() {
        TigerTheme {
            BlockSectionMaster(title = header, content = content)
        }
    }
}
