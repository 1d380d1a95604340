/*
 * Fetches gallery albums and album photos from the remote API and wraps each outcome in a
 * Resource. Both Flow methods first emit Loading, then make one API call and emit one Success or
 * Error. refreshGallery makes the same album call but returns the Resource directly from a suspend
 * call, with no Loading step. Every call obtains the service from apiServiceFactory at call time,
 * and no results are kept between calls.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.GalleryAlbum
import com.rennetor.education.data.model.GalleryPhoto
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The instance holds only the factory, so sharing it across callers carries no per-call state.
 */
@Singleton
class GalleryRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {

    /**
     * Get all gallery albums
     */
    fun getGalleryAlbums(): Flow<Resource<List<GalleryAlbum>>> = flow {
        // Loading is emitted before the network call. The flow is cold, so each new collection
        // repeats both the Loading emission and the request.
        emit(Resource.Loading())
        
        val result: Resource<List<GalleryAlbum>> = try {
            val response = apiServiceFactory.getApiService().getGalleryAlbums()
            // A non-2xx status falls to the outer else and becomes an Error, and so does a 2xx
            // response with a null body.
            if (response.isSuccessful && response.body() != null) {
                val galleryResponse = response.body()!!
                // The HTTP call can succeed while the payload's own success flag is false, and
                // that case yields a separate Error message.
                if (galleryResponse.success) {
                    Resource.Success(galleryResponse.data)
                } else {
                    Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`())
                }
            } else {
                Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`())
            }
        } catch (e: Exception) {
            // Any Exception thrown by the call becomes an Error. If e.message is null, Kotlin
            // string concatenation appends the text null.
            Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getGalleryAlbums$class_GalleryRepository`() + e.message)
        }
        // Loading is followed by exactly one result, so each collection sees two emissions.
        emit(result)
    }

    /**
     * Force refresh gallery albums from remote
     */
    suspend fun refreshGallery(): Resource<List<GalleryAlbum>> {
        // This follows the same decision tree as getGalleryAlbums, but it returns the Resource
        // instead of emitting it.
        return try {
            val response = apiServiceFactory.getApiService().getGalleryAlbums()
            if (response.isSuccessful && response.body() != null) {
                val galleryResponse = response.body()!!
                if (galleryResponse.success) {
                    Resource.Success(galleryResponse.data)
                } else {
                    Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$else$if$branch$if$try$fun_refreshGallery$class_GalleryRepository`())
                }
            } else {
                Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshGallery$class_GalleryRepository`())
            }
        } catch (e: Exception) {
            Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshGallery$class_GalleryRepository`() + e.message)
        }
    }

    /**
     * Get photos from a specific album
     */
    fun getGalleryPhotos(albumId: Int): Flow<Resource<List<GalleryPhoto>>> = flow {
        emit(Resource.Loading())
        
        val result: Resource<List<GalleryPhoto>> = try {
            // albumId is passed unchanged, so an unknown id shows up only through the response
            // status or the success flag.
            val response = apiServiceFactory.getApiService().getGalleryPhotos(albumId)
            if (response.isSuccessful && response.body() != null) {
                val photosResponse = response.body()!!
                if (photosResponse.success) {
                    Resource.Success(photosResponse.data)
                } else {
                    Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`())
                }
            } else {
                Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`())
            }
        } catch (e: Exception) {
            Resource.Error(`LiveLiterals$GalleryRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getGalleryPhotos$class_GalleryRepository`() + e.message)
        }
        // As with albums, Loading is followed by exactly one Success or Error.
        emit(result)
    }
}
