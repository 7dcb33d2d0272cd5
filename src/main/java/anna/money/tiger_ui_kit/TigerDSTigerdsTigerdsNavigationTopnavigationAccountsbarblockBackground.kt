package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Block background, opaque white.
 */
internal object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarblockBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
