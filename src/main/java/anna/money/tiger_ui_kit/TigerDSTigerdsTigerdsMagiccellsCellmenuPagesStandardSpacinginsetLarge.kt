/*
 * Larger standard page insets; vertical grows to 22.dp, horizontal to 20 and 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardSpacinginsetLarge {

    val bottom = 22.dp

    val left = 20.dp

    val right = 40.dp

    val top = 22.dp
}
