/*
 * Padding for the 20 dp divider inset: 20 dp on each side and zero vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationGeneralDividerTwentyinsetSpacinginset{
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
