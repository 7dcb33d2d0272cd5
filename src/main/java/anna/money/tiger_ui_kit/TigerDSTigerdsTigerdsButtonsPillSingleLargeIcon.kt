/*
 * Sets a 28 dp icon, 4 dp larger than the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleLargeIcon {
                        val sizing: Dp = 28.dp
                    }
