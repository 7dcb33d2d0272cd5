/*
 * Holds the larger bullet-point text style. It keeps the base style's inter_medium font, weight
 * 500 and zero letter spacing, with 16 sp text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitType

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsLarge {
    /**
     * The line height stays at 20 sp, so the 16 sp text gets 4 sp of extra line spacing instead of
     * 6 sp. Wrapped lines therefore sit tighter than in the 14 sp style.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = androidx.compose.ui.unit.TextUnit(
            value = 16.0f,
            type = TextUnitType.Sp
        ),
        fontWeight = FontWeight(
            weight = 500
        ),
        fontFamily = FontFamily(
            Font(
                resId = R.font.inter_medium,
                weight = FontWeight(
                    weight = 500
                )
            )
        ),
        letterSpacing = androidx.compose.ui.unit.TextUnit(
            value = 0.0f,
            type = TextUnitType.Sp
        ),
        lineHeight = androidx.compose.ui.unit.TextUnit(
            value = 20.0f,
            type = TextUnitType.Sp
        )
    )
}
