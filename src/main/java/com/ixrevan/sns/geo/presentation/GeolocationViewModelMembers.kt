package com.ixrevan.sns.geo.presentation

import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.geo.data.GeoRepository
import com.ixrevan.sns.geo.domain.CountriesUseCase
import com.ixrevan.sns.geo.model.LocationValue

/*
 * What [updateLocation] reaches through the view model: the interactor's data and state.
 */

internal val GeolocationViewModel.dynamicDataRepository: DynamicDataRepository get() = interactor.dynamicDataRepository

internal val GeolocationViewModel.geoRepository: GeoRepository get() = interactor.geoRepository

internal val GeolocationViewModel.countriesUseCase: CountriesUseCase get() = interactor.countriesUseCase

/**
 * Records a failure with the session, so the SDK's state tells of it.
 */
internal val GeolocationViewModel.errorMapper: CommonRepository get() = interactor.commonRepository

/**
 * Publishes the state [build] gives as the interactor's state.
 */
internal suspend fun GeolocationViewModel.updateState(build: suspend () -> GeolocationState) {
    interactor.updateState(build())
}

internal suspend fun GeolocationViewModel.getString(key: String): CharSequence = resolveString(key)

internal fun GeolocationViewModel.throwError(exception: Exception, errorMapper: CommonRepository) {
    LogManager.e("SumSubGeo", "Error at $documentType: ${exception.message}", exception)
    errorMapper.mapException(exception)
}

/**
 * True when the location was lost (access denied) while its fields were being found.
 */
internal fun GeolocationViewModel.isLocationUnavailable(): Boolean = interactor.state.value == GeolocationState.LocationUnknown

internal fun GeolocationViewModel.onLocationUnavailable() = interactor.denied()

/**
 * Keeps the found [values] with the interactor, with the form items shown for them.
 */
internal suspend fun GeolocationViewModel.saveLocationFields(values: List<LocationValue>) {
    val items = values.mapNotNull { value ->
        val field = value.field as? ApplicantField.SelectField ?: return@mapNotNull null
        LocationItem(
            field = field,
            value = value.value,
            title = getString(String.format("sns_data_field_%s", field.fieldName)),
            hint = getString(String.format("sns_data_field_%s_placeholder", field.fieldName))
        )
    }
    interactor.saveLocationFields(values, items, dynamicDataRepository.getAppConfig(false))
}
