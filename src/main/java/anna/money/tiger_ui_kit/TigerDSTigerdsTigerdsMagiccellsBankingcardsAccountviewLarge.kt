/*
 * Sets the large icon size to 28.dp, which is 4.dp more than the base 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewLarge {
    val icon: Dp = 28.dp
}
