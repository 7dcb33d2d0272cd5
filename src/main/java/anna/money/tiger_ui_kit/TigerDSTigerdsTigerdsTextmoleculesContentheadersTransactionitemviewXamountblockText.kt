/*
 * Pairs one white text colour for the amount block with three size variants that each carry their
 * own text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockText {
    /**
     * The ARGB value sets alpha, red, green and blue all to FF, giving fully opaque white.
     */
    val colour = Color(0xFFFFFFFF)
    val small = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockTextSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockTextMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockTextLarge
}
