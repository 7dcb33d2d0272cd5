/*
 * Fixes a 32 dp inset on every side, the smallest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetSmall {
                        /**
                         * This is 8 dp less than medium and large on each side.
                         */
                        val top: Dp = 32.dp
                        val bottom: Dp = 32.dp
                        val left: Dp = 32.dp
                        val right: Dp = 32.dp
                    }
