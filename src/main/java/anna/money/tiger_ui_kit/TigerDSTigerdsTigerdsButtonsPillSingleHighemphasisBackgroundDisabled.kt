/*
 * Holds the background colour used when the high-emphasis button is disabled.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisBackgroundDisabled {
                            val colour: Color = Color(0xFFD6D6D6)
                        }
