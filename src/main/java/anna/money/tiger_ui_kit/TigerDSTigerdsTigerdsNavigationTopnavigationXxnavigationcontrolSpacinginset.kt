/*
 * Holds the control's insets on four sides, all zero except 16dp on the right, plus a link to the
 * large insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolSpacinginset {
    public val top: Dp = 0.0.dp
    public val bottom: Dp = 0.0.dp
    public val left: Dp = 0.0.dp
    public val right: Dp = 16.0.dp
    /**
     * The large object keeps top, bottom and left at zero and raises only the right inset, by 4dp.
     */
    public val large: TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolSpacinginsetLarge
            = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolSpacinginsetLarge
}
