package anna.money.tiger_ui_kit

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/critical`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCritical {
  /**
   * The catalogue `border`
   */
  public val border: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCriticalBorder =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCriticalBorder
}
