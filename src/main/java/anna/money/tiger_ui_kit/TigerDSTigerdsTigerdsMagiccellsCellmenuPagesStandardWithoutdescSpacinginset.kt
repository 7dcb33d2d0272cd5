/*
 * Insets for a standard cell with no description; vertical is 22.dp, 2.dp more than the described
 * cell's 20.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdescSpacinginset {

    val bottom = 22.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdescSpacinginsetLarge

    val left = 16.dp

    val right = 32.dp

    val top = 22.dp
}
