/*
 * Small padding: an even 16 dp on all four sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeSmallSpacinginset {

    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp


}
