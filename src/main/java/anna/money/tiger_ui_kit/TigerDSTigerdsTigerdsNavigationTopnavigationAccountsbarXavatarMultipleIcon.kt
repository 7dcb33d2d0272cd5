/*
 * Holds the multiple-avatar icon tokens: a box 52 dp wide and 36 dp high, a 1 dp border width, and
 * links to nested large, charcoal, green and border objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIcon{
        public val width: Dp = 52.dp

        public val height: Dp = 36.dp

        public val large: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconLarge =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconLarge

        public
        val charcoal: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoal =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconCharcoal

        public
        val green: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreen =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconGreen

        public
        val border: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconBorder =
            TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconBorder

        /**
         * The charcoal and green objects each declare their own 1 dp borderwidth, so changing this
         * value leaves theirs as they are.
         */
        public val borderwidth: Dp = 1.dp
      }
