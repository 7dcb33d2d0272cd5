/*
 * Collects the header design values: a 32 dp icon size, a 16 dp spacing and a 16 sp semibold text
 * style. It also links to a large variant, an inset object, a text object, and primary and
 * secondary groups. Callers reach them all through the panel's xheader field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheader {
    /**
     * This is the icon size for the default header. The large variant raises it by 4 dp, to 36.
     */
    public val icon: Dp = 32.0f.dp

    public val large: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderLarge = TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderLarge

    public val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSpacinginset = TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSpacinginset

    /**
     * The value matches the panel-level spacing of 16 dp, but it is stored separately.
     */
    public val spacing: Dp = 16.0f.dp

    public val text: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderText = TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderText

    /**
     * Weight 600 is paired with the inter_semibold font. The body styles use 500 with
     * inter_medium, so at 16 sp this header is heavier than the large body styles of the same
     * size.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = androidx.compose.ui.unit.TextUnit(
            value = 16.0f,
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

    /**
     * Primary and secondary are distinct singletons. Each exposes its icon values through a
     * further nested object.
     */
    public val primary: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimary =
            TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimary

    public val secondary: TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondary =
            TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondary
}
