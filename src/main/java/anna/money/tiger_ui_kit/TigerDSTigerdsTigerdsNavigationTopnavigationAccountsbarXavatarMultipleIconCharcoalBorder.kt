/*
 * Holds the charcoal border colour, whose value equals the one in the multiple-icon border object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBorder{
            public val colour: Color = Color(0xFFFFFFFF)
          }
