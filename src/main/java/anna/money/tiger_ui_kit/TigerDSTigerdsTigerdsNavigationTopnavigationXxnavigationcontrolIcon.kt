/*
 * Holds fixed design values for a navigation control icon: a 24dp size, a colour, and a link to
 * the singleton with the large size; @Immutable tells Compose these values never change.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolIcon {
    public val sizing: Dp = 24.0.dp
    public val large: TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolIconLarge =
        TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolIconLarge
    public val colour: Color = Color(0xFF757575)
}
