/*
 * Supplies 44.dp of spacing, which is 8.dp more than the base two-line value of 36.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewTwolinesLarge {
    val spacing: Dp = 44.dp
}
