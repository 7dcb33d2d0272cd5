/*
 * Groups the icon size object, a 32.dp spacing and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblock {
    val icon = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockIcon
    /**
     * Equal to large.spacing, both 32.dp.
     */
    val spacing = 32.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockLarge
}
