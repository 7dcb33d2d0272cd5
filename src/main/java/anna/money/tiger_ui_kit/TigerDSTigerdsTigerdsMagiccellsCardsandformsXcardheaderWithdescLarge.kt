/*
 * Spacing for the large variant, 2dp more than the default 6dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescLarge {
    val spacing = 8.dp
}
