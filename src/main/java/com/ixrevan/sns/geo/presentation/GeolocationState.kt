package com.ixrevan.sns.geo.presentation

import android.location.Location
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant.ApplicantFieldsUpdate
import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * What the geolocation step shows. The interactor publishes the case; the view model builds the
 * texts of the form, preview and invalid-location cases, so their texts may be left out there.
 */
internal sealed class GeolocationState {

    object IdleState : GeolocationState()

    object InitState : GeolocationState()

    /**
     * The screen asks the applicant for the document of the step named by [message].
     */
    data class RequestState(val message: String) : GeolocationState()

    data class LocationDetectedState(val location: Location) : GeolocationState()

    /**
     * No location: access to it was denied or no fix came.
     */
    object LocationUnknown : GeolocationState()

    object FormUnlocked : GeolocationState()

    /**
     * The address fields found at the location, as form [items]; [country] is the country found.
     */
    data class FormState(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val items: List<FormItem> = emptyList(),
        val country: String? = null,
        val appConfig: AppConfig? = null,
        val actionContinue: CharSequence? = null,
        val actionUploadDocument: CharSequence? = null
    ) : GeolocationState()

    /**
     * The applicant's fields as the step saved them ([document]), null before anything is saved.
     */
    data class PreviewState(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val document: ApplicantFieldsUpdate? = null,
        val actionContinue: CharSequence? = null
    ) : GeolocationState()

    /**
     * The location cannot be used: the applicant may try again or upload a document instead.
     */
    data class InvalidLocationState(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val imageName: String? = null,
        val actionMessage: CharSequence? = null,
        val actionUploadDocument: CharSequence? = null
    ) : GeolocationState()
}
