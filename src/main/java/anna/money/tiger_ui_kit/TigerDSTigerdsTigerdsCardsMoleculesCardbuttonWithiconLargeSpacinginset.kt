/*
 * Large insets: 18 dp vertical and 20 dp horizontal, each a step above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconLargeSpacinginset {
    val top = 18.dp
    val bottom = 18.dp
    val left = 20.dp
    val right = 20.dp
}
