/*
 * Supplies 18.dp of spacing, which is 2.dp more than the base three-line value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewThreelinesLarge {
    val spacing: Dp = 18.dp
}
