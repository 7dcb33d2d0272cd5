/*
 * Fixes a 40 by 60 dp size, the smallest of the three variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageSmall {
    val width = (40).dp

    val height = (60).dp

}
