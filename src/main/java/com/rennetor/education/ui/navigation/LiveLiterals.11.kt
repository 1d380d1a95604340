@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the navigation route strings and the album id
// fallback used by the MAVI navigation graph, together with the cached state
// for each of them.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/navigation/MAVINavigation.kt")
internal object `LiveLiterals$MAVINavigationKt` {
    /**
     * One cached State per route, null until its accessor first runs with live literals enabled.
     */
    private var noticeDetailRouteState: State<String>? =
        null

    private var tenderDetailRouteState: State<String>? =
        null

    private var resultDetailRouteState: State<String>? =
        null

    private var eventDetailRouteState: State<String>? =
        null

    private var albumDetailRouteState: State<String>? =
        null

    private var facultyDetailRouteState: State<String>? =
        null

    private var editProfileRouteState: State<String>? =
        null

    /**
     * These are returned when live literals are off and seed each State when they are on.
     * edit_profile takes no arguments.
     */
    private var editProfileRoute: String = "edit_profile"

    /**
     * The braced segment is a Navigation Compose path argument matched by the name noticeId, so
     * the same spelling must be used wherever that argument is read. The other detail routes
     * follow this pattern with their own argument names.
     */
    private var noticeDetailRoute: String = "notice_detail/{noticeId}"

    private var tenderDetailRoute: String = "tender_detail/{tenderId}"

    private var resultDetailRoute: String = "result_detail/{resultId}"

    private var eventDetailRoute: String = "event_detail/{eventId}"

    private var albumDetailRoute: String = "album_detail/{albumId}"

    private var facultyDetailRoute: String = "faculty_detail/{facultyId}"

    // String$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 9564
    )
    /**
     * Returns the edit-profile route. With live literals off it reads the plain field. With them
     * on, the value comes from a State registered under this key, so an edited literal can be
     * pushed in and read back.
     */
    fun `String$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      // The flag is checked on every call, so switching it takes effect at the next read. A State
      // cached earlier is kept but bypassed while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return editProfileRoute
      }
      // The State is created on the first enabled call and reused afterwards, so liveLiteral runs
      // at most once per key while the cache holds a value.
      var tmp0 = editProfileRouteState
      if (tmp0 == null) {
        // The \$ escapes put literal dollar signs in the key, so it must match the annotation key
        // above character for character. Any difference registers a separate State that never
        // receives updates meant for this literal.
        val tmp1 =
            "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        // The field's current value seeds the State. Changing the field after the State exists
        // does not change what this accessor returns while live literals are on.
        tmp0 = liveLiteral(tmp1, editProfileRoute)
        editProfileRouteState = tmp0
      }
      // Reading value during composition subscribes the caller, so an update to the literal
      // recomposes it.
      return tmp0.value
    }

    // String$arg-0$call-composable-21$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 12662
    )
    /**
     * Same caching pattern as the edit-profile accessor, with its own key and State so each route
     * updates independently.
     */
    fun `String$arg-0$call-composable-21$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return noticeDetailRoute
      }
      var tmp0 = noticeDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-21\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, noticeDetailRoute)
        noticeDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-22$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13022
    )
    fun `String$arg-0$call-composable-22$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return tenderDetailRoute
      }
      var tmp0 = tenderDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-22\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, tenderDetailRoute)
        tenderDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-23$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13382
    )
    fun `String$arg-0$call-composable-23$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return resultDetailRoute
      }
      var tmp0 = resultDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-23\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, resultDetailRoute)
        resultDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-24$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 13742
    )
    fun `String$arg-0$call-composable-24$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return eventDetailRoute
      }
      var tmp0 = eventDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-24\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, eventDetailRoute)
        eventDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-25$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14095
    )
    fun `String$arg-0$call-composable-25$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return albumDetailRoute
      }
      var tmp0 = albumDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, albumDetailRoute)
        albumDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-composable-26$fun-$anonymous$$arg-4$call-NavHost$
    //   fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-
    //   ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14448
    )
    fun `String$arg-0$call-composable-26$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return facultyDetailRoute
      }
      var tmp0 = facultyDetailRouteState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-composable-26\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, facultyDetailRoute)
        facultyDetailRouteState = tmp0
      }
      return tmp0.value
    }

    // String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-albumId$
    //   fun-$anonymous$$arg-3$call-composable-25$fun-$anonymous$$arg-4$call-
    //   NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$
    //   call-ModalNavigationDrawer$fun-MAVINavigation
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation",
      offset = 14211
    )
    /**
     * Its key places this string as the first argument of a getString call inside the albumId
     * value for the composable-25 destination. That key is distinct from the route key of the same
     * destination, so the two strings are cached and updated separately.
     */
    fun `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$val-albumId$fun-$anonymous$$arg-3$call-composable-25$fun-$anonymous$$arg-4$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-MAVINavigation`():
        String {
      if (!isLiveLiteralsEnabled) {
        return albumIdFallback
      }
      var tmp0 = albumIdFallbackState
      if (tmp0 == null) {
        val tmp1 =
            "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$val-albumId\$fun-\$anonymous\$\$arg-3\$call-composable-25\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-MAVINavigation"
        tmp0 = liveLiteral(tmp1, albumIdFallback)
        albumIdFallbackState = tmp0
      }
      return tmp0.value
    }
}
