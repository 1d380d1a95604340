/*
 * Follows the same pattern for videos. getVideos emits Loading and then one Success or Error from
 * a single API call with no arguments, and refreshVideos returns that result directly. Success
 * needs both HTTP success and a true body flag, null data becomes an empty list, and exceptions
 * become Error with their message. The DAO methods write local state in Room.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.database.dao.VideoDao
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.model.Video
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class VideoRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory,
    private val videoDao: VideoDao
) {
    fun getVideos(): Flow<Resource<List<Video>>> = flow {
        emit(Resource.Loading())
        val result: Resource<List<Video>> = try {
            val apiService = apiServiceFactory.getApiService()
            val videos = apiService.getVideos()
            // A null body or a false flag falls through to the fixed error message, not the
            // exception path.
            if (videos.isSuccessful && videos.body()?.success == true) {
                val videosList = videos.body()?.data ?: emptyList()
                Resource.Success(videosList)
            } else {
                Resource.Error("No se pudieron obtener los videos")
            }
        } catch (e: Exception) {
            Resource.Error("Error: ${e.message}")
        }
        emit(result)
    }

    suspend fun refreshVideos(): Resource<List<Video>> {
        return try {
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getVideos()

            if (response.isSuccessful && response.body()?.success == true) {
                Resource.Success(response.body()?.data ?: emptyList())
            } else {
                Resource.Error("No se pudieron obtener los videos")
            }
        } catch (e: Exception) {
            Resource.Error("Error: ${e.message}")
        }
    }

    /**
     * This only ever sets the flag to true, and no method here clears it.
     */
    suspend fun markVideoAsWatched(videoId: Int) {
        videoDao.updateWatchedStatus(videoId, true)
    }

    /**
     * The cutoff timestamp is now minus thresholdDays; with thresholdDays 7 it is now minus
     * 604,800,000 ms.
     */
    suspend fun cleanOldData(thresholdDays: Int = 30) {
        videoDao.deleteOldVideos(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(thresholdDays.toLong()))
    }
}
