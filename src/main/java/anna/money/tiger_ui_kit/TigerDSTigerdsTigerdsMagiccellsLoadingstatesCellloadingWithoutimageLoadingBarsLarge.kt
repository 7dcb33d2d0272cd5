/*
 * Holds the large bar spacing, a fixed 12.dp Compose dimension.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsLarge {

    val spacing = 12.dp
}
