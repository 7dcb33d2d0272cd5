/*
 * Small padding constants: 16 dp on three sides and 12 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconSmallSpacinginset {

    val top = 16.dp
    val bottom = 12.dp
    val left = 16.dp
    val right = 16.dp


}
