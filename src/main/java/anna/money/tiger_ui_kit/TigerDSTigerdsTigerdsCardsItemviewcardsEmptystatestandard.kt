/*
 * Gathers the standard empty card's styling. It holds a null shadow, a 1 dp border width, and
 * links to the border and background colours. It also links to the insets used when there is no
 * description. All values are fixed and read-only.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandard {

    val shadow: Shadow? = null

    val withoutdesc: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdesc = TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdesc

    val border: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBorder = TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBorder

    val background: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBackground = TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardBackground

    /**
     * Width for the border whose colour comes from the border field.
     */
    val borderwidth: Dp = 1.dp
}
