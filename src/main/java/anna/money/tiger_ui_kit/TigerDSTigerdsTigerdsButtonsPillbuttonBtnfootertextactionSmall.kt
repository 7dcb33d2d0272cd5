/*
 * Sets the small size spacing token; all three sizes share 6dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSmall {
    public val spacing:Dp = 6.dp
}
