/*
 * Description colour as an opaque ARGB value, the same value as the title colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockDesc {
    val colour = Color(0xff757575)
}
