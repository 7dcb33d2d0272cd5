/*
 * The larger menu variant keeps zero spacing and points to its own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuLarge {
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetBottomsheetMenuLargeSpacinginset
    val spacing: Dp = 0.0.dp
}
