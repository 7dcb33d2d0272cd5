/*
 * Standard page insets at 20.dp vertical, the same values as the no-display-icon bottom-sheet set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardSpacinginset {

    val bottom = 20.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardSpacinginsetLarge

    val left = 16.dp

    val right = 32.dp

    val top = 20.dp
}
