/*
 * Medium insets: 14 dp vertical and 18 dp horizontal, symmetric on both axes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconMediumSpacinginset {
    val top = 14.dp
    val bottom = 14.dp
    val left = 18.dp
    val right = 18.dp
}
