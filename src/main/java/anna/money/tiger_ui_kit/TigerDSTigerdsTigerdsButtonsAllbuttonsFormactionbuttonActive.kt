/*
 * Active-state tokens, holding only the border object used while the button is active.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActive {
  public val border: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActiveBorder =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonActiveBorder
}
