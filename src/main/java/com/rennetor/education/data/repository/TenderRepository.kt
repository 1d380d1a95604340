/*
 * Fetches the tender list from the remote API and wraps the outcome in Resource states, and passes
 * local read flags and cleanup to a Room DAO. getTenders emits Loading and then a single Success
 * or Error from one request. refreshTenders makes the same request without the Loading step and
 * returns the result directly. A response counts as success only when the HTTP call succeeded and
 * the body's success flag is true, and missing data becomes an empty list.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.database.dao.TenderDao
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Tender
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class TenderRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory,
    private val tenderDao: TenderDao
) {

    /**
     * Emite primero el estado de carga y después la lista de documentos
     * obtenida en una sola petición, o un error.
     */
    fun getTenders(): Flow<Resource<List<Tender>>> = flow {
        emit(Resource.Loading())
        // The try yields a value and emit stays outside it, so an exception thrown by the
        // collector during emit is not turned into an Error emission.
        val result: Resource<List<Tender>> = try {
            val apiService = apiServiceFactory.getApiService()

            // offset se deja en su valor por defecto
            val response = apiService.getTenders(
                limit = 5000
            )

            // Comparing with true treats a null body, or a null success flag, as a failure.
            if (response.isSuccessful && response.body()?.success == true) {
                val tendersList = response.body()?.data ?: emptyList()
                Resource.Success(tendersList)
            } else {
                Resource.Error("No se pudieron obtener los documentos")
            }
        } catch (e: Exception) {
            // Any exception, including one from the factory, becomes an Error whose text includes
            // the exception message.
            Resource.Error("Error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Vuelve a pedir la lista completa y devuelve el resultado directamente.
     */
    suspend fun refreshTenders(): Resource<List<Tender>> {
        return try {
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getTenders(
                limit = 5000
            )

            if (response.isSuccessful && response.body()?.success == true) {
                Resource.Success(response.body()?.data ?: emptyList())
            } else {
                Resource.Error("No se pudieron obtener los documentos")
            }
        } catch (e: Exception) {
            Resource.Error("Error: ${e.message}")
        }
    }

    // ── Funciones de apoyo (estado local en Room).  ───────────────────

    suspend fun markTenderAsRead(id: Int) =
        tenderDao.markTenderAsRead(id)

    suspend fun markAllTendersAsRead() =
        tenderDao.markAllTendersAsRead()

    /**
     * The cutoff is the current time minus thresholdDays in milliseconds; with the default of 30
     * it is now minus 2,592,000,000 ms.
     */
    suspend fun cleanOldData(
        thresholdDays: Int = 30
    ) = tenderDao.deleteOldTenders(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(thresholdDays.toLong()))
}
