/*
 * Holds the small bar spacing, a fixed 14.dp, above both medium and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutimageLoadingBarsSmall {

    val spacing = 14.dp
}
