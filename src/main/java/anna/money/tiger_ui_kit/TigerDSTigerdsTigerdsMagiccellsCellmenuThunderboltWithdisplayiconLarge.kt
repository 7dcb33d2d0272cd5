/*
 * Supplies the large-size spacing, 12.dp, which takes the place of the parent object's 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconLarge {
    // BlockToken { BlockToken@General [spacing] }
    val spacing: Dp =  12.dp
}
