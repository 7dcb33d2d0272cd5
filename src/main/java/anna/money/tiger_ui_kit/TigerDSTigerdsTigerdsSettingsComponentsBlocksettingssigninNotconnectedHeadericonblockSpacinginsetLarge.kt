/*
 * Large inset variant: every side is 0.dp except right, which is 20.dp against the default 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockSpacinginsetLarge {
    val bottom = 0.dp
    val left = 0.dp
    val right = 20.dp
    val top = 0.dp
}
