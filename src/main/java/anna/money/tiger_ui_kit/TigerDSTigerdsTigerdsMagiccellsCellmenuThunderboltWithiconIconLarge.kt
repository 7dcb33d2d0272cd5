/*
 * Gives the large icon size, 36.dp, which is six dp above the default 30.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithiconIconLarge {
    // BlockToken { BlockToken@General [sizing] }
    val sizing: Dp =  36.dp
}
