/*
 * Fixes a 40 dp inset on all four sides for the large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetLarge {
                        /**
                         * These values equal medium's, so only small differs among the three
                         * sizes.
                         */
                        val top: Dp = 40.dp
                        val bottom: Dp = 40.dp
                        val left: Dp = 40.dp
                        val right: Dp = 40.dp
                    }
