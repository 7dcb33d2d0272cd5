/*
 * Holds Pagetabwithicon values: an 8.dp inset and spacing, a 20.dp sizing and a default colour,
 * plus nested objects for the active colour and the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabwithicon {
    public val spacinginset: Dp = 8.dp

    public val spacing: Dp = 8.dp

    public val sizing: Dp = 20.dp

    public val active: TigerDSTigerdsTigerdsPagetabwithiconActive =
        TigerDSTigerdsTigerdsPagetabwithiconActive

    public val large: TigerDSTigerdsTigerdsPagetabwithiconLarge =
        TigerDSTigerdsTigerdsPagetabwithiconLarge

    public val colour: Color = Color(0xFF4E4E4E)
}
