package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large inset keeps the default proportions: right is double left (40 against 20), with top and
 * bottom equal at 15.
 */
object TigerDSTigerdsTigerdsMagiccellsCellmenuThunderboltWithdisplayiconSpacinginsetLarge {
    // BlockToken { BlockToken@General [top] }
    val top: Dp =  15.dp

    // BlockToken { BlockToken@General [bottom] }
    val bottom: Dp =  15.dp

    // BlockToken { BlockToken@General [left] }
    val left: Dp =  20.dp

    // BlockToken { BlockToken@General [right] }
    val right: Dp =  40.dp
}
