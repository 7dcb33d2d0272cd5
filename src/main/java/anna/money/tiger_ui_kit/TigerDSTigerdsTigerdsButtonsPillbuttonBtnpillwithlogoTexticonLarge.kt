/*
 * Holds a single 8 dp spacing value for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogoTexticonLarge {
    public val spacing: Dp = 8.0.dp
}
