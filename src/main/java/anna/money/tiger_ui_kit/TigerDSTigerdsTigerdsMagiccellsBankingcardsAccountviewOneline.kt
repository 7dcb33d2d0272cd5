/*
 * Sets 52.dp of spacing for a one-line account view and links its 66.dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewOneline {
    val spacing: Dp = 52.dp
    val large = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewOnelineLarge
}
