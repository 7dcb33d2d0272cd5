/*
 * Sets the large button insets: 16 dp at top and bottom, 20 dp at left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillSingleLargeSpacinginset {
                        val top: Dp = 16.dp
                        val bottom: Dp = 16.dp
                        /**
                         * Horizontal insets exceed the vertical ones by 4 dp on each side.
                         */
                        val left: Dp = 20.dp
                        val right: Dp = 20.dp
                    }
