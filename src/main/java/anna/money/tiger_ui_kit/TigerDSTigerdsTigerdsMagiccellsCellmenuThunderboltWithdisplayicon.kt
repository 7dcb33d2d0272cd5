/*
 * Holds Compose spacing tokens for a cell variant: an 8.dp gap by default, with a larger size
 * reached through the large property, whose spacing is 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayicon {
    // BlockToken { BlockToken@General [spacingInset] }
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginset

    // BlockToken { BlockToken@General [spacing] }
    val spacing: Dp =  8.dp

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconLarge = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconLarge
}
