/*
 * Sets the large footer size spacing to a single 6dp gap.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLarge {
    public val spacing:Dp = 6.dp
}
