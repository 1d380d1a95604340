package com.rennetor.education.ui.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the navigation file: it keeps the default value of each navigation
// constant and an accessor that lets Compose tooling swap in live values during development.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
  /**
   * This is the default value. It is returned as is when live literals are off, and it is the
   * initial value handed to liveLiteral when they are on. Every Int holder in this object starts
   * at 0.
   */
  private var screenIdLive: Int = 0
  /**
   * This stays null until the first read with live literals enabled. After that it holds the State
   * that tooling updates.
   */
  private var stateScreenId: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. If only one is edited, the State is registered under a key that tooling does not
   * look up, and the value stops updating.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Screen`(): Int {
    // With live literals disabled, this returns the plain field directly, and no State is created
    // or kept.
    if (!isLiveLiteralsEnabled()) {
      return screenIdLive
    }
    val field = this.stateScreenId
    // The State is created on the first enabled read and cached, so later reads reuse the same
    // State instead of registering the key again. Nothing locks this check, so two threads reading
    // for the first time could each create one.
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Screen", screenIdLive)
      this.stateScreenId = tmp1_group
      tmp1_group
    } else field
    // Reading value goes through a Compose State, so a composable that calls this accessor is
    // recomposed when tooling pushes a new value.
    return tmp0.value
  }

  private var homeScreenIdLive: Int = 0
  private var stateHomeScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Home$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return homeScreenIdLive
    }
    val field = this.stateHomeScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Home\$class-Screen", homeScreenIdLive)
      this.stateHomeScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var newsScreenIdLive: Int = 0
  private var stateNewsScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-News\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_News$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return newsScreenIdLive
    }
    val field = this.stateNewsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-News\$class-Screen", newsScreenIdLive)
      this.stateNewsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var videosScreenIdLive: Int = 0
  private var stateVideosScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Videos\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Videos$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return videosScreenIdLive
    }
    val field = this.stateVideosScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Videos\$class-Screen", videosScreenIdLive)
      this.stateVideosScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var tendersScreenIdLive: Int = 0
  private var stateTendersScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Tenders\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Tenders$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return tendersScreenIdLive
    }
    val field = this.stateTendersScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Tenders\$class-Screen", tendersScreenIdLive)
      this.stateTendersScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var resultsScreenIdLive: Int = 0
  private var stateResultsScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Results\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Results$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return resultsScreenIdLive
    }
    val field = this.stateResultsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Results\$class-Screen", resultsScreenIdLive)
      this.stateResultsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var galleryScreenIdLive: Int = 0
  private var stateGalleryScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Gallery\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Gallery$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return galleryScreenIdLive
    }
    val field = this.stateGalleryScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Gallery\$class-Screen", galleryScreenIdLive)
      this.stateGalleryScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var noticesScreenIdLive: Int = 0
  private var stateNoticesScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Notices\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Notices$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return noticesScreenIdLive
    }
    val field = this.stateNoticesScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Notices\$class-Screen", noticesScreenIdLive)
      this.stateNoticesScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var notificationsScreenIdLive: Int = 0
  private var stateNotificationsScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Notifications\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Notifications$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return notificationsScreenIdLive
    }
    val field = this.stateNotificationsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Notifications\$class-Screen", notificationsScreenIdLive)
      this.stateNotificationsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var settingsScreenIdLive: Int = 0
  private var stateSettingsScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Settings$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return settingsScreenIdLive
    }
    val field = this.stateSettingsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Settings\$class-Screen", settingsScreenIdLive)
      this.stateSettingsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var notificationSettingsScreenIdLive: Int = 0
  private var stateNotificationSettingsScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationSettings\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_NotificationSettings$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return notificationSettingsScreenIdLive
    }
    val field = this.stateNotificationSettingsScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-NotificationSettings\$class-Screen", notificationSettingsScreenIdLive)
      this.stateNotificationSettingsScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var profileScreenIdLive: Int = 0
  private var stateProfileScreenId: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Profile\$class-Screen", offset = -1)
  @Suppress("UNUSED-EXPRESSION")
  fun `Int$class_Profile$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return profileScreenIdLive
    }
    val field = this.stateProfileScreenId
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$class-Profile\$class-Screen", profileScreenIdLive)
      this.stateProfileScreenId = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * Route strings start from their literal value rather than 0, and their keys carry a positive
   * offset. The Int holders use offset -1 instead.
   */
  private var contactRouteLive: String = "contact"
  private var stateContactRoute: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Contact\$class-Screen", offset = 3929)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$arg_0$call_$init$$class_Contact$class_Screen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return contactRouteLive
    }
    val field = this.stateContactRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$class-Contact\$class-Screen", contactRouteLive)
      this.stateContactRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  private var aboutRouteLive: String = "about"
  private var stateAboutRoute: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-About\$class-Screen", offset = 4088)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$arg_0$call_$init$$class_About$class_Screen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return aboutRouteLive
    }
    val field = this.stateAboutRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$class-About\$class-Screen", aboutRouteLive)
      this.stateAboutRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * The login route has two holders with the same value but different keys (this one and the one
   * at 302). Tooling can change one occurrence while the other keeps "login", so the two route
   * checks may disagree while live editing.
   */
  private var loginEffectRouteLive: String = "login"
  private var stateLoginEffectRoute: State<String>? = null

  /**
   * In this key, the leading index (0 here, 1 for signup) is the element's position in the listOf
   * call. Reordering that list changes which holder each element maps to.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6438)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled()) {
      return loginEffectRouteLive
    }
    val field = this.stateLoginEffectRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", loginEffectRouteLive)
      this.stateLoginEffectRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * This holder sits at index 1 of the same listOf as the login entry at 266 and is tracked under
   * its own key.
   */
  private var signupEffectRouteLive: String = "signup"
  private var stateSignupEffectRoute: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", offset = 6447)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_contains$branch$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled()) {
      return signupEffectRouteLive
    }
    val field = this.stateSignupEffectRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MAVINavigation", signupEffectRouteLive)
      this.stateSignupEffectRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * This holder starts at the same value as the one at 266 but is tracked on its own.
   */
  private var loginAuthRouteLive: String = "login"
  private var stateLoginAuthRoute: State<String>? = null

  /**
   * This is a separate key from the LaunchedEffect one, although both hold "login". Changing this
   * holder only affects the isAuthScreen check.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", offset = 6174)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_contains$val_isAuthScreen$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled()) {
      return loginAuthRouteLive
    }
    val field = this.stateLoginAuthRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", loginAuthRouteLive)
      this.stateLoginAuthRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * This holder sits at index 1 of the isAuthScreen list, separate from the "signup" holder at
   * 284.
   */
  private var signupAuthRouteLive: String = "signup"
  private var stateSignupAuthRoute: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", offset = 6183)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_contains$val_isAuthScreen$fun_MAVINavigation`(): String {
    if (!isLiveLiteralsEnabled()) {
      return signupAuthRouteLive
    }
    val field = this.stateSignupAuthRoute
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-contains\$val-isAuthScreen\$fun-MAVINavigation", signupAuthRouteLive)
      this.stateSignupAuthRoute = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * The leading space is part of the value. It is the second piece of a string template (index 1
   * in the key), so the piece before it needs no trailing separator.
   */
  private var screenSuffixLive: String = " Screen"
  private var stateScreenSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", offset = 27106)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_PlaceholderScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return screenSuffixLive
    }
    val field = this.stateScreenSuffix
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlaceholderScreen", screenSuffixLive)
      this.stateScreenSuffix = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }

  /**
   * The trailing space is part of the value. It is the first piece of a string template (index 0
   * in the key), so whatever follows is printed after a space.
   */
  private var itemIdLabelLive: String = "Item ID: "
  private var stateItemIdLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", offset = 29222)
  @Suppress("UNUSED-EXPRESSION")
  fun `String$0$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaceholderDetailScreen`(): String {
    if (!isLiveLiteralsEnabled()) {
      return itemIdLabelLive
    }
    val field = this.stateItemIdLabel
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaceholderDetailScreen", itemIdLabelLive)
      this.stateItemIdLabel = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
}
