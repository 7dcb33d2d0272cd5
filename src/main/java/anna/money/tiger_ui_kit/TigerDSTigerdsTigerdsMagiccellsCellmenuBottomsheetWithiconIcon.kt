/*
 * Sets the icon size at 24.dp, with a large override nested beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithiconIcon {

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuBottomsheetWithiconIconLarge

    val sizing = 24.dp
}
