/*
 * Holds the large insets: top, bottom and left stay 0dp, while the right inset grows from the base
 * 16dp to 20dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolSpacinginsetLarge {
    public val top: Dp = 0.0.dp
    public val bottom: Dp = 0.0.dp
    public val left: Dp = 0.0.dp
    public val right: Dp = 20.0.dp
}
