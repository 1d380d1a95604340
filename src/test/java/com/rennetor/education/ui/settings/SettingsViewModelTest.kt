package com.rennetor.education.ui.settings

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.rennetor.education.data.api.ApiServiceFactory
import com.rennetor.education.data.model.Resource
import com.rennetor.education.data.preferences.AppPreferences
import com.rennetor.education.data.repository.CourseRepository
import com.rennetor.education.testing.StandInServerRule
import com.rennetor.education.ui.main.MainActivity
import com.rennetor.education.ui.screens.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/** The settings jobs through the view model Hilt builds for MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule val standIn = StandInServerRule()

    private val deadUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

    private fun withViewModel(block: (SettingsViewModel, MainActivity) -> Unit) {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { block(ViewModelProvider(it)[SettingsViewModel::class.java], it) }
        }
    }

    /** Runs the main looper until the view model's work is done (the server answers on another thread). */
    private fun SettingsViewModel.settle() {
        val end = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (uiState.value.isLoading && System.currentTimeMillis() < end)
        assertFalse(uiState.value.isLoading)
    }

    @Test fun invalidUrlIsRefusedWithItsMessage() = withViewModel { vm, activity ->
        vm.onCustomUrlChanged("not a url")
        assertFalse(vm.uiState.value.isUrlValid)
        assertEquals("Please enter a valid URL or IP address (e.g., 192.168.1.100:8080/mavi or http://example.com)", vm.uiState.value.urlErrorMessage)
        vm.saveSettings()
        vm.settle()
        assertEquals("Please enter a valid URL", vm.uiState.value.urlErrorMessage)
        assertEquals(standIn.baseUrl, AppPreferences(activity).getCustomBaseUrl())
    }

    @Test fun testConnectionAsksTheEnteredServer() = withViewModel { vm, _ ->
        vm.onCustomUrlChanged(standIn.baseUrl.removePrefix("http://"))
        vm.testConnection()
        vm.settle()
        assertTrue(vm.uiState.value.showSuccessMessage)

        vm.onCustomUrlChanged(deadUrl)
        vm.testConnection()
        vm.settle()
        assertFalse(vm.uiState.value.showSuccessMessage)
        assertFalse(vm.uiState.value.isUrlValid)
        assertTrue(vm.uiState.value.urlErrorMessage, vm.uiState.value.urlErrorMessage.startsWith("Connection failed: "))

        vm.onCustomUrlChanged(standIn.baseUrl + "elsewhere/")   // the server answers, but not with the API
        vm.testConnection()
        vm.settle()
        assertEquals("Connection failed: HTTP 404 Not Found", vm.uiState.value.urlErrorMessage)
    }

    @Test fun saveMakesTheNextLoadUseTheNewServer() = withViewModel { vm, activity ->
        val factory = SettingsViewModel::class.java.getDeclaredField("apiServiceFactory")
            .apply { isAccessible = true }.get(vm) as ApiServiceFactory   // the app's singleton
        val courses = CourseRepository(factory)
        assertTrue(runBlocking { courses.refreshCourses() } is Resource.Success)

        vm.onCustomUrlChanged(deadUrl)
        vm.saveSettings()
        vm.settle()
        assertTrue(vm.uiState.value.showSuccessMessage)
        assertEquals(deadUrl + "api/mobile/", vm.uiState.value.currentApiUrl)
        assertTrue(runBlocking { courses.refreshCourses() } is Resource.Error)

        vm.onCustomUrlChanged(standIn.baseUrl)
        vm.saveSettings()
        vm.settle()
        assertEquals(standIn.baseUrl, AppPreferences(activity).getCustomBaseUrl())
        assertEquals(4, (runBlocking { courses.refreshCourses() } as Resource.Success).data.size)
    }

    @Test fun resetBringsBackTheDefault() = withViewModel { vm, activity ->
        vm.resetToDefault()
        vm.settle()
        assertEquals("https://campus-portal.example/", AppPreferences(activity).getCustomBaseUrl())
        assertEquals("https://campus-portal.example/", vm.uiState.value.customUrl)
        assertEquals("https://campus-portal.example/api/mobile/", vm.uiState.value.currentApiUrl)
        assertTrue(vm.uiState.value.showSuccessMessage)
        vm.dismissSuccessMessage()
        assertFalse(vm.uiState.value.showSuccessMessage)
    }
}
