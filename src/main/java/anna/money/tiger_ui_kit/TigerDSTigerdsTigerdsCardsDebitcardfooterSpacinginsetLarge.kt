/*
 * Large footer insets are horizontal only, 18 dp per side, which is 2 dp more than medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterSpacinginsetLarge {
    public val top: Dp = 0.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 18.dp

    public val right: Dp = 18.dp
}
