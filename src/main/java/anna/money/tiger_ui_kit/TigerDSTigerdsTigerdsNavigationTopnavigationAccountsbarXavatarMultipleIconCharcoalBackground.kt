/*
 * Holds the charcoal background colour as a packed ARGB long with a fully opaque FF alpha byte.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBackground{
            public val colour: Color = Color(0xFF4E4E4E)
          }
