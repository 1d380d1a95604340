/*
 * Fetches exam results from the remote API and wraps each outcome in a Resource, while
 * read-marking and cleanup go straight to the local DAO. getResults streams a Loading state
 * followed by one final Success or Error. refreshResults runs the same request and checks but
 * returns that single final value directly. Both turn any thrown exception into an Error instead
 * of letting it escape.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.database.dao.ResultDao
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Result
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sınav sonuçları için repository
 */
@Singleton
class ResultRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory,
    private val resultDao: ResultDao
) {

    /**
     * Sonuçları getir
     */
    fun getResults(): Flow<Resource<List<Result>>> = flow {
        // Loading goes out before any network work, so collectors can show progress while the
        // request is still running.
        emit(Resource.Loading())

        // The try is an expression, so the success branch, the failure branch and the catch each
        // yield one Resource, and that value is emitted only once, at the end.
        val resource: Resource<List<Result>> = try {
            // API'den güncel verileri çekmeyi dene
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getResults(limit = `LiveLiterals$ResultRepositoryKt`.`Int$arg_1$call_getResults$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`())

            // Both the HTTP status and the body's own success flag must pass; a null body makes
            // the left side null, so the comparison fails.
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$ResultRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`()) {
                // Missing data becomes an empty list, so Success never carries null.
                val results = response.body()?.data ?: emptyList()
                Resource.Success(results)
            } else {
                // API başarısız oldu, hata döndür
                Resource.Error(`LiveLiterals$ResultRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`())
            }
        } catch (e: Exception) {
            // API hatası durumunda hata mesajı döndür
            Resource.Error(`LiveLiterals$ResultRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getResults$class_ResultRepository`() + e.message)
        }
        emit(resource)
    }

    /**
     * Sonuçları yenile
     */
    suspend fun refreshResults(): Resource<List<Result>> {
        // Follows the same steps as getResults but emits no Loading state, and suspends until the
        // one final Resource is ready.
        return try {
            // API'den güncel verileri çekmeyi dene
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getResults(limit = `LiveLiterals$ResultRepositoryKt`.`Int$arg_1$call_getResults$val_response$try$fun_refreshResults$class_ResultRepository`())

            if (response.isSuccessful && response.body()?.success == `LiveLiterals$ResultRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshResults$class_ResultRepository`()) {
                val results = response.body()?.data ?: emptyList()
                Resource.Success(results)
            } else {
                Resource.Error(`LiveLiterals$ResultRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshResults$class_ResultRepository`())
            }
        } catch (e: Exception) {
            // If the exception has no message, Kotlin string concatenation appends the text
            // "null".
            Resource.Error(`LiveLiterals$ResultRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshResults$class_ResultRepository`() + e.message)
        }
    }

    /**
     * Sonucu okundu olarak işaretle
     */
    suspend fun markResultAsRead(id: Int) {
        resultDao.markResultAsRead(id)
    }

    /**
     * Tüm sonuçları okundu olarak işaretle
     */
    suspend fun markAllResultsAsRead() {
        resultDao.markAllResultsAsRead()
    }

    /**
     * Eski verileri temizle
     */
    suspend fun cleanOldData(thresholdDays: Int = `LiveLiterals$ResultRepositoryKt`.`Int$param_thresholdDays$fun_cleanOldData$class_ResultRepository`()) {
        // The cutoff is the current time minus thresholdDays in milliseconds; for example, 7 days
        // gives 604,800,000 ms before now.
        resultDao.deleteOldResults(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(thresholdDays.toLong()))
    }
}
