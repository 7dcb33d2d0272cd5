package com.jalnevik.money.tiger.ds.component.multiaccount

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter

class AccountShortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Null means no icon. Each property is Compose state, so setting it from view code redraws the
     * view.
     */
    var icon: String? by mutableStateOf(null)

    var title: String by mutableStateOf("")

    var subtitle: String by mutableStateOf("")

    @Composable
    override fun Content() {
        // A blank icon URL shows no icon
        val painter: Painter? = icon?.takeIf { it.isNotBlank() }?.let { rememberAsyncPainter(it) }
        // The painter may be null here, so AccountShort must draw the row without an icon.
        AccountShort(painter, title, subtitle)
    }
}
