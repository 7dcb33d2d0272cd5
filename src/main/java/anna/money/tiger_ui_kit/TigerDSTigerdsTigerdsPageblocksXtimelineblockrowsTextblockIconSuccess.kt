/*
 * Holds the fixed Compose Color for success, built from a Long ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockIconSuccess {

  public val colour: Color = Color(0xFF1EA81CL)
}
