/*
 * Fetches feature flags from the applicant API and builds a new list model of key, value and
 * payload items; the incoming model is not used.
 */
package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.ff.FeatureFlags
import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import com.ixrevan.log.logErrorToKibana

internal class FlagsFetchTransform(private val dataSource: DynamicDataSource) :
    suspend (Unit, DynamicData.ListModel) -> DynamicData.ListModel {

    override suspend fun invoke(unit: Unit, model: DynamicData.ListModel): DynamicData.ListModel {
        // Any exception from the request, the call or the mapping is logged and yields an empty
        // list; a null response also maps to an empty list.
        return try {
            val request = FeatureFlags.createRequest()
            val featureFlags = dataSource.applicantApi.postFeatureFlags(request)
            DynamicData.ListModel(
                featureFlags.orEmpty().map { (key, value) ->
                    DynamicData.ListModel.Item(key, value.value(), value.payload())
                }
            )
        } catch (e: Exception) {
            LogManager.logErrorToKibana(dataSource.loggingTag(), "Failed to parse remote FFs", e)
            DynamicData.ListModel(emptyList())
        }
    }
}
