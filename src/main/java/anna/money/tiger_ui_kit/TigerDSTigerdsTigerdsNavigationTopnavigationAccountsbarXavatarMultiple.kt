/*
 * Wraps one icon token group, so callers reach the multiple-avatar sizes and colours through the
 * icon property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultiple{
      public val icon: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIcon =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIcon
    }
