/*
 * Loads notices from the remote API through the service factory, and changes or deletes notices
 * stored locally through the DAO. getNotices emits a Loading state and then one Success or Error.
 * refreshNotices runs the same request and checks but returns the outcome directly. Both turn
 * failed responses and exceptions into Error values instead of throwing.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.database.dao.NoticeDao
import com.rennetor.education.data.model.Notice
import com.rennetor.education.data.model.Resource
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class NoticeRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory,
    private val noticeDao: NoticeDao
) {

    /**
     * The flow is cold, so each collector sends its own request and receives exactly two values:
     * Loading, then the result.
     */
    fun getNotices(): Flow<Resource<List<Notice>>> = flow {
        emit(Resource.Loading())

        val result: Resource<List<Notice>> = try {
            val response = apiServiceFactory.getApiService().getNotices(limit = `LiveLiterals$NoticeRepositoryKt`.`Int$arg_1$call_getNotices$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`())
            // Success needs both an HTTP 2xx status and the body's success flag equal to the
            // expected literal; a null body fails the comparison and falls through to Error.
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$NoticeRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`()) {
                // A successful response whose data is null becomes an empty list, not an error.
                val noticesList = response.body()?.data ?: emptyList()
                Resource.Success(noticesList)
            } else {
                Resource.Error(`LiveLiterals$NoticeRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`())
            }
        } catch (e: Exception) {
            // The exception message is appended to the prefix, so a null message appears as the
            // text "null".
            Resource.Error("${`LiveLiterals$NoticeRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getNotices$class_NoticeRepository`()}${e.message}")
        }
        emit(result)
    }

    /**
     * This suits one-shot callers that need no Loading state.
     */
    suspend fun refreshNotices(): Resource<List<Notice>> {
        return try {
            val response = apiServiceFactory.getApiService().getNotices(limit = `LiveLiterals$NoticeRepositoryKt`.`Int$arg_1$call_getNotices$val_response$try$fun_refreshNotices$class_NoticeRepository`())
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$NoticeRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshNotices$class_NoticeRepository`()) {
                val noticesList = response.body()?.data ?: emptyList()
                Resource.Success(noticesList)
            } else {
                Resource.Error(`LiveLiterals$NoticeRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshNotices$class_NoticeRepository`())
            }
        } catch (e: Exception) {
            Resource.Error("${`LiveLiterals$NoticeRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshNotices$class_NoticeRepository`()}${e.message}")
        }
    }

    suspend fun markNoticeAsRead(id: Int) {
        noticeDao.updateReadStatus(id, true)
    }

    suspend fun markAllNoticesAsRead() {
        noticeDao.markAllAsRead()
    }

    suspend fun cleanOldData(thresholdDays: Int = `LiveLiterals$NoticeRepositoryKt`.`Int$param_thresholdDays$fun_cleanOldData$class_NoticeRepository`()) {
        // The cutoff is the current time minus the threshold in milliseconds; with thresholdDays
        // 30 it is now minus 2,592,000,000 ms.
        noticeDao.deleteOldNotices(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(thresholdDays.toLong()))
    }
}
