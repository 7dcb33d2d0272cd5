/*
 * Fixes a 40 dp inset on every side for the medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetMedium {
                        /**
                         * These values equal large's, so both must be edited if the two sizes are
                         * to stay equal.
                         */
                        val top: Dp = 40.dp
                        val bottom: Dp = 40.dp
                        val left: Dp = 40.dp
                        val right: Dp = 40.dp
                    }
