/*
 * Defines the 14 sp bold label text style for the default pill button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillSingleLabel {
                    /**
                     * Colour and background are Unspecified, so the text component that applies
                     * this style supplies them. Weight 700 is set both on the style and on the
                     * family's single Font, so the requested weight matches the bundled inter_bold
                     * file exactly. The 20 sp line height leaves 6 sp above the 14 sp font size.
                     */
                    val text = TextStyle(
                        color = androidx.compose.ui.graphics.Color.Unspecified,
                        fontSize = 14.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight(700),
                        fontFamily = androidx.compose.ui.text.font.FontFamily(
                            androidx.compose.ui.text.font.Font(
                                resId = R.font.inter_bold,
                                weight = androidx.compose.ui.text.font.FontWeight(700),
                            )
                        ),letterSpacing = 0.0.sp,
                        background = androidx.compose.ui.graphics.Color.Unspecified,
                        lineHeight = 20.sp
                        
                    )
                }
