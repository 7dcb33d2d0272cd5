/*
 * Holds one fixed colour; the S34h44 Success object repeats this literal separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Success {
    val colour = Color(0xFF1EA81C)
}
