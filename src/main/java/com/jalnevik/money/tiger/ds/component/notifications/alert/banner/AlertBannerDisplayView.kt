/*
 * Wraps the Compose AlertBanner in a classic Android View so it can be placed in XML layouts. The
 * title is read once from XML attributes at construction. Title and textAlign are Compose state,
 * so assigning them from code later recomposes the banner, which Content draws full width inside
 * TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.banner

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.style.TextAlign
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AlertBannerDisplayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * If the XML attribute is absent, getString returns null and the title falls back to an empty
     * string.
     */
    var title by mutableStateOf("")

    /**
     * No XML attribute sets this, so it can only be changed from code.
     */
    var textAlign by mutableStateOf(TextAlign.Start)

    init {
        val textAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.AlertBannerDisplayView, defStyleAttr, 0)

        textAttributes.run {
            title = getString(R.styleable.AlertBannerDisplayView_alert_banner_display_title) ?: ""
            // recycle frees the TypedArray, so it must come after every read from it.
            recycle()
        }
    }

    @Composable
    override fun Content() {
        TigerTheme {
            AlertBanner(
                modifier = Modifier.fillMaxWidth(),
                text = title,
                textAlign = textAlign
            )
        }
    }
}
