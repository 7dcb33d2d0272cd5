/*
 * One constant colour, read by Compose Color as packed ARGB in a Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubbleLoadingDottwo {
    val colour: Color = Color(0xFFF4F4F4)
}
