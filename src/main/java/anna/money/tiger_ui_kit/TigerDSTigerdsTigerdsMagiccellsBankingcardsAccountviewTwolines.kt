/*
 * Sets 36.dp of spacing for a two-line account view and links a 44.dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewTwolines {
    val spacing: Dp = 36.dp
    val large = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewTwolinesLarge
}
