/*
 * Holds one colour for the inverted icon, given to Compose Color as a packed ARGB long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolInvertedIcon {
    public val colour: Color = Color(0xFFFFFFFF)
}
