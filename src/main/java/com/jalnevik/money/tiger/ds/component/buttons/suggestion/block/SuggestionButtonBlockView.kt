/*
 * Lets View-based screens show SuggestionButtonBlock by hosting it in an AbstractComposeView. The
 * block is wrapped in TigerTheme so its tokens follow the theme's screen size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.suggestion.block

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class SuggestionButtonBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Backed by Compose state, so assigning new content from View code recomposes the row; until
     * set, the row is empty.
     */
    var content: @Composable RowScope.() -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            SuggestionButtonBlock(content = content)
        }
    }

}
