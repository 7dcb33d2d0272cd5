/*
 * Large padding: 16 dp top and bottom, 20 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeLargeSpacinginset {

    val top = 16.dp
    val bottom = 16.dp
    val left = 20.dp
    val right = 20.dp


}
