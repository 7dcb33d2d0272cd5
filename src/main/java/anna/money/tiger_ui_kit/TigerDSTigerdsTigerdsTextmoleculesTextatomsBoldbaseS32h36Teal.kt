/*
 * Holds one colour literal, also repeated separately in the S34h44 Teal object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Teal {
    val colour = Color(0xFF086A72)
}
