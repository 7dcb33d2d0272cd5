/*
 * Padding constants of 20 dp on top, left and right, with a smaller 16 dp bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconLargeSpacinginset {

    val top = 20.dp
    val bottom = 16.dp
    val left = 20.dp
    val right = 20.dp


}
