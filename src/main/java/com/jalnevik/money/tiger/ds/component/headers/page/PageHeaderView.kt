/*
 * Wraps the Compose PageHeader in a classic Android View so it can be placed in XML layouts. The
 * properties are backed by Compose state, so setting them after inflation recomposes Content. The
 * constructor seeds the title, subtitle and background from XML attributes, while the two click
 * callbacks can only be set in code.
 */
package com.jalnevik.money.tiger.ds.component.headers.page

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
import com.jalnevik.money.tiger.ds.component.headers.page.back.BackButton
import com.jalnevik.money.tiger.ds.component.headers.page.overflow.OverflowButton
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class PageHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    var title: String by mutableStateOf("")
    var subtitle: String by mutableStateOf("")
    /**
     * When this is null the back slot stays empty; otherwise it shows a BackButton that invokes
     * this callback.
     */
    var onNavigateUpClick: (() -> Unit)? by mutableStateOf(null)
    var onOverflowClick: (() -> Unit)? by mutableStateOf(null)
    var background: PageHeaderBackground by mutableStateOf(PageHeaderBackground.White)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PageHeaderView).apply {
            title = getString(R.styleable.PageHeaderView_page_header_title).orEmpty()
            subtitle = getString(R.styleable.PageHeaderView_page_header_subtitle).orEmpty()
            // The attribute value 0 gives White and 1 gives Grey, and any other number gives
            // Inverted. A missing attribute reads as 0, so the default is White.
            background = when (
                getInt(R.styleable.PageHeaderView_page_header_background, 0)
            ) {
                0 -> PageHeaderBackground.White
                1 -> PageHeaderBackground.Grey
                else -> PageHeaderBackground.Inverted
            }
            // This must come after all the reads, because recycle hands the TypedArray back for
            // reuse.
            recycle()
        }
    }

    @Composable
    override fun Content() =
        TigerTheme {
            // Because divider is fixed to false, this view never draws the divider described by
            // the tokens.
            PageHeader(
                modifier = Modifier.fillMaxWidth(),
                title = title,
                subtitle = subtitle,
                back = onNavigateUpClick?.let { callback ->
                    { BackButton(onClick = callback) }
                } ?: {},
                overflow = onOverflowClick?.let { callback ->
                    { OverflowButton(onClick = callback) }
                } ?: {},
                background = background,
                divider = false,
            )
        }
}
