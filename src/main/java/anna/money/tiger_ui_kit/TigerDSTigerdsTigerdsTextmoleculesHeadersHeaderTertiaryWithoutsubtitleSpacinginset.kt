/*
 * Defines a four-edge inset of 6 dp top and bottom and 0 dp left and right, plus a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginset {
    val top: Dp = 6.0.dp
    val bottom: Dp = 6.0.dp
    val left: Dp = 0.0.dp
    val right: Dp = 0.0.dp
    /**
     * The large variant holds the same four values, so switching to it yields an identical inset.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginsetLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginsetLarge
}
