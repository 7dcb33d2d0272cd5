/*
 * Holds the badge text tokens: a colour and a Compose TextStyle bundling size, weight, font and
 * line metrics.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesCellMadebybadgeText {
            val colour = Color(0xFFffffff)

            /**
             * The font is registered at weight 700, matching fontWeight, so Compose finds an exact
             * match without synthesizing bold.
             */
            val textstyle = TextStyle(
                fontSize = 12.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(
                Font(R.font.proximanova_bold, weight = FontWeight(700))
            ), letterSpacing = 0.0.sp, lineHeight = 14.sp
            )

        }
