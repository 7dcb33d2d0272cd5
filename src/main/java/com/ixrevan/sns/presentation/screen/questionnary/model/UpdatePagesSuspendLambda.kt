/*
 * Returns a view state copy with the new pages and with its form state updated by isValid, keeping
 * the fields.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.presentation.form.HostViewModel

private fun QuestionnaireViewModel.ViewState.updatePages(pages: List<HostViewModel.Page>, isValid: Boolean) =
    copy(formState = formState?.update(isValid, formState?.fields), pages = pages)
