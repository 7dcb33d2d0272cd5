/*
 * Holds the large icon size, 28dp, which is 4dp more than the base 24dp sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolIconLarge {
    public val sizing: Dp = 28.0.dp
}
