package com.ixrevan.sns.geo.presentation

import android.location.Location
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant.ApplicantFieldsUpdate
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.geo.data.GeoRepository
import com.ixrevan.sns.geo.domain.CountriesUseCase
import com.ixrevan.sns.geo.model.LocationValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The geolocation step: keeps its state and the address fields found at the applicant's location,
 * and sends the step's document and those fields to the applicant.
 */
internal class GeolocationInteractor(
    val geoRepository: GeoRepository,
    val dynamicDataRepository: DynamicDataRepository,
    val countriesUseCase: CountriesUseCase,
    val commonRepository: CommonRepository,
    private val applicantDataSource: ApplicantDataSource
) {
    constructor(serviceLocator: ServiceLocator) : this(
        serviceLocator.geoRepository,
        serviceLocator.dynamicDataRepository,
        CountriesUseCase(serviceLocator.dynamicDataRepository),
        serviceLocator.commonRepository,
        serviceLocator.applicantDataSource
    )

    private val _state = MutableStateFlow<GeolocationState>(GeolocationState.IdleState)
    val state: StateFlow<GeolocationState> = _state

    private val _fieldItems = MutableStateFlow<List<LocationItem>>(emptyList())
    val fieldItems: StateFlow<List<LocationItem>> = _fieldItems

    /**
     * The applicant's fields as the last send saved them.
     */
    var preview: ApplicantFieldsUpdate? = null
        private set

    /**
     * The config the fields were found with.
     */
    var appConfig: AppConfig? = null
        private set

    private var locationValues: List<LocationValue> = emptyList()
    private var uploadDocumentType: String? = null

    fun updateState(state: GeolocationState) {
        _state.value = state
    }

    fun denied() {
        _state.value = GeolocationState.LocationUnknown
    }

    fun locationDetected(location: Location) {
        _state.value = GeolocationState.LocationDetectedState(location)
    }

    /**
     * Keeps the [values] found at the location, to send, and the form [items] shown for them.
     */
    fun saveLocationFields(values: List<LocationValue>, items: List<LocationItem>, config: AppConfig) {
        locationValues = values
        appConfig = config
        _fieldItems.value = items
    }

    /**
     * The applicant goes on to the document of the step [documentType]; with [cleanPopupBackStack]
     * the fields an earlier send saved are dropped, so the preview starts empty.
     */
    fun uploadFile(documentType: String, cleanPopupBackStack: Boolean) {
        uploadDocumentType = documentType
        if (cleanPopupBackStack) preview = null
        _state.value = GeolocationState.RequestState(documentType)
    }

    /**
     * Uploads the pictures of the document, in the country found at the location, then saves the
     * found fields as the applicant's address.
     */
    suspend fun sendFile(files: List<DocumentItem>) {
        val result = runCatching {
            val applicantId = commonRepository.applicantId
            val country = locationValues.firstOrNull { (it.field as? ApplicantField.SelectField)?.fieldName == FieldName.country }?.value.orEmpty()
            val documentType = DocumentType(uploadDocumentType ?: GEO_POA_TYPE)
            files.forEach { document ->
                applicantDataSource.uploadFile(applicantId, country, document.file, document.idDocType, idDocSetType = documentType)
            }
            val address = locationValues.mapNotNull { value ->
                val field = value.field as? ApplicantField.SelectField
                value.value?.let { v -> field?.let { it.name.value to v } }
            }.toMap()
            applicantDataSource.updateApplicantFields(applicantId, mapOf("addresses" to listOf(address)), null)
        }
        resolveResult(result)
    }

    /**
     * A saved update is shown in the preview; a failure is recorded with the session and the
     * form comes back to be sent again.
     */
    fun resolveResult(result: Result<ApplicantFieldsUpdate>) {
        result.onSuccess { fields ->
            preview = fields
            _state.value = GeolocationState.PreviewState(document = fields)
        }.onFailure { e ->
            if (e is Exception) commonRepository.mapException(e)
            _state.value = GeolocationState.FormState()
        }
    }
}
