/*
 * Holds the medium bar spacing, a fixed 10.dp Compose dimension.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsMedium {

    val spacing = 10.dp
}
