/*
 * Collects the values for a text block with an icon: icon sizing, zero insets, 12 dp spacing, a 16
 * sp semibold style and zero corner radius. The large field gives 16 dp spacing and an 18 sp
 * style, while the icon object carries its own large size. Each nested object is a separate
 * singleton, shared by every caller.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedwithicon {

    val icon = TigerDSTigerdsTigerdsTextmoleculesFixedwithiconIcon

    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFixedwithiconSpacinginset

    /**
     * Gap of 12 dp; the large variant widens it to 16 dp.
     */
    val spacing: Dp = 12.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesFixedwithiconLarge

    val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                weight = FontWeight.W600
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )

    /**
     * A zero radius means shapes built from it have square corners.
     */
    val borderradius: Dp = 0.dp
}
