/*
 * Groups one token set in a Kotlin singleton object, so callers reach the border colour through
 * the chain border.colour.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFuture {

  public val border: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFutureBorder = TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFutureBorder
}
