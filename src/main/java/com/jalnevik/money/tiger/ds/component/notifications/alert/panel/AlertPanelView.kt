/*
 * Wraps the Compose AlertPanel in a classic Android View for XML layouts. Construction reads an
 * optional title and description from XML attributes into blocks, and Content draws them full
 * width inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal class AlertPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Compose state: assigning a new list recomposes the panel, and init overwrites the empty
     * default.
     */
    var blocks by mutableStateOf<List<Block>>(emptyList())

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.AlertPanelView,
            defStyleAttr,
            0
        ).apply {
            val title = getString(R.styleable.AlertPanelView_alert_panel_title)
            val description = getString(R.styleable.AlertPanelView_alert_panel_description)

            // Absent attributes are skipped, so a description alone yields one Standard block;
            // with both, Header comes first.
            blocks = listOfNotNull(
                title?.let(Block::Header),
                description?.let(Block::Standard)
            )

            // Releases the TypedArray once both strings are read.
            recycle()
        }
    }

    @Composable
    override fun Content() {
        TigerTheme {
            AlertPanel(
                modifier = Modifier.fillMaxWidth(),
                blocks = blocks,
                size = TigerTheme.screenSize
            )
        }
    }
}
