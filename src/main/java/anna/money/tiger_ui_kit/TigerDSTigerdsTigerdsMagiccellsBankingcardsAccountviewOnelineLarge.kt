/*
 * Supplies 66.dp of spacing, which is 14.dp more than the base one-line value of 52.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewOnelineLarge {
    val spacing: Dp = 66.dp
}
