/*
 * Holds default inset values on four sides in Dp, with only the top non-zero. It links a larger
 * variant through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXheaderSpacinginset {
    val top: Dp = 8.dp
    val left: Dp = 0.dp
    val bottom: Dp = 0.dp
    val right: Dp = 0.dp
    /**
     * Refers to the object itself, not a copy, so callers read values such as
     * spacinginset.large.top directly.
     */
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXheaderSpacinginsetLarge
}
