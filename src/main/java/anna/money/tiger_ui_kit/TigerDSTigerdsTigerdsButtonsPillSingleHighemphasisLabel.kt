/*
 * Holds the label colour drawn on the high-emphasis background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisLabel {
                        val colour: Color = Color(0xFFF4F4F4)
                    }
