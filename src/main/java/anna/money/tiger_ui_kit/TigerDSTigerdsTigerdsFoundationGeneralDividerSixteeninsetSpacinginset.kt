/*
 * Padding for the 16 dp divider inset: 16 dp on the left and right, none on the top or bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationGeneralDividerSixteeninsetSpacinginset{
    val top = 0.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
