/*
 * Collects the badge's tokens: colour objects for fill, outline and text, plus a 1 dp outline
 * width and a 24 dp size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellMadebybadge {
        val background = TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeBackground

        val border = TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeBorder

        val borderwidth = 1.dp

        val sizing = 24.dp

        val text = TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeText

    }
