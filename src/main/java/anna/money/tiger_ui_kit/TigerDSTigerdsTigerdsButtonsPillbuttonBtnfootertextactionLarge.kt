/*
 * Sets the large size spacing to 6dp, the same as the small and medium sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionLarge {
    public val spacing:Dp = 6.dp
}
