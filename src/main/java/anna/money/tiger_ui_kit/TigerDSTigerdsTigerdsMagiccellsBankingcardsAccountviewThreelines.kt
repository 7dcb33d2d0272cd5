/*
 * Sets 16.dp of spacing for a three-line account view and links an 18.dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewThreelines {
    val spacing: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewThreelinesLarge
}
