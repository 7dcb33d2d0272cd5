/*
 * Holds the footer logo tokens: a fixed 24dp height plus a nested large logo group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLogo {
    public val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLogoLarge
    public val height:Dp = 24.dp
}
