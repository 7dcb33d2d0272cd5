/*
 * Holds only an inset set for this timestamp branch, reached through spacinginset.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampAnna {

  public val spacinginset: TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginset =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampAnnaSpacinginset
}
