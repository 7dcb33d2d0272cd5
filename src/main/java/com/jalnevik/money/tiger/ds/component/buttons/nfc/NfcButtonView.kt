/*
 * Wraps NfcButton in an Android View so XML layouts and view code can host it, with the click
 * callback held in Compose state.
 */
package com.jalnevik.money.tiger.ds.component.buttons.nfc

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class NfcButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Backed by mutableStateOf, so assigning a new handler after the view is shown recomposes
     * Content with it; until then a click does nothing.
     */
    var onClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        // Wrapping in TigerTheme here lets the default tokens resolve their screen size inside
        // this view's own composition.
        TigerTheme {
            NfcButton(onClick = onClick)
        }
    }
}
