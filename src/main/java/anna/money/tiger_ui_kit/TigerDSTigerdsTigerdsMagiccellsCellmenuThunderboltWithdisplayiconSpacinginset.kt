package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Inset around the display-icon cell content; the right inset is double the left (32 against 16),
 * and top equals bottom.
 */
object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginset {
    // BlockToken { BlockToken@General [top] }
    val top: Dp =  13.dp

    // BlockToken { BlockToken@General [bottom] }
    val bottom: Dp =  13.dp

    // BlockToken { BlockToken@General [left] }
    val left: Dp =  16.dp

    // BlockToken { BlockToken@General [right] }
    val right: Dp =  32.dp

    // BlockToken { BlockToken@General [large] }
    val large: TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginsetLarge = TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginsetLarge
}
