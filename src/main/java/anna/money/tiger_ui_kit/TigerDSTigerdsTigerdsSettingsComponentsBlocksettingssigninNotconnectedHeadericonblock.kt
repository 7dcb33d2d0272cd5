/*
 * Gives the not-connected header icon block a 32.dp spacing, per-side inset tokens and a large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblock {
    val large = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockLarge
    /**
     * Equals large.spacing, so both sizes use the same 32.dp.
     */
    val spacing = 32.dp
    val spacinginset = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblockSpacinginset
}
