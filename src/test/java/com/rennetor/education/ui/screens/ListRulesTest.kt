/*
 * Checks the search, filter, tab and read-state rules of the list view models against the seed
 * data served by StandInServerRule's server. Each test launches MainActivity, takes one view model
 * from it through viewModel, and calls that model's methods from the test thread. Loads and
 * toggles that go to the server are awaited with waitUntil, which keeps running the main looper so
 * the view models' work can finish, while filter calls are asserted right away. Some tests edit
 * the server's seed while holding its data object, the same object the server locks around each
 * request.
 */
package com.rennetor.education.ui.screens

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.courses.CoursesViewModel
import com.rennetor.education.ui.screens.events.EventTab
import com.rennetor.education.ui.screens.events.EventsViewModel
import com.rennetor.education.ui.screens.home.HomeViewModel
import com.rennetor.education.ui.screens.news.NewsViewModel
import com.rennetor.education.ui.screens.notices.NoticesViewModel
import com.rennetor.education.ui.screens.results.ResultsViewModel
import com.rennetor.education.ui.screens.tenders.TendersViewModel
import com.rennetor.education.ui.screens.videos.VideosViewModel
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The filter and state rules of the list view models, on the stand-in server's seed data, with each
 * view model built by the app's Hilt graph on MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ListRulesTest {
    /**
     * JUnit makes a new test instance for each test, and with it a new rule object.
     */
    @get:Rule val server = StandInServerRule()

    /**
     * Launches a fresh MainActivity, fetches the activity-scoped view model of the given type on
     * the main thread, and runs the block with it; use closes the scenario afterwards, even when
     * the block throws.
     */
    private fun <T : ViewModel> viewModel(type: Class<T>, block: (T) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var vm: T
            scenario.onActivity { vm = ViewModelProvider(it)[type] }
            block(vm)
        }
    }

    /**
     * Work posted to the main looper only runs when the looper is idled, so each round idles it
     * and then sleeps 10 ms to give the server threads time; after 10 s, check throws
     * IllegalStateException "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun coursesSearchMatchesTitleOrDescriptionAndCategoryExactly() = viewModel(CoursesViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.courses.size == 4 }
        // A lower-case query finds course 4, so matching ignores case.
        vm.searchCourses("bca")
        assertEquals(listOf(4), vm.uiState.value.courses.map { it.id })
        vm.refreshCourses()                                 // a refresh keeps the search applied
        waitUntil { !vm.uiState.value.isRefreshing }
        assertEquals(listOf(4), vm.uiState.value.courses.map { it.id })
        vm.loadCourses()                                    // and so does a reload
        waitUntil { !vm.uiState.value.isLoading }
        assertEquals(listOf(4), vm.uiState.value.courses.map { it.id })
        vm.searchCourses("laboratory")                      // only in the B.Sc. description
        assertEquals(listOf(1), vm.uiState.value.courses.map { it.id })
        // A query of blanks only counts as no search, and all four courses come back.
        vm.searchCourses("   ")
        assertEquals(4, vm.uiState.value.courses.size)
        // The category must match exactly, case included: "science" shows nothing, while "Science"
        // shows course 1.
        vm.filterByCategory("science")
        assertTrue(vm.uiState.value.courses.isEmpty())
        vm.filterByCategory("Science")
        assertEquals(listOf(1), vm.uiState.value.courses.map { it.id })
        // The favorite flag changes inside the filtered list, which still holds only course 1.
        vm.toggleFavorite(1, true)
        waitUntil { vm.uiState.value.courses.single().isFavorite }
    }

    @Test fun newsSplitsFeaturedFromRegularAndKeepsTheSplitWhenFiltered() = viewModel(NewsViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.featuredNews.isNotEmpty() }
        // Items 1 and 2 are featured, and 3 and 4 are regular.
        assertEquals(listOf(1, 2), vm.uiState.value.featuredNews.map { it.id })
        assertEquals(listOf(3, 4), vm.uiState.value.regularNews.map { it.id })
        // The upper-case query matches only item 4, so featured becomes empty while the split
        // stays.
        vm.searchNews("LIBRARY")
        assertTrue(vm.uiState.value.featuredNews.isEmpty())
        assertEquals(listOf(4), vm.uiState.value.regularNews.map { it.id })
        vm.loadNews()                                       // a reload keeps the search applied
        waitUntil { !vm.uiState.value.isLoading }
        assertTrue(vm.uiState.value.featuredNews.isEmpty())
        assertEquals(listOf(4), vm.uiState.value.regularNews.map { it.id })
        // Marking an item read updates it inside the filtered list.
        vm.markAsRead(4)
        waitUntil { vm.uiState.value.regularNews.single().isRead }
    }

    @Test fun noticesFilterByDepartmentAndUnreadWithDepartmentsAsCategories() = viewModel(NoticesViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.notices.size == 3 }
        // The categories are the departments of the three notices, one entry for each department.
        assertEquals(listOf("Examination Section", "Administration"), vm.uiState.value.categories)
        vm.filterByDepartment("Administration")
        // Administration holds notices 2 and 3.
        assertEquals(listOf(2, 3), vm.uiState.value.notices.map { it.id })
        assertEquals(2, vm.uiState.value.categories.size)   // the chips stay while one is selected
        vm.markNoticeAsRead(2)
        // Notice 2 is first in the filtered list, so its flag shows the read mark took effect.
        waitUntil { vm.uiState.value.notices.first().isRead }
        // The unread filter combines with the department filter, so only notice 3 remains.
        vm.toggleUnreadFilter()
        assertEquals(listOf(3), vm.uiState.value.notices.map { it.id })
    }

    @Test fun eventsSplitByDateAndFilterOnlyTheSelectedTab() = viewModel(EventsViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.allEvents.size == 3 }
        // Seed events 1 and 2 are upcoming, and 3 is past.
        assertEquals(listOf(1, 2), vm.uiState.value.upcomingEvents.map { it.id })
        assertEquals(listOf(3), vm.uiState.value.pastEvents.map { it.id })
        // The search narrows only the upcoming tab, the one selected at this point; allEvents
        // keeps all three.
        vm.searchEvents("career")
        assertEquals(listOf(2), vm.uiState.value.upcomingEvents.map { it.id })
        assertEquals(3, vm.uiState.value.allEvents.size)
        // Selecting PAST applies the still-active search to that tab, and no past event matches
        // "career".
        vm.selectTab(EventTab.PAST)
        assertTrue(vm.uiState.value.pastEvents.isEmpty())
        vm.searchEvents("")
        // With the search cleared, bookmarking event 3 raises the count to one.
        vm.bookmarkEvent(3)
        waitUntil { vm.uiState.value.bookmarkedCount == 1 }
        // With the bookmark filter on, the ALL tab shows only the bookmarked event.
        vm.toggleBookmarkFilter()
        vm.selectTab(EventTab.ALL)
        assertEquals(listOf(3), vm.uiState.value.allEvents.map { it.id })
    }

    @Test fun eventsDatedTodayAreUpcomingAndServerBookmarksAreCounted() {
        // Held on the same object the server locks around each request, so no request sees a
        // half-edited seed. This runs before the view model exists, so its first load sees the
        // change.
        synchronized(server.server.data) {
            server.server.data.seed.getAsJsonArray("events")[1].asJsonObject.run {
                // The second seed event is dated today and must still count as upcoming, and its
                // server-side bookmark must be counted.
                addProperty("eventDate", LocalDate.now().toString())
                addProperty("isBookmarked", true)
            }
        }
        viewModel(EventsViewModel::class.java) { vm ->
            waitUntil { vm.uiState.value.allEvents.size == 3 }
            assertEquals(listOf(1, 2), vm.uiState.value.upcomingEvents.map { it.id })
            assertEquals(1, vm.uiState.value.bookmarkedCount)
        }
    }

    @Test fun homeShowsFeaturedNewsOnlyButCountsEveryItem() = viewModel(HomeViewModel::class.java) { vm ->
        waitUntil { with(vm.uiState.value) { totalNewsCount > 0 && totalFacultyCount > 0 && totalEventsCount > 0 } }
        with(vm.uiState.value) {
            // Only the featured news show, while totalNewsCount counts all four.
            assertEquals(listOf(1, 2), featuredNews.map { it.id })
            assertEquals(4, totalNewsCount)
            assertEquals(4, featuredCourses.size)
            assertEquals(3, upcomingEvents.size)
            assertEquals(3, latestNotices.size)
        }
        // One news item is removed from the seed under the lock, so the refresh must bring a count
        // of three.
        synchronized(server.server.data) { server.server.data.seed.getAsJsonArray("news").remove(0) }
        vm.refreshData()                                    // refreshing lasts until the data is in
        waitUntil { !vm.uiState.value.isRefreshing }
        assertEquals(3, vm.uiState.value.totalNewsCount)
        server.server.stop()                                // a failed reload still ends the loading state
        vm.loadHomeData()
        waitUntil { !vm.uiState.value.isLoading }
        // After the failed reload the news count is 0, not the old three.
        assertEquals(0, vm.uiState.value.totalNewsCount)
    }

    @Test fun resultsSearchAndUnreadFilterNarrowTheList() = viewModel(ResultsViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.results.size == 3 && vm.uiState.value.unreadCount == 3 }

        // The search matches the title and ignores case.
        vm.searchResults("bba")
        assertEquals(listOf("BBA third semester results"), vm.uiState.value.results.map { it.title })

        vm.searchResults("")
        // Only result 3 is from this department; passing null clears the department filter.
        vm.filterByDepartment("Admissions Office")
        assertEquals(listOf(3), vm.uiState.value.results.map { it.id })
        vm.filterByDepartment(null)
        // Marking a result read drops the unread count from three to two.
        vm.markResultAsRead(1)
        waitUntil { vm.uiState.value.unreadCount == 2 }
        // The unread filter leaves results 2 and 3, and toggling it again brings back all three.
        vm.toggleUnreadFilter()
        assertEquals(listOf(2, 3), vm.uiState.value.results.map { it.id })
        vm.toggleUnreadFilter()
        assertEquals(3, vm.uiState.value.results.size)
    }

    @Test fun tenderBookmarkFlipsTheReadFlagBothWays() = viewModel(TendersViewModel::class.java) { vm ->
        waitUntil { vm.uiState.value.tenders.size == 3 && vm.uiState.value.unreadCount == 3 }

        // An upper-case query finds tender 2, so case is ignored.
        vm.searchTenders("CANTEEN")
        assertEquals(listOf(2), vm.uiState.value.tenders.map { it.id })
        vm.searchTenders("")
        // No tender is from Library, and all three are from Procurement Unit.
        vm.filterByDepartment("Library")
        assertTrue(vm.uiState.value.tenders.isEmpty())
        vm.filterByDepartment("Procurement Unit")
        assertEquals(3, vm.uiState.value.tenders.size)

        val tender = vm.uiState.value.tenders.first { it.id == 1 }
        // Bookmarking tender 1 sets its read flag, dropping unreadCount from three to two.
        vm.toggleBookmark(tender)
        waitUntil { vm.uiState.value.unreadCount == 2 }
        assertEquals(true, vm.uiState.value.tenders.first { it.id == 1 }.isRead)
        // The tender is taken from the state again, so this call gets the copy whose isRead is
        // already true, and the count returns to three.
        vm.toggleBookmark(vm.uiState.value.tenders.first { it.id == 1 })
        waitUntil { vm.uiState.value.unreadCount == 3 }
    }

    @Test fun videoCategoriesSearchAndWatchedStatus() = viewModel(VideosViewModel::class.java) { vm ->
        vm.loadVideos()
        waitUntil { vm.uiState.value.videos.size == 3 }
        // The category names come in this order from the seed videos.
        assertEquals(listOf("Campus", "Students", "Events"), vm.uiState.value.categories.map { it.name })

        // The category and the search each narrow the list on their own; null and "" clear them.
        vm.selectCategory("Students")
        assertEquals(listOf(2), vm.uiState.value.videos.map { it.id })
        vm.selectCategory(null)
        vm.searchVideos("fair")
        assertEquals(listOf(3), vm.uiState.value.videos.map { it.id })
        vm.searchVideos("")

        vm.toggleWatchedStatus(1)
        waitUntil { vm.uiState.value.videos.first { it.id == 1 }.isWatched }
        // The second toggle is asserted at once, and the flag is back to false without waiting.
        vm.toggleWatchedStatus(1)
        assertEquals(false, vm.uiState.value.videos.first { it.id == 1 }.isWatched)
    }
}
