/*
 * Groups the button design tokens. Each property holds an object declared under the same name, so
 * a caller reaches a value by chaining names, such as cardbuttonblockv2, then icon, then sizing.
 */
package anna.money.tiger_ui_kit

/**
 * Every property is a read-only reference to an object, so all callers see the same token values.
 */
public object TigerDSTigerdsTigerdsButtonsAllbuttons {
  public val suggestionbutton: TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbutton =
      TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbutton

  public val formactionbutton: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbutton =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbutton

  public val formactionbuttonblock: TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblock =
      TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblock

  public val xaction: TigerDSTigerdsTigerdsButtonsAllbuttonsXaction =
      TigerDSTigerdsTigerdsButtonsAllbuttonsXaction

  public val cardbuttonblockv2: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2 =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2
}
