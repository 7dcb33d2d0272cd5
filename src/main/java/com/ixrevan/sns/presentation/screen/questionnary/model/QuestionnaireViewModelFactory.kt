/*
 * Builds QuestionnaireViewModel through the saved-state factory. It wires each dependency from the
 * ServiceLocator and reads the questionnaire, its saved summary and the country data from the
 * optional args Bundle. The same Bundle is handed to the base class as default saved-state args
 * and is returned by getArguments().
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.domain.DomainUseCases
import com.ixrevan.sns.domain.ApplicantImagesUseCase
import com.ixrevan.sns.domain.DocumentResultsUseCase
import com.ixrevan.sns.domain.DocumentSettingsUseCase
import com.ixrevan.sns.domain.DocumentTypesUseCase

/**
 * ViewModel provider factory to instantiate QuestionnaireViewModel.
 * Required given QuestionnaireViewModel has a non-empty constructor
 */
internal class QuestionnaireViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val serviceLocator: ServiceLocator,
    private val args: Bundle? = null,
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * Ignores key and modelClass: whatever class is requested, it returns a QuestionnaireViewModel
     * through an unchecked cast, so it only suits requests for that class.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        state: SavedStateHandle
    ): T {
        return QuestionnaireViewModel(
            savedStateHandle = state,
            documentTypesUseCase = DocumentTypesUseCase(serviceLocator),
            documentSettingsUseCase = DocumentSettingsUseCase(serviceLocator.settingsRepository),
            applicantDataSource = serviceLocator.applicantDataSource,
            dynamicDataRepository = serviceLocator.dynamicDataRepository,
            useCases = DomainUseCases(
                    serviceLocator.applicantDataSource,
                    serviceLocator.dynamicDataRepository
            ),
            resultsUseCase = DocumentResultsUseCase(serviceLocator),
            useCase = ApplicantImagesUseCase(
                dataRepository = serviceLocator.dynamicDataRepository,
                commonRepository = serviceLocator.commonRepository,
                applicantRepository = serviceLocator.applicantDataSource
            ),
            questionnaire = args?.getParcelable("QUESTIONNAIRE"),
            initialValues = args?.getParcelable("QUESTIONNAIRE_SUMMARY"),
            countries = args?.getParcelable("COUNTRIES_DATA")
        ) as T
    }

    /**
     * Returns the same Bundle given to the constructor, or null if none was passed.
     */
    fun getArguments(): Bundle? = args
}
