/*
 * Holds one text colour as a packed ARGB long, and its FF alpha byte makes the colour fully
 * opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarText{
    public val colour: Color = Color(0xFF757575)
  }
