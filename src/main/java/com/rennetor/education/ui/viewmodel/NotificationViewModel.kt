/*
 * Holds the notification screen's state behind a Hilt-injected ViewModel: a UI snapshot, the
 * loaded notification list, the unread count and the settings, each exposed as a read-only
 * StateFlow over a private mutable one. Each operation launches a coroutine in viewModelScope,
 * collects a repository Flow of Result values and folds success or failure into those flows. Flags
 * in the snapshot change only through updateUiState, which replaces the whole snapshot.
 * Construction starts loading the list, the count and the settings. Paging fields written by
 * loadNotifications (currentPage, hasMorePages, currentFilter) are read back by loadMore and
 * refresh, so paging only advances after a load has succeeded.
 */
package com.rennetor.education.ui.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rennetor.education.data.model.notification.Notification
import com.rennetor.education.data.model.notification.NotificationFilter
import com.rennetor.education.data.model.notification.NotificationSettingsData
import com.rennetor.education.data.repository.NotificationRepository
import com.rennetor.education.data.repository.markAsRead
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val repository: NotificationRepository
) : ViewModel() {

    companion object {
        private const val TAG = "NotificationViewModel"
    }

  /**
   * Single snapshot of screen flags, paging and selection; observers see every change as one new
   * value.
   */
  private val _uiState = MutableStateFlow(NotificationUiState())
  val uiState: StateFlow<NotificationUiState> = _uiState.asStateFlow()

  private val _notifications = MutableStateFlow<List<Notification>>(emptyList())
  val notifications: StateFlow<List<Notification>> = _notifications.asStateFlow()

  private val _unreadCount = MutableStateFlow(0)
  val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

  /**
   * Holds the in-flight list load so that the next load can cancel it, and a late page from an
   * older filter or page cannot overwrite a newer result.
   */
  private var loadNotificationsJob: Job? = null

  /**
   * Internal rather than private, so other code in the same module can write the settings
   * directly.
   */
  internal val _settings = MutableStateFlow(NotificationSettingsData())
  val settings: StateFlow<NotificationSettingsData> = _settings.asStateFlow()

    init {
        Log.d(TAG, "NotificationViewModel initialized")
        loadInitialData()
    }

  /**
   * The three child launches run at the same time, and none waits for another; the try only
   * surrounds starting them, while each load reports its own failures.
   */
  private fun loadInitialData() {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Loading initial notification data")

        launch { loadNotifications() }
        launch { loadUnreadCount() }
        launch { loadSettings() }
      } catch (e: Exception) {
        Log.e(TAG, "Error loading initial data", e)
        updateUiState { copy(error = "Failed to load notifications: ${e.message}") }
      }
    }
  }

  /**
   * Page 0, or any refresh, replaces the list; other pages append to it. hasMorePages compares the
   * merged size with the server total: with 20 loaded and a total of 45, page 1 returning 20 gives
   * 40 < 45, so more remain; page 2 returning 5 gives 45, so paging stops.
   */
  fun loadNotifications(
    page: Int = 0,
    refresh: Boolean = false,
    filter: NotificationFilter = NotificationFilter.ALL
  ) {
    // Cancels the previous load before starting this one, so only one list load is ever active.
    loadNotificationsJob?.cancel()
    loadNotificationsJob = viewModelScope.launch {
      repository.loadNotifications(page, refresh, filter)
        .onStart {
          // The first page shows the full loading indicator and clears old errors; later pages
          // only set the load-more flag.
          if (page == 0) {
            updateUiState { copy(isLoading = true, error = null) }
          } else {
            updateUiState { copy(isLoadingMore = true) }
          }
        }
        .collect { result ->
          result.fold(
            onSuccess = { response ->
              val currentNotifications = if (refresh || page == 0) {
                response.notifications
              } else {
                _notifications.value + response.notifications
              }

              _notifications.value = currentNotifications
              val totalCount = response.pagination?.total ?: currentNotifications.size

              updateUiState {
                // When pagination is absent, totalCount falls back to the list size, which makes
                // hasMorePages false and stops further paging.
                copy(
                  isLoading = false,
                  isLoadingMore = false,
                  error = null,
                  currentPage = page,
                  hasMorePages = currentNotifications.size < totalCount,
                  totalCount = totalCount,
                  currentFilter = filter
                )
              }

              Log.d(TAG, "Loaded ${response.notifications.size} notifications")
            },
            onFailure = { error ->
              Log.e(TAG, "Error loading notifications", error)
              updateUiState {
                // On failure the current list and paging fields stay as they were; only the
                // loading flags are reset and the error is set.
                copy(
                  isLoading = false,
                  isLoadingMore = false,
                  error = "Failed to load notifications: ${error.message}"
                )
              }
            }
          )
        }
    }
  }

  /**
   * Writes the count both to unreadCount and into the UI snapshot, so both views agree. A failure
   * is only logged, leaving the previous count in place.
   */
  fun loadUnreadCount() {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Loading unread count")
        repository.getUnreadCount().collect { result ->
          result.fold(
            onSuccess = { response ->
              _unreadCount.value = response.unreadCount
              updateUiState { copy(unreadCount = response.unreadCount, error = null) }
              Log.d(TAG, "Unread count loaded: ${response.unreadCount}")
            },
            onFailure = { error ->
              Log.e(TAG, "Error loading unread count", error)
            }
          )
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error in loadUnreadCount", e)
      }
    }
  }

  /**
   * Only after the server succeeds does the matching item flip to read locally. The count is then
   * fetched again from the server instead of being decremented.
   */
  fun markAsRead(notificationId: Int) {
      viewModelScope.launch {
          repository.markAsRead(notificationId).collect { result ->
              result.fold(
                  onSuccess = {
                      _notifications.value = _notifications.value.map { notification ->
                          if (notification.id == notificationId) notification.copy(isRead = true) else notification
                      }
                      loadUnreadCount()
                  },
                  onFailure = { error -> Log.e(TAG, "Error marking notification as read", error) }
              )
          }
      }
  }

  /**
   * On success every loaded item is marked read and the count is set to zero locally, with no
   * reload. The catch handles exceptions thrown while collecting, resetting the same flag as the
   * failure branch.
   */
  fun markAllAsRead() {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Marking all notifications as read")
        updateUiState { copy(isMarkingAllRead = true, error = null) }

        repository.markAllAsRead().collect { result ->
          result.fold(
            onSuccess = { response ->
              // Update notifications to mark them as read
              val updatedNotifications = _notifications.value.map { notification ->
                notification.copy(isRead = true)
              }
              _notifications.value = updatedNotifications

              // Update unread count
              _unreadCount.value = 0

              updateUiState {
                copy(
                  isMarkingAllRead = false,
                  unreadCount = 0,
                  error = null
                )
              }

              Log.d(TAG, "Marked $response notifications as read")
            },
            onFailure = { error ->
              Log.e(TAG, "Error marking all as read", error)
              updateUiState {
                copy(
                  isMarkingAllRead = false,
                  error = "Failed to mark notifications as read: ${error.message}"
                )
              }
            }
          )
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error in markAllAsRead", e)
        updateUiState {
          copy(
            isMarkingAllRead = false,
            error = "Failed to mark notifications as read: ${e.message}"
          )
        }
      }
    }
  }

  /**
   * Compares the server count with the cached one. For example, a cached 3 and a server count of 5
   * give newCount 2, and then loadUnreadCount syncs the cache. An equal or lower count changes
   * nothing, and hasNewNotifications is not reset here.
   */
  fun checkNewNotifications() {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Checking for new notifications")
        repository.getUnreadCount().collect { result ->
          result.fold(
            onSuccess = { response ->
              if (response.unreadCount > _unreadCount.value) {
                val newCount = response.unreadCount - _unreadCount.value
                updateUiState {
                  copy(
                    hasNewNotifications = true,
                    newNotificationsCount = newCount
                  )
                }
                loadUnreadCount()
                Log.d(TAG, "New notifications found: $newCount")
              }
            },
            onFailure = { error ->
              Log.e(TAG, "Error checking new notifications", error)
            }
          )
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error in checkNewNotifications", e)
      }
    }
  }

  /**
   * On a failed Result or a thrown exception, the settings fall back to a default
   * NotificationSettingsData, so observers always get a value.
   */
  fun loadSettings() {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Loading notification settings")
        repository.getNotificationSettings().collect { result ->
          result.fold(
            onSuccess = { response ->
              _settings.value = response
              Log.d(TAG, "Settings loaded: $response")
            },
            onFailure = { error ->
              Log.e(TAG, "Error loading settings", error)
              _settings.value = NotificationSettingsData()
            }
          )
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error in loadSettings", e)
        _settings.value = NotificationSettingsData()
      }
    }
  }

  /**
   * Local settings change only when the server reports true; a false response gives a generic
   * error and leaves them untouched. Because copy is used, fields not passed here keep their
   * loaded values.
   */
  fun updateSettings(
    notificationsEnabled: Boolean,
    newsNotifications: Boolean,
    noticeNotifications: Boolean,
    eventNotifications: Boolean,
    resultNotifications: Boolean
  ) {
    viewModelScope.launch {
      try {
        Log.d(TAG, "Updating notification settings")
        updateUiState { copy(isUpdatingSettings = true, error = null) }

        repository.updateNotificationSettings(
          notificationsEnabled,
          newsNotifications,
          noticeNotifications,
          eventNotifications,
          resultNotifications
        ).collect { result ->
          result.fold(
            onSuccess = { response ->
              if (response) {
                _settings.value = _settings.value.copy(
                  notificationsEnabled = notificationsEnabled,
                  newsNotifications = newsNotifications,
                  noticeNotifications = noticeNotifications,
                  eventNotifications = eventNotifications,
                  resultNotifications = resultNotifications
                )

                updateUiState { copy(isUpdatingSettings = false, error = null) }
                Log.d(TAG, "Settings updated successfully")
              } else {
                updateUiState {
                  copy(
                    isUpdatingSettings = false,
                    error = "Failed to update settings"
                  )
                }
              }
            },
            onFailure = { error ->
              Log.e(TAG, "Error updating settings", error)
              updateUiState {
                copy(
                  isUpdatingSettings = false,
                  error = "Failed to update settings: ${error.message}"
                )
              }
            }
          )
        }
      } catch (e: Exception) {
        Log.e(TAG, "Error in updateSettings", e)
        updateUiState {
          copy(
            isUpdatingSettings = false,
            error = "Failed to update settings: ${e.message}"
          )
        }
      }
    }
  }

  /**
   * The filter is set at once so the UI shows the choice before the load finishes; a successful
   * load writes the same filter again.
   */
  fun applyFilter(filter: NotificationFilter) {
    Log.d(TAG, "Applying filter: ${filter.displayName}")
    updateUiState { copy(currentFilter = filter) }
    loadNotifications(page = 0, refresh = true, filter = filter)
  }

  fun refresh() {
    Log.d(TAG, "Refreshing notifications")
    // Reloads from page 0 with the filter already in state, and refetches the unread count on its
    // own.
    loadNotifications(page = 0, refresh = true, filter = _uiState.value.currentFilter)
    loadUnreadCount()
  }

  /**
   * Skips the request while a page is still loading or after the last page. From currentPage 2 it
   * requests page 3 with the same filter.
   */
  fun loadMore() {
    val currentState = _uiState.value
    if (!currentState.isLoadingMore && currentState.hasMorePages) {
      Log.d(TAG, "Loading more notifications, page: ${currentState.currentPage + 1}")
      loadNotifications(
        page = currentState.currentPage + 1,
        refresh = false,
        filter = currentState.currentFilter
      )
    }
  }

  fun clearError() {
    updateUiState { copy(error = null) }
  }

  /**
   * The repository cache is cleared before the reload starts, so the reload follows the clearing.
   */
  fun clearCacheAndRefresh() {
    Log.d(TAG, "Clearing cache and refreshing")
    repository.clearCache()
    refresh()
  }

  /**
   * Unlike applyFilter, this only records the filter and starts no load.
   */
  fun setFilter(filter: NotificationFilter) {
    Log.d(TAG, "Setting filter: ${filter.displayName}")
    updateUiState { copy(currentFilter = filter) }
  }

  /**
   * Turning selection mode off empties the selection; turning it on keeps any existing selection.
   */
  fun toggleSelectionMode() {
    val newSelectionMode = !_uiState.value.isSelectionMode
    Log.d(TAG, "Toggling selection mode: $newSelectionMode")
    updateUiState {
      copy(
        isSelectionMode = newSelectionMode,
        selectedNotifications = if (!newSelectionMode) emptySet() else selectedNotifications
      )
    }
  }

  /**
   * Adds the id if it is absent and removes it if present. The set means one id can never be
   * selected twice.
   */
  fun toggleSelection(notificationId: Int) {
    val currentSelected = _uiState.value.selectedNotifications
    val newSelected = if (currentSelected.contains(notificationId)) {
      currentSelected - notificationId
    } else {
      currentSelected + notificationId
    }
    Log.d(TAG, "Toggling notification selection: $notificationId")
    updateUiState { copy(selectedNotifications = newSelected) }
  }

  fun clearSelection() {
    Log.d(TAG, "Clearing selection")
    updateUiState {
      copy(
        selectedNotifications = emptySet(),
        isSelectionMode = false
      )
    }
  }

  /**
   * Ids are copied before the launch, so selection changes made during the delete do not affect
   * it. An empty selection returns at once.
   */
  fun deleteSelectedNotifications() {
    val selectedIds = _uiState.value.selectedNotifications.toList()
    if (selectedIds.isEmpty()) return

    viewModelScope.launch {
      try {
        Log.d(TAG, "Deleting ${selectedIds.size} selected notifications")
        updateUiState { copy(isDeletingSelected = true, error = null) }

        // Delete on the server first; a failure goes to the catch below and keeps the list
        repository.deleteNotifications(selectedIds).single().getOrThrow()

        // The list is captured before filtering, so the deleted unread items can still be counted
        // from it.
        val currentNotifications = _notifications.value

        // Update local notifications list
        val updatedNotifications = currentNotifications.filter {
          !selectedIds.contains(it.id)
        }
        _notifications.value = updatedNotifications

        // Update unread count if deleted notifications were unread
        val deletedUnreadCount = currentNotifications
          .filter { selectedIds.contains(it.id) && it.isUnread }
          .size
        // Clamped at zero: a cached count of 2 with 3 unread items deleted gives 0, not -1.
        val newUnreadCount = maxOf(0, _unreadCount.value - deletedUnreadCount)
        _unreadCount.value = newUnreadCount

        updateUiState {
          // totalCount is lowered by the number of selected ids, including any id that was not in
          // the loaded list.
          copy(
            isDeletingSelected = false,
            selectedNotifications = emptySet(),
            isSelectionMode = false,
            unreadCount = newUnreadCount,
            totalCount = totalCount - selectedIds.size,
            error = null
          )
        }

        Log.d(TAG, "Deleted ${selectedIds.size} notifications successfully")
      } catch (e: Exception) {
        Log.e(TAG, "Error deleting notifications", e)
        updateUiState {
          copy(
            isDeletingSelected = false,
            error = "Failed to delete notifications: ${e.message}"
          )
        }
      }
    }
  }

    /**
     * These only toggle dialog flags; the matching actions are separate calls.
     */
    fun showDeleteDialog() {
        updateUiState { copy(showDeleteDialog = true) }
    }

    fun hideDeleteDialog() {
        updateUiState { copy(showDeleteDialog = false) }
    }

    fun showMarkAllReadDialog() {
        updateUiState { copy(showMarkAllReadDialog = true) }
    }

    fun hideMarkAllReadDialog() {
        updateUiState { copy(showMarkAllReadDialog = false) }
    }

    fun refreshNotifications() {
        refresh()
    }

  /**
   * Runs the lambda with the current snapshot as its receiver and stores the result, so callers
   * write copy naming only the fields they change.
   */
  internal fun updateUiState(update: NotificationUiState.() -> NotificationUiState) {
    _uiState.value = _uiState.value.update()
  }

  /**
   * Only logs; viewModelScope cancels any coroutines still running, including
   * loadNotificationsJob, once the ViewModel is cleared.
   */
  override fun onCleared() {
    super.onCleared()
    Log.d(TAG, "NotificationViewModel cleared")
  }
}
