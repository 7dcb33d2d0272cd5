/*
 * A (Throwable?) -> Unit callback that, whatever the cause, logs that its field's job stopped and
 * removes that field from the view model's jobs.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.presentation.form.FieldId

internal class JobCancelHandler(
    private val id: FieldId,
    private val viewModel: QuestionnaireViewModel
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        LogManager.v(QuestionnaireConstants.TAG, "stopped job for $id")
        viewModel.jobs.remove(id)
    }

}
