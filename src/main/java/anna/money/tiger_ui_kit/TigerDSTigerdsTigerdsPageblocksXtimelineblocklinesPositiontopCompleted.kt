/*
 * Holds the single border token for the completed top state, read through its colour property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopCompleted {
    public val border:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopCompletedBorder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopCompletedBorder
}
