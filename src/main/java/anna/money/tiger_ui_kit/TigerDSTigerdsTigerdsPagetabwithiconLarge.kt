/*
 * Large Pagetabwithicon values: only sizing changes, from 20.dp to 24.dp; inset and spacing stay
 * 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabwithiconLarge {
    public val spacinginset: Dp = 8.dp

    public val spacing: Dp = 8.dp

    public val sizing: Dp = 24.dp
}
