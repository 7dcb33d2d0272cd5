/*
 * Gives a 4dp spacing and links the large variant, whose spacing matches.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSubtitle {
    val spacing: Dp = Dp(4f)
    val large = TigerDSTigerdsTigerdsTextmoleculesMoleculesSubtitleLarge
}
