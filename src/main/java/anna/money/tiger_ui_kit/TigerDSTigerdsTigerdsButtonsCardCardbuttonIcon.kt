/*
 * Groups the copy and share icon tokens so callers reach them by path, for example
 * copy.large.sizing.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonIcon {
  public val copy: TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopy =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonIconCopy

  public val share: TigerDSTigerdsTigerdsButtonsCardCardbuttonIconShare =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonIconShare
}
