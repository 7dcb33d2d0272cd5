/*
 * The small height is 22 dp, the shortest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldbusinesslogoSmall {
    val height = 22.dp
}
