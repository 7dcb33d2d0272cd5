/*
 * Holds a single value, a 4 dp spacing, reached from the card object as headertext.spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardHeadertext {
    val spacing: Dp = 4.dp
}
