/*
 * Turns the interactor's geolocation state and field items into screen state for the UI.
 * observeViewState combines the two flows, maps each state to a GeolocationState and posts the
 * result to a LiveData. The form, preview and invalid-location states get localized text through
 * resolveString. User actions are forwarded to the interactor in viewModelScope coroutines, and a
 * separate LiveData carries a camera-preview flag paired with 500L.
 */
package com.ixrevan.sns.geo.presentation

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.Applicant.ApplicantFieldsUpdate
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class GeolocationViewModel(
    internal val interactor: GeolocationInteractor,
    private val app: Application,
    val documentType: String,
) : AndroidViewModel(app) {

    /**
     * Holds the running collection so observeViewState can cancel it before starting again, which
     * keeps at most one combine collector alive.
     */
    private var flowJob: Job? = null

    /**
     * Stays null until the combined flow first emits; postValue accepts updates from any thread.
     */
    private val _state = MutableLiveData<GeolocationState?>(null)
    val state: LiveData<GeolocationState?> = _state

    /**
     * Holds the enable flag paired with 500L; uploadCamera always pairs its flag with 500L.
     */
    private val _cameraPreview = MutableLiveData(false to 500L)
    val cameraPreview: LiveData<Pair<Boolean, Long>> = _cameraPreview

    // Looks up a localized string resource by its key name.
    internal suspend fun resolveString(key: String): CharSequence =
        app.getString(app.resources.getIdentifier(key, "string", app.packageName))

    init {
        // Starts collecting as soon as the view model is built, so state follows the interactor
        // from the start.
        observeViewState()
    }

    fun observeViewState() {
        flowJob?.cancel()
        // combine emits only after both flows have emitted once, then re-runs this mapping
        // whenever either one emits. For example, new field items rebuild FormState even though
        // the state itself is unchanged.
        flowJob = interactor.state.combine(interactor.fieldItems) { state, fieldItems ->

            when (state) {
                GeolocationState.IdleState -> {
                    idleState()
                }

                is GeolocationState.InitState -> GeolocationState.InitState

                is GeolocationState.RequestState -> GeolocationState.RequestState(state.message)

                is GeolocationState.LocationDetectedState -> GeolocationState.LocationDetectedState(state.location)

                is GeolocationState.LocationUnknown -> GeolocationState.LocationUnknown

                // States without text to resolve pass through unchanged; RequestState and
                // LocationDetectedState are rebuilt from the incoming message or location.
                GeolocationState.FormUnlocked -> GeolocationState.FormUnlocked

                is GeolocationState.FormState -> formState(fieldItems)

                is GeolocationState.PreviewState -> previewState()

                is GeolocationState.InvalidLocationState -> invalidLocationState()

            }
        }.onEach {
            _state.postValue(it)
        }.launchIn(viewModelScope)
    }

    fun denied() {
        viewModelScope.launch {
            interactor.denied()
        }
    }

    /**
     * interactor.locationDetected finishes before updateLocation runs, because both run in this
     * one coroutine.
     */
    fun locationDetected(location: Location) {
        viewModelScope.launch {
            interactor.locationDetected(location)
            updateLocation(location)
        }
    }

    fun uploadCamera(enable: Boolean) {
        // Setting value directly must happen on the main thread, unlike postValue.
        _cameraPreview.value = enable to 500L
    }

    fun screenUploaded(cleanPopupBackStack: Boolean) {
        viewModelScope.launch {
            // Passes this screen's documentType along with the back-stack flag.
            interactor.uploadFile(documentType, cleanPopupBackStack)
        }
    }

    fun sendFile(files: List<DocumentItem>) {
        viewModelScope.launch {
            interactor.sendFile(files)
        }
    }

    fun resolveResult(result: Result<ApplicantFieldsUpdate>) {
        viewModelScope.launch {
            interactor.resolveResult(result)
        }
    }

    /**
     * The title key is built from documentType, so documentType "X" looks up "sns_step_X_title".
     */
    internal suspend fun invalidLocationState(): GeolocationState {
        return GeolocationState.InvalidLocationState(
            title = resolveString(String.format("sns_step_%s_title", documentType)),
            subtitle = resolveString("sns_geolocation_detection_invalidLocation"),
            imageName = SNSIconHandler.SNSCommonIcons.LOCATION_OFF.imageName,
            actionMessage = resolveString("sns_geolocation_action_tryAgain"),
            actionUploadDocument = resolveString("sns_geolocation_action_uploadDocument"),
        )
    }

    /**
     * A stored preview is wrapped in Result.success so that getOrNull returns it; without one, the
     * preview is built with a null document.
     */
    private suspend fun previewState(): GeolocationState {
        val document = interactor.preview
        return if (document != null) {
            previewWithDocumentState(Result.success(document))
        } else {
            previewWithoutDocumentState()
        }
    }

    private suspend fun previewWithDocumentState(result: Result<ApplicantFieldsUpdate>): GeolocationState {
        return GeolocationState.PreviewState(
            title = resolveString(String.format("sns_step_%s_title", documentType)),
            subtitle = resolveString("sns_geolocation_preview_subtitle"),
            document = result.getOrNull(),
            actionContinue = resolveString("sns_geolocation_action_continue")
        )
    }

    internal suspend fun previewWithoutDocumentState(): GeolocationState {
        return GeolocationState.PreviewState(
            title = resolveString(String.format("sns_step_%s_title", documentType)),
            subtitle = resolveString("sns_geolocation_preview_subtitle"),
            document = null,
            actionContinue = resolveString("sns_geolocation_action_continue")
        )
    }

    /**
     * The country is the value of the first SelectField named country, as a string, or null when
     * no such field exists.
     */
    private suspend fun formState(fieldItems: List<LocationItem>): GeolocationState {
        val appConfig = interactor.appConfig
        return GeolocationState.FormState(
            title = resolveString(String.format("sns_step_%s_title", documentType)),
            subtitle = resolveString("sns_geolocation_form_subtitle"),
            items = fieldItems.toFormItemList(appConfig),
            country = fieldItems.find { (it.field as? ApplicantField.SelectField)?.name == FieldName.country }?.value?.toString(),
            appConfig = appConfig,
            actionContinue = resolveString("sns_geolocation_action_continue"),
            actionUploadDocument = resolveString("sns_geolocation_action_uploadDocument")
        )
    }

    private fun idleState() = GeolocationState.IdleState
}
