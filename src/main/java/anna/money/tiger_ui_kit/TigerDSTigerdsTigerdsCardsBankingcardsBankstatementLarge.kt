/*
 * Holds the large variant's border radius of 10 dp, which is larger than the base 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementLarge {
    /**
     * Border radius
     */
    public val borderradius: Dp = 10.dp
}
