/*
 * Sets the medium size spacing to 6dp, matching both the small and large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionMedium {
    public val spacing:Dp = 6.dp
}
