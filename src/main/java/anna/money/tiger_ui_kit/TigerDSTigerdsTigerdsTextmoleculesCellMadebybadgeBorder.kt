/*
 * Holds a single Compose Color value used as the badge's outline token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeBorder {
            val colour = Color(0xFFffffff)

        }
