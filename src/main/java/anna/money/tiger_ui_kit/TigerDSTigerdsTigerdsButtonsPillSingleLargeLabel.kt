/*
 * Defines the large button label style, the same as the default one except for a 16 sp font size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillSingleLargeLabel {
                        /**
                         * Line height stays at 20 sp, so the space over the font shrinks from 6 sp
                         * in the default style to 4 sp here. Unspecified colour and background
                         * leave those to the surrounding text component.
                         */
                        val text = TextStyle(
                            color = androidx.compose.ui.graphics.Color.Unspecified,
                            fontSize = 16.sp,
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
