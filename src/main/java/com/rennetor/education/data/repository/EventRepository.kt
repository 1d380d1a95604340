/*
 * Loads events from a remote API through the injected factory and reports each outcome as a
 * Resource, following the same pattern as the course repository. getEvents emits Loading and then
 * a single Success or Error per collection. refreshEvents performs one request and returns its
 * Resource to a suspending caller. The bookmarking and cleanup members have empty bodies, so
 * calling them has no effect.
 */
package com.rennetor.education.data.repository

import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.Event
import com.rennetor.education.data.model.Resource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class EventRepository @Inject constructor(
    private val apiServiceFactory: ApiServiceFactory
) {

    /**
     * Etkinlikleri getiren fonksiyon
     * Önce yükleniyor durumunu, ardından sonucu veya hatayı yayar.
     */
    fun getEvents(): Flow<Resource<List<Event>>> = flow {
        // Every collection starts with Loading, so a collector sees at least two emissions.
        emit(Resource.Loading())

        // The try produces a value instead of emitting inside it, so exceptions raised by the
        // collector during emit propagate rather than becoming an Error here.
        val result: Resource<List<Event>> = try {
            val api = apiServiceFactory.getApiService()
            val response = api.getEvents(limit = `LiveLiterals$EventRepositoryKt`.`Int$arg_1$call_getEvents$val_response$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`())

            // A null body gives null on the left, which cannot equal the Boolean literal, so the
            // Error branch is taken.
            if (response.isSuccessful && response.body()?.success == `LiveLiterals$EventRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`()) {
                // Null data in an accepted body becomes an empty list, so an empty Success can
                // mean either no events or no data field.
                val eventsList = response.body()?.data ?: emptyList()
                Resource.Success(eventsList)
            } else {
                Resource.Error(`LiveLiterals$EventRepositoryKt`.`String$arg_0$call_$init$$arg_0$call_emit$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`())
            }
        } catch (e: Exception) {
            // The exception message is appended to a fixed prefix, and a null message appears as
            // the text null.
            Resource.Error(`LiveLiterals$EventRepositoryKt`.`String$0$str$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_getEvents$class_EventRepository`() + e.message)
        }
        emit(result)
    }

    /**
     * Etkinlikleri yenileyen fonksiyon
     * API'den etkinlikleri çeker.
     */
    suspend fun refreshEvents(): Resource<List<Event>> {
        // Thrown exceptions, including any from getApiService, are returned as Error, so this
        // function does not rethrow them.
        return try {
            val api = apiServiceFactory.getApiService()
            val response = api.getEvents(limit = `LiveLiterals$EventRepositoryKt`.`Int$arg_1$call_getEvents$val_response$try$fun_refreshEvents$class_EventRepository`())

            if (response.isSuccessful && response.body()?.success == `LiveLiterals$EventRepositoryKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if$try$fun_refreshEvents$class_EventRepository`()) {
                Resource.Success(response.body()?.data ?: emptyList())
            } else {
                Resource.Error(`LiveLiterals$EventRepositoryKt`.`String$arg_0$call_$init$$else$if$try$fun_refreshEvents$class_EventRepository`())
            }
        } catch (e: Exception) {
            Resource.Error(`LiveLiterals$EventRepositoryKt`.`String$0$str$arg_0$call_$init$$catch$fun_refreshEvents$class_EventRepository`() + e.message)
        }
    }

    /**
     * Etkinliği favorilere eklemek/çıkarmak için; şu anda bir işlem yapmaz.
     */
    suspend fun bookmarkEvent(id: Int) {
        // API'de favoriler için endpoint varsa burada çağrılabilir
    }

    /**
     * Like bookmarkEvent, this has an empty body and returns at once without a network call.
     */
    suspend fun unbookmarkEvent(id: Int) {
        // API'de favoriler için endpoint varsa burada çağrılabilir
    }

    /**
     * Eski verileri temizlemek için
     * Şu anda bir işlem yapmıyor
     */
    suspend fun cleanOldData(thresholdDays: Int = `LiveLiterals$EventRepositoryKt`.`Int$param_thresholdDays$fun_cleanOldData$class_EventRepository`()) {
    }
}
