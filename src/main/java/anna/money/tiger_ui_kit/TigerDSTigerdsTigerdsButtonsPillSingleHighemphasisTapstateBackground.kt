/*
 * Gives the high-emphasis background colour shown in the tap state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisTapstateBackground {
                            val colour: Color = Color(0xFF03644A)
                        }
