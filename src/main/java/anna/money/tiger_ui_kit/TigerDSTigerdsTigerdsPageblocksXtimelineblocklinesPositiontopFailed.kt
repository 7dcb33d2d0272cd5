/*
 * Wraps the one border token used for the failed top state.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailed {
    public val border:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailedBorder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailedBorder
}
