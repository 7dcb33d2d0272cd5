/*
 * Passes the loaded statement, still wrapped in an Event, to the view's onStatementLoaded, leaving
 * any unwrapping of the Event to the view.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.model.event.Event

private class StatementLoadedCallback(private val receiver: StatementDetails.View) : Function1<Event<StatementModelData>, Unit> {

    override fun invoke(event: Event<StatementModelData>) {
        (this.receiver as StatementDetails.View).onStatementLoaded(event)
    }
}
