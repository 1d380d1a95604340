/*
 * Runs every content repository against the rule's server and checks the seeded counts twice: once
 * through the loading flow and once through the one-shot refresh. Repositories with local tables
 * get DAOs from the database DatabaseModule builds. Further tests cover early stopping of a flow,
 * image URLs the server actually serves, and the read, watched and clean-up calls that act on the
 * stored rows.
 */
package com.rennetor.education.data

import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.repository.AboutRepository
import com.rennetor.education.data.repository.CourseRepository
import com.rennetor.education.data.repository.EventRepository
import com.rennetor.education.data.repository.FacultyRepository
import com.rennetor.education.data.repository.GalleryRepository
import com.rennetor.education.data.repository.NewsRepository
import com.rennetor.education.data.repository.NoticeRepository
import com.rennetor.education.data.repository.ResultRepository
import com.rennetor.education.data.repository.TenderRepository
import com.rennetor.education.data.repository.VideoRepository
import com.rennetor.education.di.DatabaseModule
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.utils.ImageUrlHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each content repository loads (flow) and refreshes (one shot) from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ContentRepositoriesTest {
    @get:Rule val standIn = StandInServerRule()

    /**
     * Lazy, so the network is built inside a test, after Robolectric and the server rule are
     * ready.
     */
    private val net by lazy { AppNetwork(ApplicationProvider.getApplicationContext()) }
    private val api get() = net.apiServiceFactory
    /**
     * notices, results, tenders and videos are the repositories that also take a DAO from this
     * database.
     */
    private val db by lazy { DatabaseModule.provideMAVIDatabase(net.app) }

    /** The flow emits Loading, then Success; returns the loaded data. */
    private fun <T> loaded(flow: Flow<Resource<T>>): T = runBlocking {
        val states = flow.toList()
        assertTrue(states.first() is Resource.Loading)
        (states.last() as? Resource.Success ?: throw AssertionError(states.last().message)).data
    }

    /**
     * An Error result fails here with a ClassCastException.
     */
    private fun <T> refreshed(resource: Resource<T>): T = (resource as Resource.Success).data

    @Test fun about() {
        val repo = AboutRepository(api)
        assertTrue(loaded(repo.getAbout()).title.isNotBlank())
        // The flow and the refresh must return the same record, which is compared by id.
        assertEquals(loaded(repo.getAbout()).id, refreshed(runBlocking { repo.refreshAbout() }).id)
    }

    @Test fun courses() {
        val repo = CourseRepository(api)
        assertEquals(4, loaded(repo.getCourses()).size)
        assertEquals(4, refreshed(runBlocking { repo.refreshCourses() }).size)
    }

    @Test fun events() {
        val repo = EventRepository(api)
        assertEquals(3, loaded(repo.getEvents()).size)
        assertEquals(3, refreshed(runBlocking { repo.refreshEvents() }).size)
    }

    @Test fun faculty() {
        val repo = FacultyRepository(api)
        assertEquals(4, loaded(repo.getFaculty()).size)
        assertEquals(4, refreshed(runBlocking { repo.refreshFaculty() }).size)
    }

    @Test fun galleryAlbumsAndTheirPhotos() {
        val repo = GalleryRepository(api)
        val albums = loaded(repo.getGalleryAlbums())
        assertEquals(2, refreshed(runBlocking { repo.refreshGallery() }).size)
        // The photo loads are summed over every album, so the seed holds six photos across its two
        // albums.
        assertEquals(6, albums.sumOf { loaded(repo.getGalleryPhotos(it.id)).size })
        // An album id that does not exist must end the flow in Error.
        assertTrue(runBlocking { repo.getGalleryPhotos(-1).toList() }.last() is Resource.Error)
    }

    @Test fun news() {
        val repo = NewsRepository(api)
        assertEquals(4, loaded(repo.getNews()).size)
        assertEquals(4, refreshed(runBlocking { repo.refreshNews() }).size)
    }

    @Test fun notices() {
        val repo = NoticeRepository(api, db.noticeDao())
        assertEquals(3, loaded(repo.getNotices()).size)
        assertEquals(3, refreshed(runBlocking { repo.refreshNotices() }).size)
    }

    @Test fun results() {
        val repo = ResultRepository(api, db.resultDao())
        assertEquals(3, loaded(repo.getResults()).size)
        assertEquals(3, refreshed(runBlocking { repo.refreshResults() }).size)
    }

    @Test fun tenders() {
        val repo = TenderRepository(api, db.tenderDao())
        assertEquals(3, loaded(repo.getTenders()).size)
        assertEquals(3, refreshed(runBlocking { repo.refreshTenders() }).size)
    }

    @Test fun videos() {
        val repo = VideoRepository(api, db.videoDao())
        assertEquals(3, loaded(repo.getVideos()).size)
        assertEquals(3, refreshed(runBlocking { repo.refreshVideos() }).size)
    }

    /** A collector may stop at the first result: the flow hands it over and emits nothing after it. */
    @Test fun aCollectorThatStopsAtTheFirstResultGetsIt() = runBlocking {
        assertTrue(CourseRepository(api).getCourses().first { it !is Resource.Loading } is Resource.Success)
    }

    /** ImageUrlHelper turns the image names the server sends into URLs the server serves. */
    @Test fun imageUrlsReachTheServer() {
        val images = ImageUrlHelper(net.appPreferences)
        val course = loaded(CourseRepository(api).getCourses()).first()
        val news = loaded(NewsRepository(api).getNews()).first()
        val urls = listOf(images.getCourseImageUrl(course.image), images.getNewsImageUrl(news.image), images.getFullImageUrl(course.imageUrl))
        // Only the course URL is checked for its exact form, but all three URLs are fetched and
        // must answer 200. The URL is used as the assertion message.
        assertEquals(standIn.baseUrl + "uploads/courses/" + course.image, urls[0])
        val client = OkHttpClient()
        urls.forEach { url -> client.newCall(Request.Builder().url(url!!).build()).execute().use { assertEquals(url, 200, it.code) } }
    }

    /** Mark read / watched and clean-old go to the store (rows as the server sent them). */
    @Test fun readStateGoesToTheStore() = runBlocking {
        val notices = NoticeRepository(api, db.noticeDao())
        // The refresh result is inserted by the test itself, so the DAO holds exactly the three
        // server rows before marking.
        db.noticeDao().insertAllNotices(refreshed(notices.refreshNotices()))
        notices.markNoticeAsRead(2)
        // Marking notice 2 flips only that row; notices 1 and 3 stay unread.
        assertEquals(listOf(false, true, false), (1..3).map { db.noticeDao().getNoticeById(it)!!.isRead })
        notices.markAllNoticesAsRead()
        assertEquals(0, db.noticeDao().getUnreadNoticesCount().first())

        val results = ResultRepository(api, db.resultDao())
        db.resultDao().insertResults(refreshed(results.refreshResults()))
        results.markResultAsRead(1)
        // Three seeded results minus one marked gives two unread.
        assertEquals(2, db.resultDao().getUnreadResultsCount().first())
        results.markAllResultsAsRead()
        assertEquals(0, db.resultDao().getUnreadResultsCount().first())

        val tenders = TenderRepository(api, db.tenderDao())
        db.tenderDao().insertTenders(refreshed(tenders.refreshTenders()))
        tenders.markTenderAsRead(3)
        assertEquals(2, db.tenderDao().getUnreadTendersCount().first())
        tenders.markAllTendersAsRead()
        assertEquals(0, db.tenderDao().getUnreadTendersCount().first())

        val videos = VideoRepository(api, db.videoDao())
        db.videoDao().insertAllVideos(refreshed(videos.refreshVideos()))
        videos.markVideoAsWatched(1)
        // getUnwatchedVideosCount gives a plain number here, not a flow, so no first() is needed.
        assertEquals(2, db.videoDao().getUnwatchedVideosCount())

        // With an age of 0, cleaning removes every stored result and tender, which the counts of
        // zero confirm.
        results.cleanOldData(0)
        tenders.cleanOldData(0)
        assertEquals(listOf(0, 0), listOf(db.resultDao().getResultsCount(), db.tenderDao().getTendersCount()))
    }
}
