package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.model.event.Event
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the view's onStatementLoaded. The descriptor names only Event because the
 * StatementModelData type argument is erased.
 */
private class StatementLoadedCallback(fn: StatementDetails.View) :
    FunctionReferenceImpl(1, fn, StatementDetails.View::class.java, "onStatementLoaded",
        "onStatementLoaded(Lcom/jalnevik/money/domain/model/event/Event;)V", 0
    ), Function1<Event<StatementModelData>, Unit> {

    /**
     * The Event wrapper is passed on whole and is not unwrapped here.
     */
    override fun invoke(event: Event<StatementModelData>) {
        (this.receiver as StatementDetails.View).onStatementLoaded(event)
    }
}
