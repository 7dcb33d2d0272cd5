/*
 * Large icon size, 6.dp more than the 24.dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithiconIconLarge {

    val sizing = 30.dp
}
