/*
 * Declares the app's HTTP calls as suspend functions that Retrofit turns into requests on the
 * service ApiServiceFactory builds. Each returns retrofit2.Response, so an error status does not
 * throw: callers check isSuccessful and read body() themselves. Calls fall into auth and profile,
 * content lists, and notification calls keyed by a device_id query parameter. Paged list calls
 * default to page 1 with 20 items.
 */
package com.rennetor.education.data.api

import com.rennetor.education.data.model.AboutResponse
import com.rennetor.education.data.model.ApiResponse
import com.rennetor.education.data.model.AuthResponse
import com.rennetor.education.data.model.ChangePasswordRequest
import com.rennetor.education.data.model.CourseResponse
import com.rennetor.education.data.model.EventResponse
import com.rennetor.education.data.model.FacultyResponse
import com.rennetor.education.data.model.ForgotPasswordRequest
import com.rennetor.education.data.model.GalleryPhotosResponse
import com.rennetor.education.data.model.GalleryResponse
import com.rennetor.education.data.model.GoogleLoginRequest
import com.rennetor.education.data.model.LoginRequest
import com.rennetor.education.data.model.NewsResponse
import com.rennetor.education.data.model.NoticeResponse
import com.rennetor.education.data.model.ProfilePictureUrlResponse
import com.rennetor.education.data.model.ProfileUpdateRequest
import com.rennetor.education.data.model.ResultResponse
import com.rennetor.education.data.model.SignupRequest
import com.rennetor.education.data.model.TenderResponse
import com.rennetor.education.data.model.User
import com.rennetor.education.data.model.VideoResponse
import com.rennetor.education.data.model.notification.CheckNewNotificationsResponse
import com.rennetor.education.data.model.notification.NotificationResponse
import com.rennetor.education.data.model.notification.NotificationSettingsData
import com.rennetor.education.data.model.notification.NotificationSettingsResponse
import com.rennetor.education.data.model.notification.UnreadCountResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's server API. Paths are relative to the API root that AppPreferences.getApiUrl()
 * builds (<base>/api/mobile/). AuthInterceptor adds the Authorization header when a token is
 * stored.
 */
interface MAVIApiService {

    // Auth
    @POST("auth/signup")
    suspend fun signup(@Body request: SignupRequest): Response<AuthResponse>

    /**
     * Returns the same AuthResponse as signup and googleLogin, so all three login routes can share
     * one reply path.
     */
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    @POST("auth/google")
    suspend fun googleLogin(@Body request: GoogleLoginRequest): Response<AuthResponse>

    /**
     * Carries no body or parameters; only the Authorization header, present when a token is
     * stored, ties the request to a user.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<SimpleResponse>

    /**
     * Profile read and update wrap User in the generic ApiResponse, unlike the SimpleResponse
     * replies of nearby calls.
     */
    @GET("auth/profile")
    suspend fun getProfile(): Response<ApiResponse<User>>

    @PUT("auth/profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): Response<ApiResponse<User>>

    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<SimpleResponse>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<SimpleResponse>

    /**
     * Takes no parameters; it checks whichever token the interceptor attached, or none if no token
     * is stored.
     */
    @GET("auth/verify")
    suspend fun verifyToken(): Response<SimpleResponse>

    // Profile picture
    @Multipart
    @POST("profile/picture")
    suspend fun uploadProfilePicture(@Part file: MultipartBody.Part): Response<ProfilePictureUploadResponse>

    @DELETE("profile/picture")
    suspend fun deleteProfilePicture(): Response<SimpleResponse>

    /**
     * userId fills the path and size fills the query string; userId 7 with size "s" requests
     * profile/picture/7?size=s.
     */
    @GET("profile/picture/{userId}")
    suspend fun getProfilePictureUrl(
        @Path("userId") userId: Int,
        @Query("size") size: String
    ): Response<ProfilePictureUrlResponse>

    // Content
    @GET("about")
    suspend fun getAbout(): Response<AboutResponse>

    /**
     * Kotlin default arguments let callers write getCourses(), yet Retrofit still receives and
     * sends both values, giving courses?page=1&limit=20.
     */
    @GET("courses")
    suspend fun getCourses(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<CourseResponse>

    @GET("events")
    suspend fun getEvents(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<EventResponse>

    @GET("faculty")
    suspend fun getFaculty(): Response<FacultyResponse>

    @GET("gallery/albums")
    suspend fun getGalleryAlbums(): Response<GalleryResponse>

    /**
     * albumId fills the path: 12 requests gallery/albums/12/photos.
     */
    @GET("gallery/albums/{albumId}/photos")
    suspend fun getGalleryPhotos(@Path("albumId") albumId: Int): Response<GalleryPhotosResponse>

    @GET("news")
    suspend fun getNews(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<NewsResponse>

    @GET("notices")
    suspend fun getNotices(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<NoticeResponse>

    @GET("results")
    suspend fun getResults(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<ResultResponse>

    /**
     * This is the only list call that also takes offset; all three values are sent every time, so
     * the default call is tenders?page=1&limit=20&offset=0.
     */
    @GET("tenders")
    suspend fun getTenders(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("offset") offset: Int = 0
    ): Response<TenderResponse>

    @GET("videos")
    suspend fun getVideos(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20
    ): Response<VideoResponse>

    // Notifications (per device)
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("type") type: String?,
        @Query("unread_only") unreadOnly: Boolean,
        @Query("device_id") deviceId: String?
    ): Response<NotificationResponse>

    @POST("notifications/{id}/read")
    suspend fun markAsRead(
        @Path("id") notificationId: Int,
        @Query("device_id") deviceId: String
    ): Response<SimpleResponse>

    /**
     * Answers with MarkAllReadResponse instead of SimpleResponse, so the caller learns how many
     * notifications were marked.
     */
    @POST("notifications/read-all")
    suspend fun markAllAsRead(@Query("device_id") deviceId: String): Response<MarkAllReadResponse>

    /**
     * Uses the same notifications/{id} path as markAsRead but with DELETE; the device goes in the
     * query because there is no body.
     */
    @DELETE("notifications/{id}")
    suspend fun deleteNotification(
        @Path("id") notificationId: Int,
        @Query("device_id") deviceId: String
    ): Response<SimpleResponse>

    @GET("notifications/unread-count")
    suspend fun getUnreadCount(@Query("device_id") deviceId: String): Response<UnreadCountResponse>

    @GET("notifications/check-new")
    suspend fun checkNewNotifications(@Query("device_id") deviceId: String): Response<CheckNewNotificationsResponse>

    @GET("notifications/settings")
    suspend fun getNotificationSettings(@Query("device_id") deviceId: String): Response<NotificationSettingsResponse>

    /**
     * Uses the same path as the GET above; the device goes in the query, and the Gson converter
     * registered by ApiServiceFactory writes the settings as the JSON body.
     */
    @PUT("notifications/settings")
    suspend fun updateNotificationSettings(
        @Query("device_id") deviceId: String,
        @Body settings: NotificationSettingsData
    ): Response<NotificationSettingsResponse>
}
