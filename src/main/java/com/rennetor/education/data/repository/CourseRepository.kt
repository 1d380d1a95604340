/*
 * Fetches courses from a remote API, taken from the injected factory on every call, and wraps the
 * outcome in a Resource. getCourses returns a cold flow that emits Loading and then one Success or
 * Error each time it is collected. refreshCourses sends the same request once and returns the
 * result directly. The class keeps no state between calls, so callers need no particular call
 * order.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.Course
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class CourseRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {

    /**
     * Kursları getiren fonksiyon
     * Önce yükleniyor durumunu, ardından sonucu veya hatayı yayar.
     */
    fun getCourses(): Flow<Resource<List<Course>>> = flow {
        // Loading goes out before any network work, and a new collector triggers a fresh request
        // and a fresh Loading.
        emit(Resource.Loading())

        // The result is built first and emitted only after the try block, so an exception thrown
        // by a downstream collector during emit is not caught here and turned into an Error.
        val result: Resource<List<Course>> = try {
            // The factory is called inside the try, so a failure to build the service also ends up
            // as an Error.
            val api = apiServiceFactory.getApiService()
            val response = api.getCourses(limit = `LiveLiterals$CourseRepositoryKt`.`Int$arg_1$call_getCourses$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`())

            // A missing body makes the left side null, which never equals a Boolean, so such
            // responses take the Error branch.
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$CourseRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`()) {
                // A successful body whose data is null yields Success with an empty list, not an
                // Error.
                val courses = response.body()?.data ?: emptyList()
                Resource.Success(courses)
            } else {
                Resource.Error(`LiveLiterals$CourseRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`())
            }
        } catch (e: Exception) {
            // When the exception has no message, Kotlin string concatenation appends the text null
            // to the prefix.
            Resource.Error(`LiveLiterals$CourseRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getCourses$class_CourseRepository`() + e.message)
        }
        emit(result)
    }

    /**
     * Kursları yenileyen fonksiyon
     * API'den kursları çeker.
     */
    suspend fun refreshCourses(): Resource<List<Course>> {
        return try {
            val api = apiServiceFactory.getApiService()
            val response = api.getCourses(limit = `LiveLiterals$CourseRepositoryKt`.`Int$arg_1$call_getCourses$val_response$try$fun_refreshCourses$class_CourseRepository`())

            // Uses the same acceptance rule as getCourses: the HTTP call must succeed and the
            // body's success flag must match the literal.
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$CourseRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshCourses$class_CourseRepository`()) {
                Resource.Success(response.body()?.data ?: emptyList())
            } else {
                Resource.Error(`LiveLiterals$CourseRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshCourses$class_CourseRepository`())
            }
        } catch (e: Exception) {
            Resource.Error(`LiveLiterals$CourseRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshCourses$class_CourseRepository`() + e.message)
        }
    }

    /**
     * Kursun favori durumunu değiştirmek için; şu anda bir işlem yapmaz.
     */
    suspend fun toggleFavorite(courseId: Int, isFavorite: Boolean) {
        // API'de favoriler için endpoint varsa burada çağrılabilir
    }

    /**
     * Kategorileri döndürür; şu anda her zaman boş liste döner.
     */
    suspend fun getCategories(): List<String> {
        return emptyList()
    }

    /**
     * Eski verileri temizlemek için; şu anda bir işlem yapmaz.
     */
    suspend fun cleanOldData(thresholdDays: Int = `LiveLiterals$CourseRepositoryKt`.`Int$param_thresholdDays$fun_cleanOldData$class_CourseRepository`()) {
    }

}
