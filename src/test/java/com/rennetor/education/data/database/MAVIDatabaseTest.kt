package com.rennetor.education.data.database

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.rennetor.education.data.model.Notice
import com.rennetor.education.data.model.Result
import com.rennetor.education.data.model.SyncStatus
import com.rennetor.education.data.model.Tender
import com.rennetor.education.data.model.Video
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The offline store's queries on an in-memory MAVIDatabase: the read, watched, bookmark and
 * favourite flags the repositories set, and the DAOs' given SQL over the entities' column names.
 */
@RunWith(RobolectricTestRunner::class)
class MAVIDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), MAVIDatabase::class.java)
        .allowMainThreadQueries().build()

    @After fun close() = db.close()

    private fun notice(id: Int, department: String, content: String, date: String) =
        Notice(id, "Notice $id", content, null, null, department, date)

    /** Notices: department is the column category, content description, createdAt date. */
    @Test fun noticesReadStateDepartmentAndSearch() = runBlocking {
        val dao = db.noticeDao()
        dao.insertAllNotices(listOf(notice(1, "Science", "lab timetable", "2024-01-01"), notice(2, "Arts", "exam form", "2024-02-01")))
        dao.updateReadStatus(1, true)

        assertEquals(listOf(2), dao.getUnreadNotices().first().map { it.id })
        assertEquals(1, dao.getUnreadNoticesCount().first())
        assertEquals(listOf(1), dao.getNoticesByDepartment("Science").first().map { it.id })
        assertEquals(listOf(2), dao.searchNotices("exam").map { it.id })
        assertEquals(listOf(2, 1), dao.getAllNotices().first().map { it.id })
        assertTrue(dao.getNoticeById(1)!!.isRead)
    }

    /** Results and tenders: postedBy is departmentName, createdAt publishDate, lastSyncTime lastUpdated. */
    @Test fun resultsAndTendersMarkReadSearchAndAge() = runBlocking {
        val results = db.resultDao()
        results.insertResults(listOf(
            Result(1, "Semester 1", null, null, postedBy = "Exam Section", createdAt = "2024-03-01", departmentId = 4, lastSyncTime = 100),
            Result(2, "Semester 2", null, null, postedBy = "Admin", createdAt = "2024-04-01", departmentId = 5, lastSyncTime = 300)
        ))
        results.markResultAsRead(1)
        assertEquals(1, results.getUnreadResultsCount().first())
        assertEquals(listOf(1), results.searchResults("Exam").first().map { it.id })
        assertEquals(listOf(2), results.getResultsByDepartment(5).first().map { it.id })
        results.deleteOldResults(200)
        assertEquals(listOf(2), results.getAllResults().first().map { it.id })

        val tenders = db.tenderDao()
        tenders.insertTenders(listOf(
            Tender(1, "Furniture", null, null, null, postedBy = "Store", createdAt = "2024-01-05", lastSyncTime = 100),
            Tender(2, "Printing", null, null, null, postedBy = "Library", createdAt = "2024-06-05", lastSyncTime = 300)
        ))
        tenders.markTenderAsRead(2)
        assertEquals(listOf(1), tenders.getUnreadTenders().first().map { it.id })
        assertEquals(listOf(2), tenders.searchTenders("Libr").first().map { it.id })
        assertEquals(listOf(2), tenders.getTendersUpdatedAfter(200).map { it.id })
        assertEquals(listOf(2, 1), tenders.getAllTenders().first().map { it.id })
    }

    /** The watched flag of videos and sync times by data type. */
    @Test fun videoWatchedAndSyncTimes() = runBlocking {
        db.videoDao().insertAllVideos(listOf(
            Video(1, "Tour", null, "https://video.example/1", null, null, createdAt = "2024-01-01", programId = null, batch = null, customDate = null),
            Video(2, "Talk", null, "https://video.example/2", null, null, createdAt = "2024-02-01", programId = null, batch = null, customDate = null)
        ))
        db.videoDao().updateWatchedStatus(1, true)
        assertEquals(1, db.videoDao().getUnwatchedVideosCount())

        db.syncDao().insertSyncStatus(SyncStatus("news", 1000))
        db.syncDao().updateLastSyncTime("news", 2000)
        assertEquals(2000L, db.syncDao().getLastSyncTime("news"))
    }
}
