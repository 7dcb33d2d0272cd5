/*
 * Fixes a 56 by 80 dp size, the largest of the three variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimageLarge {
    val width = (56).dp

    val height = (80).dp

}
