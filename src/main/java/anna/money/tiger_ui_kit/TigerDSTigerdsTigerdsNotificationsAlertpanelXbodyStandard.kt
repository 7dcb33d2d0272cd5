/*
 * Defines the standard body variant. Its inset, 14 sp style and large variant carry the same
 * values as the bullet-point variant, but they are separate objects, so changing one leaves the
 * other as it is.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandard {
    /**
     * A zero inset, the same as the bullet-point variant's.
     */
    public val spacinginset: Dp = 0.0f.dp

    public val text: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandardText = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandardText

    /**
     * The font is loaded by resource id, so R.font.inter_medium must exist in this module's
     * resources or the code will not compile. Its 20 sp line height over 14 sp text leaves 6 sp of
     * extra line spacing.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = androidx.compose.ui.unit.TextUnit(
            value = 14.0f,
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

    /**
     * Links to the 16 sp copy of this style.
     */
    public val large: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandardLarge = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandardLarge
}
