/*
 * Large bar variant; its 8 dp height equals the base bar's height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBarLarge {
    val height = 8.dp
}
