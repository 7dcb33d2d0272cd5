/*
 * Defines the bullet-point body variant: a zero inset, a link to its text colour, a 14 sp
 * medium-weight style and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpoints {
    /**
     * A zero inset adds no padding around the bullet text wherever it is applied.
     */
    public val spacinginset: Dp = 0.0f.dp

    public val text: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsText = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsText

    /**
     * Weight 500 is set both on the style and on the Font entry, so the requested weight matches
     * the only font in the family, inter_medium. A 20 sp line height over 14 sp text leaves 6 sp
     * of extra line spacing.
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
     * The large variant raises the text to 16 sp and keeps the same font and line height.
     */
    public val large: TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsLarge = TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsLarge
}
