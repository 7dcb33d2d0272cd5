/*
 * Groups values for the inverted variant; its only property points to the inverted icon object,
 * which holds a single colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolInverted {
    public val icon: TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolInvertedIcon =
        TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolInvertedIcon
}
