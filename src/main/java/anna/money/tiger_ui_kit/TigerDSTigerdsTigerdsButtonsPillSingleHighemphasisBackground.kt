/*
 * Supplies the high-emphasis background colour and links to its disabled variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisBackground {
                        /**
                         * Stored as a packed ARGB value for Compose Color.
                         */
                        val colour: Color = Color(0xFF0F8566)
                        val disabled = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisBackgroundDisabled
                    }
