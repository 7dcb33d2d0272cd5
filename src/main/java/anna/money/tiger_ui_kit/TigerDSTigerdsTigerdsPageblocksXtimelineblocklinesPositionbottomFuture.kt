/*
 * Wraps the future-state border token for the bottom position in a singleton with one property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFuture {
    public val border:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFutureBorder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFutureBorder
}
