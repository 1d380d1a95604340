/*
 * Fetches the About content from the API and wraps the outcome in a Resource, either as a Flow
 * that first emits Loading or as a single suspend result. Both paths get a service from
 * ApiServiceFactory on each call. A response counts as success only when the HTTP call succeeded,
 * the body is non-null and its success flag is true. Every other case, including thrown
 * exceptions, becomes Resource.Error instead of propagating.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.About
import com.rennetor.education.data.model.AboutResponse
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

@Singleton
class AboutRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {

    /**
     * Cold flow, so each collection repeats the request; a collector sees exactly two emissions,
     * Loading and then the final result.
     */
    fun getAbout(): Flow<Resource<About>> = flow {
        emit(Resource.Loading<About>())

        // The result is built inside the try but emitted after it, so exceptions thrown downstream
        // of emit are not caught and turned into an Error here.
        val result: Resource<About> = try {
            val apiService = apiServiceFactory.getApiService()
            val response: Response<AboutResponse> = apiService.getAbout()

            if (response.isSuccessful && response.body() != null) {
                val aboutResponse = response.body()!!
                if (aboutResponse.success) {
                    Resource.Success<About>(data = aboutResponse.data)
                } else {
                    Resource.Error<About>(message = `LiveLiterals$AboutRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getAbout$class_AboutRepository`())
                }
            } else {
                Resource.Error<About>(message = `LiveLiterals$AboutRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getAbout$class_AboutRepository`())
            }
        } catch (e: Exception) {
            // e.message can be null; the concatenation then ends with the text "null".
            Resource.Error<About>(message = `LiveLiterals$AboutRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getAbout$class_AboutRepository`() + e.message)
        }
        emit(result)
    }

    /**
     * Same checks and outcomes as getAbout, but returns one value with no Loading state.
     */
    suspend fun refreshAbout(): Resource<About> {
        return try {
            val apiService = apiServiceFactory.getApiService()
            val response: Response<AboutResponse> = apiService.getAbout()

            if (response.isSuccessful && response.body() != null) {
                val aboutResponse = response.body()!!
                if (aboutResponse.success) {
                    Resource.Success(data = aboutResponse.data)
                } else {
                    Resource.Error(message = `LiveLiterals$AboutRepositoryKt`.`String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshAbout$class_AboutRepository`())
                }
            } else {
                Resource.Error(message = `LiveLiterals$AboutRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshAbout$class_AboutRepository`())
            }
        } catch (e: Exception) {
            Resource.Error(message = `LiveLiterals$AboutRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshAbout$class_AboutRepository`() + e.message)
        }
    }
}
