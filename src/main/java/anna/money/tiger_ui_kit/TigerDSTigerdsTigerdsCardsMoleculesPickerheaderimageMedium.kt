/*
 * Fixes a 48 by 70 dp size, between the small and large variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageMedium {
    val width = (48).dp

    val height = (70).dp

}
