/*
 * Groups the tokens for the Flexinodesc picker card, laid out the same way as the with-header
 * card. It has the same spacing, border width and radius, a null shadow, and nested objects for
 * colours, insets and Large overrides. Only its insets differ, with taller top and bottom values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexinodesc {
    /**
     * Set to null, so readers must treat a missing shadow as a valid state.
     */
    val shadow: Shadow? = null
    val spacinginset: TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginset = TigerDSTigerdsTigerdsCardsPickercardFlexinodescSpacinginset
    val spacing: Dp = 32.dp
    val text: TigerDSTigerdsTigerdsCardsPickercardFlexinodescText = TigerDSTigerdsTigerdsCardsPickercardFlexinodescText
    val border: TigerDSTigerdsTigerdsCardsPickercardFlexinodescBorder = TigerDSTigerdsTigerdsCardsPickercardFlexinodescBorder
    val borderwidth: Dp = 1.dp
    val borderradius: Dp = 8.dp
    /**
     * Large overrides only borderradius, from 8.dp to 10.dp.
     */
    val large: TigerDSTigerdsTigerdsCardsPickercardFlexinodescLarge = TigerDSTigerdsTigerdsCardsPickercardFlexinodescLarge
}
