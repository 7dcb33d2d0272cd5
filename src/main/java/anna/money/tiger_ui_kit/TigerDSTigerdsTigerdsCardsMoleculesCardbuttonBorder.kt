/*
 * A single opaque border colour; the leading FF byte of the ARGB value is full alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonBorder {
    val colour = Color(0xFFADADAD)
}
