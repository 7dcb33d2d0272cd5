/*
 * Medium padding constants: 18 dp on three sides and 14 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithoutdescWithiconMediumSpacinginset {

    val top = 18.dp
    val bottom = 14.dp
    val left = 18.dp
    val right = 18.dp


}
