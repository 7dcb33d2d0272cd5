/*
 * Narrower insets than medium and large: 16 dp on each side, none vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetSmall {
    val top = 0.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
