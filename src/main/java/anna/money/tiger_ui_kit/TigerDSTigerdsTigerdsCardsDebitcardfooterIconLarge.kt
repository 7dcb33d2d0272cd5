/*
 * Large footer icon size, identical to the base footer icon dimensions.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsDebitcardfooterIconLarge {
    public val width: Dp = 40.dp

    public val height: Dp = 24.dp
}
