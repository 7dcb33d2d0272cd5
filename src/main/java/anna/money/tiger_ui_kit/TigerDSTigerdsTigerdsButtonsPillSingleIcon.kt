/*
 * Sets the default 24 dp icon size; the large variant uses 28 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleIcon {
                    val sizing: Dp = 24.dp
                }
