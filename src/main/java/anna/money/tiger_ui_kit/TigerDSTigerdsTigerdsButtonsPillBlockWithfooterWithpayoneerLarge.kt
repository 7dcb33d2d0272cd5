/*
 * Holds one 20 dp spacing value as a design token constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerLarge {
                    val spacing: Dp = 20.dp
                }
