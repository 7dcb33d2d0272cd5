/*
 * Defines the label colour and a 12 sp text style, and links to a larger variant with a 14 sp
 * style, and both styles use inter_medium at weight 500.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelLabel {

    public val colour: Color = Color(0xFFF4F4F4)

    public val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        fontWeight = FontWeight(500),
        letterSpacing = 0.sp,
    )

    public val large: TigerDSTigerdsTigerdsButtonsCircleWithlabelLabelLarge =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelLabelLarge

}
