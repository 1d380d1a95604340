@file:OptIn(InternalComposeApi::class)

package com.rennetor.education.ui.screens.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults, cached states and accessors for the "active" / "closed"
// status strings compared in TenderDetailContent.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/details/TenderDetailScreen.kt")
public object `LiveLiterals$TenderDetailScreenKt` {
  /**
   * Each cached State stays null until its accessor is first called while live literals are
   * enabled. Nothing in this object resets it afterwards.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: State<String>? = null
  /**
   * These are the defaults for each comparison site. "active" and "closed" repeat across sites,
   * but each site has its own field and key, so an edited value at one site leaves the others
   * unchanged. A default is read only when its State is created; assigning the field later does
   * not change an existing State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  private var `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "closed"
  /**
   * The tmp6_color site has only an "active" literal, with no "closed" counterpart in this object.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`: String = "active"

  /**
   * This key uses "-" where the member names use "_". It must stay character-for-character equal
   * to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5727)
  public final fun `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    // The flag is checked on every call, not once. An accessor called while the flag is off
    // returns the default without touching the cache.
    return if (isLiveLiteralsEnabled) {
      // Copied into a local so the null check, the possible creation and the final read all use
      // one reference.
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      // Creation happens at most once per field in normal single-threaded composition. The default
      // captured at that moment is the value the State starts with.
      if (tmp1_cache == null) {
        // The key passed here must match the annotation key exactly. Otherwise this State never
        // receives edited values, and the accessor keeps returning the default.
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        // Later calls reuse this same State instead of requesting a new one. Every reader of this
        // literal therefore observes one object, and an edited value reaches all of them.
        `State$String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      // Reading value during composition records a read of this State. A new value pushed under
      // the key then triggers recomposition of the status comparison that uses it.
      tmp1_cache.value
    } else {
      // With live literals disabled, no State is ever allocated and the plain default comes back.
      // The comparison then behaves like a fixed check against "active".
      `String$arg_1$call_EQEQ$cond$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the "closed" literal of the tmp1_color
   * comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 5795)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    // This uses the same flag check as the "active" accessor. The two tmp1_color literals are
    // cached independently.
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      // With live literals off, "closed" is returned directly.
      `String$arg_1$call_EQEQ$cond_1$when$val_tmp1_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the single "active" literal of the tmp6_color
   * comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 7300)
  public final fun `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$val_tmp6_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the "active" literal compared in the arg_0
   * position of the Icon call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6307)
  public final fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        // The key differs from the arg_3 Icon key only in the arg segment. Keeping both distinct
        // lets the two Icon arguments change separately.
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the "active" literal compared in the arg_3
   * position of the Icon call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6690)
  public final fun `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the "closed" literal in the arg_0 position of
   * the Icon call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6373)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }

  /**
   * This accessor follows the same lazy lookup, for the "closed" literal in the arg_3 position of
   * the Icon call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", offset = 6768)
  public final fun `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`(): String {
    return if (isLiveLiteralsEnabled) {
      var tmp1_cache = `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
      if (tmp1_cache == null) {
        tmp1_cache = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TenderDetailContent", `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`)
        `State$String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent` = tmp1_cache
      }
      tmp1_cache.value
    } else {
      // With live literals off, the same "closed" default as the other Icon site is returned, yet
      // it is stored in its own field.
      `String$arg_1$call_EQEQ$cond_1$when$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TenderDetailContent`
    }
  }
}
