package com.rennetor.education.ui.screens

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.results.ResultsViewModel
import com.rennetor.education.ui.screens.tenders.TendersViewModel
import com.rennetor.education.ui.screens.videos.VideosViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The filter and state rules of the results, tenders and videos view models, on the stand-in
 * server's lists, with the view models built by the app's Hilt graph in MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ListFilterRulesTest {
    @get:Rule val server = StandInServerRule()

    private fun <T : ViewModel> viewModel(type: Class<T>): T {
        lateinit var vm: T
        ActivityScenario.launch(MainActivity::class.java).onActivity { vm = ViewModelProvider(it)[type] }
        return vm
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test fun resultsSearchAndUnreadFilterNarrowTheList() {
        val vm = viewModel(ResultsViewModel::class.java)
        await("results") { vm.uiState.value.results.size == 3 }

        vm.searchResults("bba")
        assertEquals(listOf("BBA third semester results"), vm.uiState.value.results.map { it.title })

        vm.searchResults("")
        vm.markResultAsRead(1)
        await("read flag") { vm.uiState.value.unreadCount == 2 }
        vm.toggleUnreadFilter()
        assertEquals(listOf(2, 3), vm.uiState.value.results.map { it.id })
        vm.toggleUnreadFilter()
        assertEquals(3, vm.uiState.value.results.size)
    }

    @Test fun tenderBookmarkFlipsTheReadFlagBothWays() {
        val vm = viewModel(TendersViewModel::class.java)
        await("tenders") { vm.uiState.value.tenders.size == 3 }

        vm.searchTenders("CANTEEN")
        assertEquals(listOf(2), vm.uiState.value.tenders.map { it.id })
        vm.searchTenders("")

        val tender = vm.uiState.value.tenders.first { it.id == 1 }
        vm.toggleBookmark(tender)
        await("bookmark") { vm.uiState.value.unreadCount == 2 }
        assertEquals(true, vm.uiState.value.tenders.first { it.id == 1 }.isRead)
        vm.toggleBookmark(vm.uiState.value.tenders.first { it.id == 1 })
        await("bookmark removed") { vm.uiState.value.unreadCount == 3 }
    }

    @Test fun videoCategoriesSearchAndWatchedStatus() {
        val vm = viewModel(VideosViewModel::class.java)
        vm.loadVideos()
        await("videos") { vm.uiState.value.videos.size == 3 }
        assertEquals(listOf("Campus", "Students", "Events"), vm.uiState.value.categories.map { it.name })

        vm.selectCategory("Students")
        assertEquals(listOf(2), vm.uiState.value.videos.map { it.id })
        vm.selectCategory(null)
        vm.searchVideos("fair")
        assertEquals(listOf(3), vm.uiState.value.videos.map { it.id })
        vm.searchVideos("")

        vm.toggleWatchedStatus(1)
        await("watched") { vm.uiState.value.videos.first { it.id == 1 }.isWatched }
        vm.toggleWatchedStatus(1)
        assertEquals(false, vm.uiState.value.videos.first { it.id == 1 }.isWatched)
    }
}
