/*
 * Splits the avatar tokens into single and multiple groups. Each property returns a nested
 * singleton object, so callers reach values by chaining property reads.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatar{
    public val single: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingle =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarSingle

    public
    val multiple: TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultiple =
        TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultiple
  }
