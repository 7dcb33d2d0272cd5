/*
 * Follows the same layout as the charcoal object: links to background and border colour objects
 * plus a 1 dp border width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreen{
          public
          val background: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBackground =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBackground

          public
          val border: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBorder =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreenBorder

          /**
           * This width is independent of the charcoal and parent widths, which are also 1 dp, so
           * each one has to be changed on its own.
           */
          public val borderwidth: Dp = 1.dp
        }
