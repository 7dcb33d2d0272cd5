/*
 * Wraps the date divider's inset set so it is reached through spacinginset.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInlineInlinedatedivider {

  public val spacinginset: TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginset =
      TigerDSTigerdsTigerdsChatInlineInlinedatedividerSpacinginset
}
