/*
 * Groups the tokens for the with-header picker card. Single dp sizes sit here directly, while
 * colours, insets and Large overrides live in nested objects held as fields. Callers can start
 * here and walk down, for example border.colour or spacinginset.large.top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFixedwithheader {
    /**
     * Declared nullable and set to null, so every reader must handle the missing-shadow case.
     */
    val shadow: Shadow? = null
    val spacinginset: TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginset = TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderSpacinginset
    val spacing: Dp = 32.dp
    val text: TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderText = TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderText
    val border: TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderBorder = TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderBorder
    val borderwidth: Dp = 1.dp
    val borderradius: Dp = 8.dp
    /**
     * The Large object overrides only borderradius, raising it from 8.dp to 10.dp, while every
     * other size stays as set here.
     */
    val large: TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderLarge = TigerDSTigerdsTigerdsCardsPickercardFixedwithheaderLarge
}
