/*
 * Passes note data unchanged to the view's fillNoteBlock; the parameter type keeps a null note
 * from reaching it.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.NoteData

private class NoteCallback(private val receiver: StatementDetails.View) : Function1<NoteData, Unit> {

    override fun invoke(noteData: NoteData) {
        (this.receiver as StatementDetails.View).fillNoteBlock(noteData)
    }
}
