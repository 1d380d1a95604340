/*
 * Fetches up to eight news items through an ApiService taken from the factory on every call, and
 * wraps the outcome in a Resource. getNews emits Loading first and then exactly one Success or
 * Error, while refreshNews returns that outcome directly. Both use the same success test and the
 * same error-message pattern.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.News
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * News Repository
 * Handles API communication for news articles
 */
@Singleton
class NewsRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {

    /**
     * Get news from API
     */
    fun getNews(): Flow<Resource<List<News>>> = flow {
        // Loading is emitted before any network work, so a collector sees it even when the request
        // then fails.
        emit(Resource.Loading())

        val result: Resource<List<News>> = try {
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getNews(limit = 8)

            // Success needs both an HTTP success status and a body success flag equal to true. A
            // null body fails the == true check and takes the else branch.
            if (response.isSuccessful && response.body()?.success == true) {
                val newsList = response.body()?.data ?: emptyList()
                Resource.Success(newsList)
            } else {
                Resource.Error("Failed to load news")
            }

        } catch (e: Exception) {
            // Any exception, including one thrown by getApiService, becomes an Error made of the
            // prefix plus e.message, which reads "null" when the exception has no message.
            Resource.Error("Network error: ${e.message}")
        }
        emit(result)
    }

    /**
     * Refresh news from API
     */
    suspend fun refreshNews(): Resource<List<News>> {
        return try {
            val apiService = apiServiceFactory.getApiService()
            val response = apiService.getNews(limit = 8)

            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()?.data
                Resource.Success(data ?: emptyList())
            } else {
                Resource.Error("Failed to refresh news")
            }

        } catch (e: Exception) {
            Resource.Error("Network error: ${e.message}")
        }
    }

    /**
     * Mark news as read; currently does nothing
     */
    suspend fun markAsRead(newsId: Int) {
    }

    /**
     * Get categories; currently always empty
     */
    suspend fun getCategories(): List<String> {
        return emptyList()
    }

    /**
     * Clean old news data; currently does nothing
     */
    suspend fun cleanOldData(thresholdDays: Int = 30) {
    }
}
