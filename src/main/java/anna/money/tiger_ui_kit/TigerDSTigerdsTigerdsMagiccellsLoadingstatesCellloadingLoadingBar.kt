/*
 * Sets the placeholder bar height to 8 dp; large leads to a variant whose height is also 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBar {
    val height = 8.dp
    val large: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBarLarge
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingLoadingBarLarge
}
