/*
 * Medium padding: 16 dp top and bottom, 18 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeMediumSpacinginset {

    val top = 16.dp
    val bottom = 16.dp
    val left = 18.dp
    val right = 18.dp


}
