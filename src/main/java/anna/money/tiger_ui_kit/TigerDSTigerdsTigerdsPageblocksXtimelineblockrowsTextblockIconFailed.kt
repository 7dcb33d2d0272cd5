/*
 * Holds the fixed Compose Color for failed, built from a Long ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconFailed {

  public val colour: Color = Color(0xFFEC0D0DL)
}
