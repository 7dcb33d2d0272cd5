/*
 * Opaque near-white, the same ARGB value as its start and end.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatBubbleAnnaReplyMessagefromMidBackground {
    val color = Color(0xFFFAFAFA)
}
