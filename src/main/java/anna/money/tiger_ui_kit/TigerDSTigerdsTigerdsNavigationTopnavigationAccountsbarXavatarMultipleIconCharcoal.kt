/*
 * Bundles the background and border colour objects for the charcoal variant with a 1 dp border
 * width. Each colour sits in its own single-value object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoal{
          public
          val background: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBackground =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBackground

          public
          val border: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBorder =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoalBorder

          /**
           * This width is separate from the parent icon's borderwidth, though both are currently 1
           * dp.
           */
          public val borderwidth: Dp = 1.dp
        }
