/*
 * Medium footer insets: zero top and bottom, 16 dp on both left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetMedium {
    public val top: Dp = 0.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 16.dp

    public val right: Dp = 16.dp
}
