/*
 * One 48 dp size for images inside that media container.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatBubbleAnnaMediacontainerImg {
    val sizing = 48.dp
}
