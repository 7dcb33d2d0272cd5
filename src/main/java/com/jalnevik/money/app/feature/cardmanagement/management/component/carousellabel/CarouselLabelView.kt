/*
 * Hosts the CarouselLabel composable inside a classic Android view hierarchy, so XML layouts or
 * view code can set its title and subtitle and have the Compose content redraw.
 */
package com.jalnevik.money.app.feature.cardmanagement.management.component.carousellabel

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal class CarouselLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Backed by Compose state, so assigning title or subtitle from view code recomposes Content;
     * both start empty.
     */
    var title by mutableStateOf("")

    var subtitle by mutableStateOf("")

    @Composable
    override fun Content() {
        TigerTheme {
            CarouselLabel(title = title, subtitle = subtitle)
        }
    }
}
