/*
 * Holds a single Compose Color value used as the badge's fill token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeBackground {
            val colour = Color(0xFFd25846)

        }
