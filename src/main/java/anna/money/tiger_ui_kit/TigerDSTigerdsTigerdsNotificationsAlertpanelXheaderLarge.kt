/*
 * Holds the large header values: a 36 dp icon and an 18 sp semibold text style built from the same
 * inter_semibold font as the default header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderLarge {
    /**
     * The icon is 4 dp bigger than the default header's 32 dp icon.
     */
    public val icon: Dp = 36.0f.dp

    /**
     * The line height stays at 20 sp while the text grows to 18 sp. That leaves only 2 sp of extra
     * line spacing, against 4 sp in the 16 sp header style.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = androidx.compose.ui.unit.TextUnit(
            value = 18.0f,
            type = TextUnitType.Sp
        ),
        fontWeight = FontWeight(
            weight = 600
        ),
        fontFamily = FontFamily(
            Font(
                resId = R.font.inter_semibold,
                weight = FontWeight(
                    weight = 600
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
