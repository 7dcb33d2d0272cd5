/*
 * Groups the inline chat token objects for agent handover, timestamp and date divider, so callers
 * reach each value by chaining properties from this single object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatInline {

  public val inlineagenthandover: TigerDSTigerdsTigerdsChatInlineInlineagenthandover =
      TigerDSTigerdsTigerdsChatInlineInlineagenthandover

  public val inlinetimestamp: TigerDSTigerdsTigerdsChatInlineInlinetimestamp =
      TigerDSTigerdsTigerdsChatInlineInlinetimestamp

  public val inlinedatedivider: TigerDSTigerdsTigerdsChatInlineInlinedatedivider =
      TigerDSTigerdsTigerdsChatInlineInlinedatedivider
}
