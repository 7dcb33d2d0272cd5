/*
 * Groups the PIN view styling tokens: default padding, a larger padding variant, the background
 * colour, the text style and a 12 dp corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsPinview {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsPinviewSpacinginset
    /**
     * The large group changes only the inset; background, text and radius are shared by both
     * sizes.
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsPinviewLarge
    val background = TigerDSTigerdsTigerdsCardsItemviewcardsPinviewBackground
    val text = TigerDSTigerdsTigerdsCardsItemviewcardsPinviewText
    val borderradius: Dp = 12.0.dp
}
