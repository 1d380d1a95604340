/*
 * Holds the literal values used by the Event and EventResponse model code in one object and hands
 * each out through its own getter, which can replace the fixed value with an observable Compose
 * State. Every getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns its private default field. When the flag is on, its first call creates a State through
 * liveLiteral, keyed by a string that spells out the getter's own name; it stores that State in
 * the matching nullable State field and returns the State's value from then on. Each getter
 * touches only its own default field and its own State field, so getters can be called in any
 * order and an update to one key's State changes only that getter's result.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in markers cover the internal runtime APIs imported above, which every getter in the
 * object uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Event.kt")
object `LiveLiterals$EventKt` {
  /**
   * Default for Event's status parameter. Its getter reads it in two places: the early return when
   * the flag is off, and the liveLiteral call that seeds the State.
   */
  private var `String$param-status$class-Event`: String = "upcoming"
  /**
   * Held as an Int with value 1, unlike isBookmarked below, which is a Boolean. Each getter's
   * return type follows its field, so changing a type means changing this field, its State field
   * and its getter together.
   */
  private var `Int$param-isActive$class-Event`: Int = 1
  private var `Boolean$param-isBookmarked$class-Event`: Boolean = false
  /**
   * Text pieces for Event's toString, one field per numbered key. The numbers run 0, 1, 3, 4 and
   * so on up to 36, skipping 2, 5, 8 and every third number after. Each piece has its own getter
   * and State, so one piece can change without touching the rest.
   */
  private var `String$0$str$fun-toString$class-Event`: String = "Event("
  private var `String$1$str$fun-toString$class-Event`: String = "id="
  /**
   * Eleven separator fields, keyed 3, 6, 9 and so on up to 33, all hold the same two-character
   * text. Each keeps its own key, so editing one separator through its State leaves the others
   * unchanged.
   */
  private var `String$3$str$fun-toString$class-Event`: String = ", "
  private var `String$4$str$fun-toString$class-Event`: String = "title="
  private var `String$6$str$fun-toString$class-Event`: String = ", "
  private var `String$7$str$fun-toString$class-Event`: String = "description="
  private var `String$9$str$fun-toString$class-Event`: String = ", "
  private var `String$10$str$fun-toString$class-Event`: String = "coverUrl="
  private var `String$12$str$fun-toString$class-Event`: String = ", "
  private var `String$13$str$fun-toString$class-Event`: String = "location="
  private var `String$15$str$fun-toString$class-Event`: String = ", "
  private var `String$16$str$fun-toString$class-Event`: String = "status="
  private var `String$18$str$fun-toString$class-Event`: String = ", "
  private var `String$19$str$fun-toString$class-Event`: String = "eventDate="
  private var `String$21$str$fun-toString$class-Event`: String = ", "
  private var `String$22$str$fun-toString$class-Event`: String = "isActive="
  private var `String$24$str$fun-toString$class-Event`: String = ", "
  private var `String$25$str$fun-toString$class-Event`: String = "createdAt="
  private var `String$27$str$fun-toString$class-Event`: String = ", "
  private var `String$28$str$fun-toString$class-Event`: String = "updatedAt="
  private var `String$30$str$fun-toString$class-Event`: String = ", "
  private var `String$31$str$fun-toString$class-Event`: String = "isBookmarked="
  private var `String$33$str$fun-toString$class-Event`: String = ", "
  private var `String$34$str$fun-toString$class-Event`: String = "lastSyncTime="
  /**
   * Closing piece, key 36, the highest toString number for Event in this object.
   */
  private var `String$36$str$fun-toString$class-Event`: String = ")"
  /**
   * Eleven Event hashCode values, running from the unsuffixed set-result through set-result-10,
   * all 31. Each is keyed separately, so a State update to one changes only that getter's result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`: Int = 31
  /**
   * Fourteen Event equals branch values, from when through when-13. The first holds true and the
   * other thirteen hold false.
   */
  private var `Boolean$branch$when$fun-equals$class-Event`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-Event`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-Event`: Boolean = false
  /**
   * Five Event hashCode branch Ints, all 0, for set-results 1, 2, 3, 5 and 8 only.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`: Int = 0
  /**
   * Default 0. Its getter's annotation uses offset -1 rather than the -2 found on the toString,
   * equals and hashCode entries.
   */
  private var `Int$class-Event`: Int = 0
  /**
   * Default true for Event's equals value.
   */
  private var `Boolean$fun-equals$class-Event`: Boolean = true
  /**
   * Seven text pieces for EventResponse's toString, keyed 0, 1, 3, 4, 6, 7 and 9, following the
   * same numbering gaps as the Event group.
   */
  private var `String$0$str$fun-toString$class-EventResponse`: String = "EventResponse("
  private var `String$1$str$fun-toString$class-EventResponse`: String = "success="
  /**
   * One of the two EventResponse separators; the other is keyed 6.
   */
  private var `String$3$str$fun-toString$class-EventResponse`: String = ", "
  private var `String$4$str$fun-toString$class-EventResponse`: String = "data="
  private var `String$6$str$fun-toString$class-EventResponse`: String = ", "
  private var `String$7$str$fun-toString$class-EventResponse`: String = "pagination="
  private var `String$9$str$fun-toString$class-EventResponse`: String = ")"
  /**
   * Two EventResponse hashCode values, both 31, against eleven for Event.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`: Int = 31
  /**
   * Five EventResponse equals branch values; the first is true and the other four are false.
   */
  private var `Boolean$branch$when$fun-equals$class-EventResponse`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-EventResponse`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-EventResponse`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-EventResponse`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-EventResponse`: Boolean = false
  /**
   * The only EventResponse hashCode branch Int, default 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`: Int = 0
  /**
   * Default true for EventResponse's equals value.
   */
  private var `Boolean$fun-equals$class-EventResponse`: Boolean = true
  /**
   * Default 8, the only non-zero Int$class default in this object.
   */
  private var `Int$class-EventResponse`: Int = 8

  // Lazily created live-literal states, one per literal above
  private var `State$String$param-status$class-Event`: State<String>? = null
  /**
   * Each State field stays null until its getter runs with the flag on. No code in this object
   * sets a State field back to null, so a cached State is kept even if the flag later goes off.
   */
  private var `State$Int$param-isActive$class-Event`: State<Int>? = null
  private var `State$Boolean$param-isBookmarked$class-Event`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-Event`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-Event`: State<String>? = null
  /**
   * States for the eleven Event hashCode values. Each is typed State<Int> so its read yields an
   * Int matching the getter's return type.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`: State<Int>? = null
  /**
   * States for the fourteen Event equals branch values, filled one at a time as each getter is
   * first called with the flag on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-Event`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-Event`: State<Boolean>? = null
  /**
   * States for the five Event hashCode branch Ints. Their keys differ from the set-result States
   * above in their leading parts.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`: State<Int>? = null
  /**
   * State for Int$class-Event, seeded from 0 on its first flag-on call.
   */
  private var `State$Int$class-Event`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-Event`: State<Boolean>? = null
  /**
   * EventResponse States begin here. Their keys all end in class-EventResponse, so none collides
   * with an Event key that has the same number.
   */
  private var `State$String$0$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-EventResponse`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-EventResponse`: State<String>? = null
  /**
   * States for the two EventResponse hashCode values.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`: State<Int>? = null
  /**
   * States for the five EventResponse equals branch values.
   */
  private var `State$Boolean$branch$when$fun-equals$class-EventResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-EventResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-EventResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-EventResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-EventResponse`: State<Boolean>? = null
  /**
   * State for EventResponse's only hashCode branch Int.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-EventResponse`: State<Boolean>? = null
  private var `State$Int$class-EventResponse`: State<Int>? = null

  /**
   * Returns the status default for Event. The key is written twice, once in the annotation and
   * once in the liveLiteral call, and the two must stay identical. A mismatch would register the
   * State under a different key than the one the annotation declares. The offset 540 appears only
   * in the annotation.
   */
  @LiveLiteralInfo(key = "String${'$'}param-status${'$'}class-Event", offset = 540)
  fun `String$param-status$class-Event`(): String {
    // With the flag off, the State field is never touched, so it stays null and no State is
    // created. The default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$param-status$class-Event`
    }
    // Copied into a local so the null check and the final read see the same reference. The local
    // also lets Kotlin treat it as non-null after the if block.
    var state = `State$String$param-status$class-Event`
    if (state == null) {
      // liveLiteral receives the key and the current default. The key is the getter's name with
      // each dollar sign written as ${'$'}, so the string template does not read it as a
      // placeholder.
      state = liveLiteral("String${'$'}param-status${'$'}class-Event", `String$param-status$class-Event`)
      // Storing the State here means later calls skip liveLiteral and go straight to the read
      // below.
      `State$String$param-status$class-Event` = state
    }
    // Example: with the flag on, the first call creates a State seeded with "upcoming" and returns
    // "upcoming". If that State's value is later changed to other text, this line returns the new
    // text, while the private field still holds "upcoming".
    return state.value
  }

  /**
   * Returns the isActive default. Trace with the flag off: the field gives 1 and nothing is
   * cached. With the flag on, the next call creates a State seeded with 1, stores it and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-isActive${'$'}class-Event", offset = 764)
  fun `Int$param-isActive$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isActive$class-Event`
    }
    var state = `State$Int$param-isActive$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}param-isActive${'$'}class-Event", `Int$param-isActive$class-Event`)
      `State$Int$param-isActive$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the isBookmarked default as a Boolean. Suppose the flag goes on, a State is cached,
   * and then the flag goes off again. Calls then return the field's false and ignore whatever
   * value the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isBookmarked${'$'}class-Event", offset = 1046)
  fun `Boolean$param-isBookmarked$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isBookmarked$class-Event`
    }
    var state = `State$Boolean$param-isBookmarked$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-isBookmarked${'$'}class-Event", `Boolean$param-isBookmarked$class-Event`)
      `State$Boolean$param-isBookmarked$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the opening text piece for Event's toString. Unlike the three parameter getters above,
   * its annotation carries offset -2, the value shared by every toString, equals and hashCode
   * entry in this object.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Event", offset = -2)
  fun `String$0$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Event`
    }
    var state = `State$String$0$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Event", `String$0$str$fun-toString$class-Event`)
      `State$String$0$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the "id=" piece. Calling it never creates or reads the State of any other piece, so
   * the toString pieces change only at keys whose own States were updated.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Event", offset = -2)
  fun `String$1$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Event`
    }
    var state = `State$String$1$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Event", `String$1$str$fun-toString$class-Event`)
      `State$String$1$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the first of the eleven ", " separators. Its State is keyed by the number 3, so
   * updating it leaves the separators keyed 6 through 33 at their own values.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Event", offset = -2)
  fun `String$3$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Event`
    }
    var state = `State$String$3$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Event", `String$3$str$fun-toString$class-Event`)
      `State$String$3$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "title=". With the flag on, calls after the first create nothing here: the cached
   * State is found non-null and only its value is read.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$4$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Event`
    }
    var state = `State$String$4$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Event", `String$4$str$fun-toString$class-Event`)
      `State$String$4$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 6. Example: with the flag on, the first call seeds the State with
   * ", ". If its value is later set to " | ", this getter returns " | " while the separators keyed
   * 3 and 9 still return ", ".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$6$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Event`
    }
    var state = `State$String$6$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Event", `String$6$str$fun-toString$class-Event`)
      `State$String$6$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "description=". Once the State exists and the flag stays on, the returned value comes
   * from the State, not from the private field.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$7$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Event`
    }
    var state = `State$String$7$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Event", `String$7$str$fun-toString$class-Event`)
      `State$String$7$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 9. The State field it fills is nullable and typed State<String>,
   * matching this getter's non-null String return.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$9$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Event`
    }
    var state = `State$String$9$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Event", `String$9$str$fun-toString$class-Event`)
      `State$String$9$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "coverUrl=". Key numbers are not contiguous: 10 follows 9, but 11 has no field, getter
   * or State. A new piece needs all three added under one unused number.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$10$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Event`
    }
    var state = `State$String$10$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Event", `String$10$str$fun-toString$class-Event`)
      `State$String$10$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 12. The flag is read on every call rather than once, so toggling
   * it takes effect at the next call.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$12$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Event`
    }
    var state = `State$String$12$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Event", `String$12$str$fun-toString$class-Event`)
      `State$String$12$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "location=". With the flag off, the call is just a field read and a return. No State
   * exists for this key until the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$13$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Event`
    }
    var state = `State$String$13$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Event", `String$13$str$fun-toString$class-Event`)
      `State$String$13$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 15. Trace: with the flag on and the State field null, liveLiteral
   * is called with the key and ", ", the result is stored, and its value ", " is returned.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$15$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Event`
    }
    var state = `State$String$15$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Event", `String$15$str$fun-toString$class-Event`)
      `State$String$15$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the "status=" label piece. It is separate from the status default returned by the
   * first getter; the two use different keys and fields, so changing one never changes the other.
   */
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$16$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-Event`
    }
    var state = `State$String$16$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-Event", `String$16$str$fun-toString$class-Event`)
      `State$String$16$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 18. Its key string and its backticked name differ only in how the
   * dollar signs are written, so a rename must change both.
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$18$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-Event`
    }
    var state = `State$String$18$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-Event", `String$18$str$fun-toString$class-Event`)
      `State$String$18$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "eventDate=". The shown code never clears this State once it is stored, so later calls
   * find it and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$19$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-Event`
    }
    var state = `State$String$19$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-Event", `String$19$str$fun-toString$class-Event`)
      `State$String$19$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 21. The result is a plain String, so a caller holding it keeps the
   * value read at that call even if the State changes afterwards.
   */
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$21$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-Event`
    }
    var state = `State$String$21$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-Event", `String$21$str$fun-toString$class-Event`)
      `State$String$21$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the "isActive=" label text. It has no link to the Int isActive default returned by the
   * getter near the top.
   */
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$22$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-Event`
    }
    var state = `State$String$22$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-Event", `String$22$str$fun-toString$class-Event`)
      `State$String$22$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 24. Example with the flag off: the call returns the field's ", "
   * directly, and the State field keyed 24 stays null however many times it runs.
   */
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$24$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-Event`
    }
    var state = `State$String$24$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-Event", `String$24$str$fun-toString$class-Event`)
      `State$String$24$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "createdAt=". With the flag on, the result is read from a Compose State, so a snapshot
   * observer that reads it can learn of later changes to that State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$25$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-Event`
    }
    var state = `State$String$25$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-Event", `String$25$str$fun-toString$class-Event`)
      `State$String$25$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 27. Like every getter here, it takes no parameters and has no side
   * effect beyond creating and storing its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$27$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-Event`
    }
    var state = `State$String$27$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-Event", `String$27$str$fun-toString$class-Event`)
      `State$String$27$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "updatedAt=". The getter is public while its two backing fields are private, so other
   * code reaches the value only through this function.
   */
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$28$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-Event`
    }
    var state = `State$String$28$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-Event", `String$28$str$fun-toString$class-Event`)
      `State$String$28$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 30. The nullable State field doubles as the "already created"
   * marker: null means no State yet, and non-null means reuse it.
   */
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$30$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-Event`
    }
    var state = `State$String$30$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-Event", `String$30$str$fun-toString$class-Event`)
      `State$String$30$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the "isBookmarked=" label text. The Boolean isBookmarked default is a separate literal
   * with its own getter near the top.
   */
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$31$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-Event`
    }
    var state = `State$String$31$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-Event", `String$31$str$fun-toString$class-Event`)
      `State$String$31$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the separator keyed 33, the highest-numbered separator here. Removing it means
   * removing its default field, its State field and this getter together.
   */
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$33$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-Event`
    }
    var state = `State$String$33$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-Event", `String$33$str$fun-toString$class-Event`)
      `State$String$33$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns "lastSyncTime=". Trace: with the flag on, the first call stores a State seeded with
   * this text. The second call skips the if block, because the local is non-null, and returns that
   * same State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$34$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-Event`
    }
    var state = `State$String$34$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-Event", `String$34$str$fun-toString$class-Event`)
      `State$String$34$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece under key 36. The getter neither checks nor trims the text it
   * returns.
   */
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Event", offset =
      -2)
  fun `String$36$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-Event`
    }
    var state = `State$String$36$str$fun-toString$class-Event`
    if (state == null) {
      state = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-Event", `String$36$str$fun-toString$class-Event`)
      `State$String$36$str$fun-toString$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the first of the eleven Event hashCode values, each 31. Example: with the flag off it
   * returns 31. With the flag on and its State later updated to 37, it returns 37, while the ten
   * sibling getters still return 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 value, also 31. Its key differs from the first only by the -1 suffix.
   * Keys must stay unique, since the key and seed value are all that liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-2's 31. With the flag on, the Int is held in the generic State and unboxed
   * on read; with the flag off, the primitive field is returned directly.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-3's value. When the flag is on, it is read from the State on every call and
   * is never copied back into the private field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-4's 31. The flag is honored per call: on gives the State value, off gives
   * the field. A State created while the flag was on is kept for the next time it is on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-5's value. A branch Int getter keyed set-result-5 exists below with default
   * 0. The two have different keys and do not affect each other.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-6's 31. Only set-results 1, 2, 3, 5 and 8 have a branch Int counterpart in
   * this object; 6 has none.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-7's 31. Nothing limits the value: whatever Int the State holds, including 0
   * or a negative number, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-8's 31. This is the last set-result value with a branch Int counterpart
   * below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-9's 31. Example trace with the flag on: the State field is null,
   * liveLiteral is called with the key and 31, the State is stored, and 31 is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns set-result-10's 31, the highest of the Event set-result values. The numbering runs
   * from the unsuffixed key through -10 with none missing.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-Event", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the first Event equals branch value, true, the only Event branch Boolean whose default
   * is true. With the flag off it returns true; with the flag on it returns the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when$fun-equals$class-Event`)
      `State$Boolean$branch$when$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-1's false. The branch getters run from when through when-13, fourteen in all, and
   * each has its own default, State and key.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-1$fun-equals$class-Event`)
      `State$Boolean$branch$when-1$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-2's false. The getter declares a non-null Boolean, matching the State<Boolean>
   * created from the false default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-2$fun-equals$class-Event`)
      `State$Boolean$branch$when-2$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-3's false. With the flag off, repeated calls cost one field read each, because
   * the State branch and its creation are skipped.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-3$fun-equals$class-Event`)
      `State$Boolean$branch$when-3$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-4's false. If its State value is switched to true, only this getter's result
   * changes; the getters keyed when-3 and when-5 keep returning their own values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-4$fun-equals$class-Event`)
      `State$Boolean$branch$when-4$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-5's false. The State is seeded from the default at the first flag-on call, and
   * nothing in this object reassigns that default afterwards.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-5$fun-equals$class-Event`)
      `State$Boolean$branch$when-5$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-6's false. The check-then-store sequence depends on the State field being
   * assigned right after creation. Without that assignment, every flag-on call would call
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-6$fun-equals$class-Event`)
      `State$Boolean$branch$when-6$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-7's false. The if block is skipped whenever the State field is already set, and
   * no code here sets a State field back to null.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-7$fun-equals$class-Event`)
      `State$Boolean$branch$when-7$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-8's false. Its annotation key and liveLiteral key both match the backticked name
   * letter for letter, once ${'$'} is read as a dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-8$fun-equals$class-Event`)
      `State$Boolean$branch$when-8$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-9's false. Example: with the flag on and the State updated to true, it returns
   * true. If the flag then goes off, it returns false from the field, while the State keeps true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-9$fun-equals$class-Event`)
      `State$Boolean$branch$when-9$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-10's false. The order of calls among the branch getters does not matter, because
   * none reads another's fields or State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-10$fun-equals$class-Event`)
      `State$Boolean$branch$when-10$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-11's false. Its annotation has the same offset -2 as its neighbours, and the
   * getter body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-11$fun-equals$class-Event`)
      `State$Boolean$branch$when-11$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-12's false. The local named state is a var only because the null branch reassigns
   * it before the final read.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-12$fun-equals$class-Event`)
      `State$Boolean$branch$when-12$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns when-13's false, the last of the fourteen Event branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-Event`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-Event", `Boolean$branch$when-13$fun-equals$class-Event`)
      `State$Boolean$branch$when-13$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 branch Int, default 0. Example: with the flag off it returns 0. With
   * the flag on, it returns 0 from the new State until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Event", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 branch Int, 0. It is keyed separately from the set-result-2 value of
   * 31 above; the two keys share most of their text but differ in their leading parts.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Event", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 branch 0. The getter returns a plain Int, so callers cannot tell from
   * the result whether it came from the field or from the State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Event", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-5 branch 0. There are no branch Int getters for set-results 4, 6 or 7,
   * so the numbering jumps from 3 to 5 and then to 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Event", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the set-result-8 branch 0, the last of the five Event branch Ints.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-Event", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns Int$class-Event, default 0. Its annotation offset is -1, unlike the -2 on the
   * toString, equals and hashCode getters, but the body follows the same steps as every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Event", offset = -1)
  fun `Int$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Event`
    }
    var state = `State$Int$class-Event`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-Event", `Int$class-Event`)
      `State$Int$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the Event equals Boolean, default true. With the flag off it returns true; with the
   * flag on it returns the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Event", offset = -2)
  fun `Boolean$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Event`
    }
    var state = `State$Boolean$fun-equals$class-Event`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Event", `Boolean$fun-equals$class-Event`)
      `State$Boolean$fun-equals$class-Event` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece for EventResponse's toString. The EventResponse group repeats the
   * Event pattern under its own keys, so it shares no State with any Event getter.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$0$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$0$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$0$str$fun-toString$class-EventResponse`)
      `State$String$0$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns "success=". Its key ends in class-EventResponse, while the Event getter numbered 1
   * ends in class-Event, which keeps the two apart.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$1$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$1$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$1$str$fun-toString$class-EventResponse`)
      `State$String$1$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the EventResponse separator keyed 3, one of the two separators in this group.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$3$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$3$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$3$str$fun-toString$class-EventResponse`)
      `State$String$3$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns "data=". Trace with the flag on: the first call creates and stores a State seeded with
   * "data=", and every later flag-on call returns that State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$4$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$4$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$4$str$fun-toString$class-EventResponse`)
      `State$String$4$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the EventResponse separator keyed 6. Updating it through its State leaves the
   * separator keyed 3 unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$6$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$6$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$6$str$fun-toString$class-EventResponse`)
      `State$String$6$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns "pagination=". With the flag off, it returns the field and leaves its State field
   * null.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$7$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$7$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$7$str$fun-toString$class-EventResponse`)
      `State$String$7$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece, key 9, the highest toString number in the EventResponse group.
   * Numbers 2, 5 and 8 have no entries here.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EventResponse", offset = -2)
  fun `String$9$str$fun-toString$class-EventResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EventResponse`
    }
    var state = `State$String$9$str$fun-toString$class-EventResponse`
    if (state == null) {
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-EventResponse", `String$9$str$fun-toString$class-EventResponse`)
      `State$String$9$str$fun-toString$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the first EventResponse hashCode value, 31. The group has only this unsuffixed key and
   * set-result-1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-EventResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns set-result-1's 31 for EventResponse. Its signature wraps onto a second line, but its
   * return type is Int like its sibling.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the first EventResponse branch Boolean, true. The four branch getters that follow
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-EventResponse", `Boolean$branch$when$fun-equals$class-EventResponse`)
      `State$Boolean$branch$when$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns when-1's false for EventResponse. Example: with the flag on and its State later set to
   * true, this getter returns true and no other getter is affected.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-EventResponse", `Boolean$branch$when-1$fun-equals$class-EventResponse`)
      `State$Boolean$branch$when-1$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns when-2's false for EventResponse. It shares its number with Event's when-2 getter but
   * not its key, field or State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EventResponse", `Boolean$branch$when-2$fun-equals$class-EventResponse`)
      `State$Boolean$branch$when-2$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns when-3's false for EventResponse. Each call checks the flag before doing anything
   * else.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-EventResponse", `Boolean$branch$when-3$fun-equals$class-EventResponse`)
      `State$Boolean$branch$when-3$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns when-4's false, the last of the five EventResponse branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-EventResponse", `Boolean$branch$when-4$fun-equals$class-EventResponse`)
      `State$Boolean$branch$when-4$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns EventResponse's only branch Int, keyed set-result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventResponse", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-EventResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns the EventResponse equals Boolean, default true. It reads the field when the flag is
   * off and its State when the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-EventResponse", offset = -2)
  fun `Boolean$fun-equals$class-EventResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EventResponse`
    }
    var state = `State$Boolean$fun-equals$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-EventResponse", `Boolean$fun-equals$class-EventResponse`)
      `State$Boolean$fun-equals$class-EventResponse` = state
    }
    return state.value
  }

  /**
   * Returns Int$class-EventResponse, default 8. Its annotation shares offset -1 with
   * Int$class-Event, and it is the last getter in the object.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-EventResponse", offset = -1)
  fun `Int$class-EventResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EventResponse`
    }
    var state = `State$Int$class-EventResponse`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-EventResponse", `Int$class-EventResponse`)
      `State$Int$class-EventResponse` = state
    }
    return state.value
  }
}
