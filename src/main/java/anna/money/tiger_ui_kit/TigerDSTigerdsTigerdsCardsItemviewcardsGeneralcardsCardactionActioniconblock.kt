/*
 * Collects the tokens for an action's icon block: sizes, a border, a background and nested
 * variants, each reached as a property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblock {

    val icon: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIcon =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIcon
    /**
     * Null means no shadow is defined, so callers must handle the nullable type before drawing
     * one.
     */
    val shadow: Shadow? = null
    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockSpacinginset
    /**
     * Matches the large variant's spacing of 32dp, so among the fields the two share, switching to
     * large changes only the corner radius.
     */
    val spacing: Dp = 32.dp
    val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockLarge
    val background: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBackground =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBackground
    val border: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBorder =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockBorder
    val borderwidth: Dp = 1.dp
    /**
     * Sets the radius to 8dp here, against 10dp in the large variant.
     */
    val borderradius: Dp = 8.dp
}
