/*
 * Large footer: minimum height and spacing are each 4 dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterLarge {
    public val minheight: Dp = 40.dp

    public val spacing: Dp = 24.dp
}
