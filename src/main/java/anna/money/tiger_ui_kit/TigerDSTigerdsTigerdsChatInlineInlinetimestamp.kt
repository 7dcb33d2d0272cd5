/*
 * Splits inline timestamp tokens into two branches, each wrapping its own small, medium and large
 * inset sets.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinetimestamp {

  public val anna: TigerDSTigerdsTigerdsChatInlineInlinetimestampAnna =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampAnna

  public val user: TigerDSTigerdsTigerdsChatInlineInlinetimestampUser =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampUser
}
