/*
 * Fetches the faculty list from the remote API and turns each outcome into a Resource. getFaculty
 * wraps one request in a cold flow that emits Loading and then one Success or Error.
 * refreshFaculty sends the same request and returns the result directly. Only a successful HTTP
 * reply with a non-null body whose success flag is true becomes Success; anything else becomes
 * Error.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.Faculty
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class FacultyRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {
    /**
     * The request runs again for each collector, and exactly two values are emitted: Loading
     * first, then the result.
     */
    fun getFaculty(): Flow<Resource<List<Faculty>>> = flow {
        emit(Resource.Loading())

        val result: Resource<List<Faculty>> = try {

            val response = apiServiceFactory.getApiService().getFaculty()

            if (response.isSuccessful && response.body() != null) {

                // The null check just above is what keeps this !! from throwing.
                val facultyResponse = response.body()!!

                // A successful HTTP reply can still carry success = false, which maps to Error.
                if (facultyResponse.success) {
                    Resource.Success(facultyResponse.data)
                } else {
                    Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`())
                }
            } else {
                Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`())
            }
        } catch (e: Exception) {

            // A thrown exception becomes an Error whose text ends with the exception message; a
            // null message appears as the text null.
            Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getFaculty$class_FacultyRepository`() + e.message)
        }
        emit(result)
    }

    /**
     * Uses the same mapping as getFaculty but emits no Loading step.
     */
    suspend fun refreshFaculty(): Resource<List<Faculty>> {

        return try {
            val response = apiServiceFactory.getApiService().getFaculty()

            if (response.isSuccessful && response.body() != null) {
                val facultyResponse = response.body()!!
                if (facultyResponse.success) {
                    Resource.Success(facultyResponse.data)
                } else {
                    Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshFaculty$class_FacultyRepository`())
                }
            } else {
                Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshFaculty$class_FacultyRepository`())
            }
        } catch (e: Exception) {

            Resource.Error(`LiveLiterals$FacultyRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshFaculty$class_FacultyRepository`() + e.message)
        }
    }
}
