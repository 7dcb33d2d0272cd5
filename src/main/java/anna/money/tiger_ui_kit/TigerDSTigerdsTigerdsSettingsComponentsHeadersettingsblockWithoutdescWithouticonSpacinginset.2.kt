package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Insets for a settings header block with no description and no icon. Horizontal insets are
 * asymmetric: the right side is twice the left (32 vs 16).
 */
object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginset {
    val top: Dp = 24.dp

    val bottom: Dp = 24.dp

    val left: Dp = 16.dp

    val right: Dp = 32.dp

    /**
     * Larger variant; its left and right are 1.25 times these (20, 40), but top and bottom grow
     * only by 3.
     */
    val large: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginsetLarge = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginsetLarge
}
