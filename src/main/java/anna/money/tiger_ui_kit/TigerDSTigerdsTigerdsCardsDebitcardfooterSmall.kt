/*
 * Smallest footer: the lowest minimum height and spacing of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterSmall {
    public val minheight: Dp = 34.dp

    public val spacing: Dp = 16.dp
}
