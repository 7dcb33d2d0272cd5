/*
 * Updates the current applicant with two repository calls. updateApplicantFields gets the non-core
 * fields, with the address list reshaped. updateApplicant then gets email, phone, the unset core
 * fields and the merged custom fields, and its returned Applicant is the result. An exception in
 * either call skips the rest and is returned as Left without mapping.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.model.FieldNameUtils
import com.ixrevan.sns.core.data.model.remote.CustomField
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either

internal class UpdateApplicantUseCase(
    commonRepository: CommonRepository,
    private val applicantRepository: ApplicantDataSource,
    private val dataRepository: DynamicDataRepository,
) : BaseUseCase<UpdateApplicantUseCase.Params, Applicant>(commonRepository) {

    /**
     * Takes all three dependencies from the ServiceLocator.
     */
    constructor(serviceLocator: ServiceLocator) :
        this(serviceLocator.commonRepository, serviceLocator.applicantRepository, serviceLocator.dataRepository)

    data class Params(
        val fields: Map<String, Any>,
        val unsetFields: List<String>?,
        val customFields: List<CustomField>,
        val unsetCoreFields: List<String>?
    )

    override suspend fun run(params: Params): Either<Exception, Applicant> {
        try {
            val applicant = dataRepository.getApplicant()
            val applicantId = applicant.id

            // Core fields are dropped here because they travel through updateApplicant, which
            // reads email and phone from the unfiltered params.fields.
            val fields = params.fields.filter { !FieldNameUtils.isCoreField(it.key) }.toMutableMap()

            // Acts only when "addresses" is a List, and non-Map entries are discarded. An empty
            // result leaves the original value in fields unchanged.
            fields["addresses"]?.let { it as? List<*> }?.filterIsInstance<Map<*, *>>()?.let { addresses ->
                // we should send ONLY a first address to update / replace the current one
                addresses.firstOrNull()?.let { firstAddress ->
                    val newAddresses = mutableListOf<Any>()
                    newAddresses.add(firstAddress)
                    // The first incoming address replaces only the first stored one. For example,
                    // incoming [A, B] with stored [X, Y, Z] becomes [A, Y, Z].
                    applicant.fieldsUpdate?.addresses?.let { newAddresses.addAll(it.drop(1)) }
                    fields["addresses"] = newAddresses
                }
            }

            // Runs before updateApplicant, so a failure here means the core update is never sent.
            applicantRepository.updateApplicantFields(applicantId, fields, params.unsetFields)

            // LinkedHashMap keeps the existing metadata order, and incoming entries override by
            // name. For example, stored a=1, b=2 with incoming b=3, c=4 gives a=1, b=3, c=4.
            val customFields = LinkedHashMap<String, String>()
            applicant.metadata?.forEach { customFields[it.name] = it.value }
            params.customFields.forEach { customFields[it.name] = it.value }

            // A non-String email or phone value makes the cast throw, which is caught and returned
            // as Left.
            return Either.Right(
                applicantRepository.updateApplicant(
                    applicantId = applicantId,
                    email = params.fields[FieldName.email.value] as String?,
                    phone = params.fields[FieldName.phone.value] as String?,
                    customFields = customFields.map { CustomField(it.key, it.value) },
                    unsetFields = params.unsetCoreFields
                )
            )
        } catch (e: Exception) {
            // The exception is returned as is, without passing through
            // commonRepository.mapException.
            return Either.Left(e)
        }
    }
}
