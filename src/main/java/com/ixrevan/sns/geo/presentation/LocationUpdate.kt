/*
 * Turns a device location into the next screen of the geolocation step. It shows a preview state,
 * asks the geo repository for fields at the location's coordinates and accuracy for the current
 * document type, and then moves the view model to an invalid-location, preview-without-document or
 * form state.
 */
package com.ixrevan.sns.geo.presentation

import android.location.Location
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.geo.GeoLogger
import com.ixrevan.sns.geo.model.LocationValue
import com.ixrevan.sns.geo.presentation.GeolocationState.FormState
import com.ixrevan.sns.geo.presentation.GeolocationState.InvalidLocationState
import com.ixrevan.sns.geo.presentation.GeolocationState.PreviewState

/**
 * The preview state is set before any repository call, so the screen changes even while the lookup
 * is still running.
 */
internal suspend fun GeolocationViewModel.updateLocation(location: Location?) {
    GeoLogger.log("SumSubGeo", "got location: $location")
    updateState {
        PreviewState()
    }
    // A null location ends here through onLocationUnavailable, and no repository call is made.
    location ?: run {
        onLocationUnavailable()
        return
    }
    val appConfig = dynamicDataRepository.getAppConfig(false)
    val onLocationResult = geoRepository.getLocationFields(documentType, location.latitude, location.longitude, location.accuracy)
    onLocationResult.onFailure { e ->
        if (e is SNSException.Api && e.errorCode == 9001) {
            updateState {
                InvalidLocationState(
                    title = getString(String.format("sns_step_%s_title", documentType)),
                    subtitle = getString("sns_geolocation_detection_invalidLocation"),
                    imageName = SNSIconHandler.SNSCommonIcons.LOCATION_OFF.getImageName(),
                    actionMessage = getString("sns_geolocation_action_tryAgain"),
                    actionUploadDocument = getString("sns_geolocation_action_uploadDocument")
                )
            }
            return
        } else {
            throwError(e as Exception, errorMapper)
            return
        }
    }

    // A success with a null list is treated like an empty list, so nothing is displayed and the
    // country check below passes.
    val fields = onLocationResult.getOrNull() ?: emptyList()
    val savedFields = mutableListOf<LocationValue>()
    // Every returned value is kept for saving, but only SelectFields that have a fieldName are
    // displayed. For example, three values with one non-select field give three saved values and
    // two items.
    val locationDisplayedFields = fields.mapNotNull { value ->
        savedFields.add(value)

        val field = value.field as? ApplicantField.SelectField ?: return@mapNotNull null
        val fieldName = field.fieldName ?: return@mapNotNull null
        val messageTitle = getString(String.format("sns_data_field_%s", fieldName))
        val messagePlaceHolder = getString(String.format("sns_data_field_%s_placeholder", fieldName))
        LocationItem(
            field = field,
            value = value.value,
            title = messageTitle,
            hint = messagePlaceHolder
        )
    }
    // A country field with a null or blank value means the location gave no country.
    if (locationDisplayedFields.any { it.field.fieldName == FieldName.country && it.value.isNullOrBlank() }) {
        updateState {
            invalidLocationState()
        }
        return
    }

    // This check comes before saveLocationFields, so nothing is saved in this case.
    if (isLocationUnavailable()) {
        updateState {
            previewWithoutDocumentState()
        }
        return
    }
    saveLocationFields(savedFields)

    val countriesResult = countriesUseCase.getCountries(false)
    // If loading the countries fails, the function returns with the preview state still shown.
    val countries = countriesResult.getOrNull() ?: return
    val phoneNumbers = dynamicDataRepository.getAppConfig(false).phoneNumbers

    val countriesData = CountriesData(phoneNumbers, countries)
    val items = locationDisplayedFields.mapNotNull { message ->
        val initialValues = appConfig.countryTranslations() ?: emptyMap()
        message.toFormItem(countriesData, initialValues)
    }
    updateState {
        // The country is taken from the first displayed SelectField named country, or is null if
        // there is none.
        FormState(
            title = getString(String.format("sns_step_%s_title", documentType)),
            subtitle = getString("sns_geolocation_form_subtitle"),
            country = locationDisplayedFields.find {
                (it.field as? ApplicantField.SelectField)?.fieldName == FieldName.country
            }?.value?.toString(),
            items = items,
            appConfig = appConfig,
            actionContinue = getString("sns_geolocation_action_continue")
        )
    }
}
