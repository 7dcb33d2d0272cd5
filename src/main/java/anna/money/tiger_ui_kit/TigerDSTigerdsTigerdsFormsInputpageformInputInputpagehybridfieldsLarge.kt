/*
 * Holds one fixed spacing value of 10 dp as a singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsLarge {
    public val spacing: Dp = 10.0.dp
}
