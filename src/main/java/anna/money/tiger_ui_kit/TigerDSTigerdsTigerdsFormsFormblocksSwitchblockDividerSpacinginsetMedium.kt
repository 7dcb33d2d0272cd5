/*
 * Same insets as the large variant: 20 dp on each side, none vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetMedium {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
