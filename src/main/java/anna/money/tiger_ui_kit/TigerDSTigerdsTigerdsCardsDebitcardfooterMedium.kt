/*
 * Medium footer: 2 dp taller and 4 dp more spacing than small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterMedium {
    public val minheight: Dp = 36.dp

    public val spacing: Dp = 20.dp
}
