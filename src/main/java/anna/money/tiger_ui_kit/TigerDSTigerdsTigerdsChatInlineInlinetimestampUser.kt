/*
 * Holds only the user timestamp inset set, reached through spacinginset.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinetimestampUser {

  public val spacinginset: TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginset =
      TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginset
}
