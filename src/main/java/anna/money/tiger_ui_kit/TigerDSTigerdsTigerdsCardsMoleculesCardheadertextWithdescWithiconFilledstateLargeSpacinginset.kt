/*
 * Equal 20 dp insets on all four sides, unlike the plain large variant's 60 dp right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescWithiconFilledstateLargeSpacinginset {
    val top: Dp = 20f.dp
    val bottom: Dp = 20f.dp
    val left: Dp = 20f.dp
    val right: Dp = 20f.dp
}
