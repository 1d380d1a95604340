/*
 * Keeps the literal strings, integers and booleans used by the Faculty and FacultyResponse classes
 * and hands each one out through an accessor of the same name. An accessor returns its value
 * either as declared or through a Compose State that the runtime can update while the app runs.
 * Each accessor checks isLiveLiteralsEnabled first: when it is false, the accessor returns its
 * private default field. When it is true, the accessor gets a State from liveLiteral under its own
 * key once, caches it in a nullable field, and returns that State's value on this call and on
 * every later one. Accessors share no state with each other, so they can be called in any order.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single process-wide instance, so every default field and every cached State
 * below is shared by all callers, not held per Faculty or FacultyResponse value. The annotation
 * records which source file these values belong to.
 */
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/Faculty.kt")
object `LiveLiterals$FacultyKt` {
  /**
   * Starts as "active" and is only read, never assigned, anywhere in the object. The accessor of
   * the same name returns it directly while live literals are off. The first time they are on, the
   * accessor passes it to liveLiteral as the starting value.
   */
  private var `String$param_status$class_Faculty`: String = "active"
  /**
   * Taken in key-number order, the twenty-five toString pieces from here down to the ")" field
   * read, laid end to end, as Faculty(id=, name=, position=, department=, email=, phone=, image=,
   * imageUrl=, qualification=, createdAt=, status=, lastSyncTime=).
   */
  private var `String$0$str$fun_toString$class_Faculty`: String = "Faculty("
  private var `String$1$str$fun_toString$class_Faculty`: String = "id="
  /**
   * Each of the eleven ", " separators gets its own field and key despite identical text. A value
   * pushed under one separator's key changes only that accessor's result, and the other ten keep
   * returning ", ".
   */
  private var `String$3$str$fun_toString$class_Faculty`: String = ", "
  private var `String$4$str$fun_toString$class_Faculty`: String = "name="
  private var `String$6$str$fun_toString$class_Faculty`: String = ", "
  private var `String$7$str$fun_toString$class_Faculty`: String = "position="
  private var `String$9$str$fun_toString$class_Faculty`: String = ", "
  private var `String$10$str$fun_toString$class_Faculty`: String = "department="
  private var `String$12$str$fun_toString$class_Faculty`: String = ", "
  private var `String$13$str$fun_toString$class_Faculty`: String = "email="
  private var `String$15$str$fun_toString$class_Faculty`: String = ", "
  private var `String$16$str$fun_toString$class_Faculty`: String = "phone="
  private var `String$18$str$fun_toString$class_Faculty`: String = ", "
  private var `String$19$str$fun_toString$class_Faculty`: String = "image="
  private var `String$21$str$fun_toString$class_Faculty`: String = ", "
  private var `String$22$str$fun_toString$class_Faculty`: String = "imageUrl="
  private var `String$24$str$fun_toString$class_Faculty`: String = ", "
  private var `String$25$str$fun_toString$class_Faculty`: String = "qualification="
  private var `String$27$str$fun_toString$class_Faculty`: String = ", "
  private var `String$28$str$fun_toString$class_Faculty`: String = "createdAt="
  private var `String$30$str$fun_toString$class_Faculty`: String = ", "
  private var `String$31$str$fun_toString$class_Faculty`: String = "status="
  private var `String$33$str$fun_toString$class_Faculty`: String = ", "
  private var `String$34$str$fun_toString$class_Faculty`: String = "lastSyncTime="
  /**
   * The closing ")" ends the Faculty sequence and carries key number 36, the highest among the
   * Faculty toString keys.
   */
  private var `String$36$str$fun_toString$class_Faculty`: String = ")"
  /**
   * Eleven Int fields, set_result through set_result_10, all start at 31. Because each has its own
   * key, enabling live literals lets one of them report a different number while the other ten
   * still report 31. None of these fields changes when that happens.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`: Int = 31
  /**
   * Starts true. This unnumbered when branch is the only Boolean$branch field for Faculty that
   * starts true; when_1 through when_13 below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_Faculty`: Boolean = true
  /**
   * Seven Int fields, set_result_2 through set_result_8, start at 0, each with its own key and
   * accessor. With live literals off, each of those accessors returns 0 on every call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`: Int = 0
  /**
   * Thirteen Boolean fields, when_1 through when_13, start at false. With live literals on, each
   * one's State starts at false but may report true after an update under its key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_Faculty`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_Faculty`: Boolean = false
  /**
   * The unnumbered Boolean$fun_equals field for Faculty starts true. It is separate from the
   * branch fields above and has a key of its own.
   */
  private var `Boolean$fun_equals$class_Faculty`: Boolean = true
  /**
   * Int$class_Faculty starts at 0. Its accessor's annotation carries offset -1, as does the one
   * for Int$class_FacultyResponse; the status accessor uses 714 and every other accessor uses -2.
   */
  private var `Int$class_Faculty`: Int = 0
  /**
   * The five FacultyResponse strings, keyed 0, 1, 3, 4 and 6, read end to end as
   * FacultyResponse(success=, data=). They are separate fields and keys from the Faculty pieces
   * even where the text matches, as with ", " and ")".
   */
  private var `String$0$str$fun_toString$class_FacultyResponse`: String = "FacultyResponse("
  private var `String$1$str$fun_toString$class_FacultyResponse`: String = "success="
  private var `String$3$str$fun_toString$class_FacultyResponse`: String = ", "
  private var `String$4$str$fun_toString$class_FacultyResponse`: String = "data="
  private var `String$6$str$fun_toString$class_FacultyResponse`: String = ")"
  /**
   * FacultyResponse has one 31 field where Faculty has eleven. The keys differ, so an update under
   * a Faculty key leaves this one at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`: Int = 31
  /**
   * The FacultyResponse booleans follow the same shape as the Faculty ones: the unnumbered when
   * branch and the final fun_equals field start true, and when_1 through when_3 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_FacultyResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FacultyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FacultyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FacultyResponse`: Boolean = false
  private var `Boolean$fun_equals$class_FacultyResponse`: Boolean = true
  /**
   * Int$class_FacultyResponse starts at 8, unlike the 0 held for Faculty. With live literals off,
   * its accessor returns 8 on every call.
   */
  private var `Int$class_FacultyResponse`: Int = 8

  /**
   * Returns the status default using the steps every accessor here repeats: a guard on
   * isLiveLiteralsEnabled, a State created once under a fixed key, and a read of State.value. Only
   * the key, the default field and the cache field differ from one accessor to the next.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-Faculty", offset = 714)
  fun `String$param_status$class_Faculty`(): String {
    // The flag is tested before the cache is touched, so with live literals off no State is ever
    // created and the cache stays null. The test runs on every call, so a change to the flag takes
    // effect on the next read.
    if (!isLiveLiteralsEnabled) {
      // The bare backticked name with no parentheses reads the private property, not this
      // function, so there is no recursion. The result is "active", since that property is never
      // reassigned.
      return `String$param_status$class_Faculty`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property
    // from State<String>? to State<String>. The local can be narrowed by the null check and
    // reassigned inside it.
    var state = `State$String$param_status$class_Faculty`
    // The cache is null only before the first call made with live literals on; after that the
    // field is set and this branch is skipped.
    if (state == null) {
      // liveLiteral infers its type parameter from the default and returns a State<String>
      // registered under this key, starting from "active" unless the key already holds a value.
      // Each backslash makes the following dollar sign literal in the Kotlin string, so the key
      // keeps its $ separators.
      state = liveLiteral("String\$param-status\$class-Faculty", `String$param_status$class_Faculty`)
      // Caching makes later calls skip liveLiteral entirely. Nothing in the object sets this field
      // back to null, so once it is assigned, the same State serves the rest of the process.
      `State$String$param_status$class_Faculty` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change
    // under this key can make that reader run again. Outside composition it is an ordinary read of
    // the latest value.
    return state.value
  }
  /**
   * Cache for the status accessor. Property initializers in an object run in declaration order,
   * and no accessor is called during that initialization here, so declaring the cache after the
   * function does no harm.
   */
  private var `State$String$param_status$class_Faculty`: State<String>? = null

  /**
   * Returns "Faculty(". With the flag off, it yields the field. With the flag on, the first call
   * creates a State starting at "Faculty(" if the key holds nothing yet. Later updates under the
   * key change what this returns, while the field itself stays "Faculty(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$0$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Faculty`
    }
    var state = `State$String$0$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Faculty", `String$0$str$fun_toString$class_Faculty`)
      `State$String$0$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  /**
   * Stays null for the whole run if live literals are never enabled, because only the enabled path
   * assigns it.
   */
  private var `State$String$0$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "id=". The key in the annotation and the key passed to liveLiteral are the same
   * literal; keeping them identical keeps the annotation describing the key the State is actually
   * registered under.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$1$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Faculty`
    }
    var state = `State$String$1$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Faculty", `String$1$str$fun_toString$class_Faculty`)
      `State$String$1$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The first ", " separator for Faculty, keyed 3. Updating it leaves the separators keyed 6
   * through 33 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$3$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Faculty`
    }
    var state = `State$String$3$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Faculty", `String$3$str$fun_toString$class_Faculty`)
      `State$String$3$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "name=". The declared return type is a non-null String, and State<String>.value is
   * non-null too, so neither path can hand back null.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$4$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Faculty`
    }
    var state = `State$String$4$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Faculty", `String$4$str$fun_toString$class_Faculty`)
      `State$String$4$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The second separator, keyed 6. With the flag off, the guard is true, the field is read, and ",
   * " is returned without the cache being touched.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$6$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Faculty`
    }
    var state = `State$String$6$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Faculty", `String$6$str$fun_toString$class_Faculty`)
      `State$String$6$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "position=". Once its State is cached, switching live literals off makes this return
   * the field again and ignore the State. Switching them back on resumes with the cached State and
   * whatever value it then holds.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$7$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Faculty`
    }
    var state = `State$String$7$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Faculty", `String$7$str$fun_toString$class_Faculty`)
      `State$String$7$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 9. Its cache is independent, so calling it before or after any other
   * accessor makes no difference to its result.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$9$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Faculty`
    }
    var state = `State$String$9$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Faculty", `String$9$str$fun_toString$class_Faculty`)
      `State$String$9$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "department=" under key number 10. The key is passed as a whole string, so its digits
   * are matched as text along with the rest of the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$10$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Faculty`
    }
    var state = `State$String$10$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Faculty", `String$10$str$fun_toString$class_Faculty`)
      `State$String$10$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 12. If the flag is on and "; " is pushed under its key, the next read
   * returns "; " while the field still holds ", ", so turning the flag off brings ", " back.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$12$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Faculty`
    }
    var state = `State$String$12$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Faculty", `String$12$str$fun_toString$class_Faculty`)
      `State$String$12$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "email=". On the first call with the flag on, the local is null, liveLiteral is
   * called, the State is stored, and its value is returned; that value is "email=" unless the key
   * already held another one.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$13$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Faculty`
    }
    var state = `State$String$13$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Faculty", `String$13$str$fun_toString$class_Faculty`)
      `State$String$13$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 15. Like every separator here, it differs from its neighbours only in its
   * key and its two field names.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$15$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Faculty`
    }
    var state = `State$String$15$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Faculty", `String$15$str$fun_toString$class_Faculty`)
      `State$String$15$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "phone=". The cache is typed State<String>? to match, since liveLiteral's result type
   * follows the String default it is given.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$16$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Faculty`
    }
    var state = `State$String$16$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Faculty", `String$16$str$fun_toString$class_Faculty`)
      `State$String$16$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$16$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 18, the sixth of the eleven Faculty separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$18$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Faculty`
    }
    var state = `State$String$18$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Faculty", `String$18$str$fun_toString$class_Faculty`)
      `State$String$18$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$18$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "image=". This accessor and the imageUrl= accessor below hold different labels under
   * different keys, and lookups go by key, not by text, so neither value can reach the other.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$19$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Faculty`
    }
    var state = `State$String$19$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Faculty", `String$19$str$fun_toString$class_Faculty`)
      `State$String$19$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$19$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 21. A second call with the flag on finds the cache set, skips liveLiteral,
   * and reads the same State again.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$21$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Faculty`
    }
    var state = `State$String$21$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Faculty", `String$21$str$fun_toString$class_Faculty`)
      `State$String$21$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$21$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "imageUrl=" from key number 22, following the separator keyed 21 in key order.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$22$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Faculty`
    }
    var state = `State$String$22$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Faculty", `String$22$str$fun_toString$class_Faculty`)
      `State$String$22$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$22$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 24. No code writes to its default field, so the value given to liveLiteral
   * on first use is ", " whenever that first use happens.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$24$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Faculty`
    }
    var state = `State$String$24$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Faculty", `String$24$str$fun_toString$class_Faculty`)
      `State$String$24$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$24$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "qualification=", the longest Faculty label. Length plays no part in the lookup, which
   * uses only the key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$25$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Faculty`
    }
    var state = `State$String$25$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Faculty", `String$25$str$fun_toString$class_Faculty`)
      `State$String$25$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$25$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 27, the ninth of the eleven Faculty separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$27$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Faculty`
    }
    var state = `State$String$27$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Faculty", `String$27$str$fun_toString$class_Faculty`)
      `State$String$27$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$27$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "createdAt=". It hands back whatever String the State currently holds, without
   * comparing it to the default.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$28$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Faculty`
    }
    var state = `State$String$28$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Faculty", `String$28$str$fun_toString$class_Faculty`)
      `State$String$28$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$28$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The separator keyed 30. Its key and cache names end in fun_toString$class_Faculty, like the
   * other twenty-four Faculty toString accessors.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$30$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Faculty`
    }
    var state = `State$String$30$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Faculty", `String$30$str$fun_toString$class_Faculty`)
      `State$String$30$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$30$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "status=". This label is separate from the "active" default at the top of the object,
   * which has its own param_status key and cache.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$31$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Faculty`
    }
    var state = `State$String$31$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Faculty", `String$31$str$fun_toString$class_Faculty`)
      `State$String$31$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$31$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * The last Faculty separator, keyed 33, sitting between status= and lastSyncTime= in key order.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$33$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Faculty`
    }
    var state = `State$String$33$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Faculty", `String$33$str$fun_toString$class_Faculty`)
      `State$String$33$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$33$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns "lastSyncTime=", the final label before the closing parenthesis in key order.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$34$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Faculty`
    }
    var state = `State$String$34$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Faculty", `String$34$str$fun_toString$class_Faculty`)
      `State$String$34$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  private var `State$String$34$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns ")" under key number 36, closing the Faculty sequence. This is the last String
   * accessor for Faculty.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Faculty", offset = -2)
  fun `String$36$str$fun_toString$class_Faculty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Faculty`
    }
    var state = `State$String$36$str$fun_toString$class_Faculty`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Faculty", `String$36$str$fun_toString$class_Faculty`)
      `State$String$36$str$fun_toString$class_Faculty` = state
    }
    return state.value
  }
  /**
   * The last String cache for Faculty. The Int caches below have the same shape but hold
   * State<Int>?.
   */
  private var `State$String$36$str$fun_toString$class_Faculty`: State<String>? = null

  /**
   * Returns 31 with the flag off. With the flag on, the State<Int> holds a boxed value that is
   * unboxed to the Int return type on the way out.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`
    }
    // Copied to a local for the same smart-cast reason as in the String accessors; here the type
    // is State<Int>?.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`
    if (state == null) {
      // The call is split over two lines only because the key is long. The first argument is the
      // key and the second is the 31 default, in that order.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty` = state
    }
    // On the first call with the flag on, the result is 31 if the key holds nothing yet; otherwise
    // it is the latest value under the key.
    return state.value
  }
  /**
   * Written over two lines only for length. Like every cache here, it starts null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The second of the eleven 31 accessors, suffix set_result_1. Its result is independent of the
   * set_result accessor above, even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_2 accessor, default 31. The branch accessor further down that starts at 0 also
   * ends in set-result-2, but the two keys differ in their earlier parts, so they never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_3 accessor, which returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_4 accessor. If the flag is on and 17 is pushed under its key, the cache holds
   * the State, state.value is 17, and 17 is returned even though the field still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_5 accessor. The annotation spells the name with hyphens, as set-result-5, where
   * the function uses underscores, and the string passed to liveLiteral follows the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_6 accessor. Once its State exists, each read costs one flag test, one null
   * check and one State read, with no further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_7 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_8 accessor, default 31. Its branch counterpart keyed set-result-8 below starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_9 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_10 accessor, the last of the eleven. Its two-digit suffix is matched as part of
   * the whole key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Faculty",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  /**
   * The last cache in the group that starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * Returns the true default of the unnumbered Faculty when branch. With the flag on, its
   * State<Boolean> starts true unless the key already holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Faculty",
          `Boolean$branch$when$fun_equals$class_Faculty`)
      `State$Boolean$branch$when$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The first of the seven accessors that start at 0, suffix set_result_2. With the flag off, each
   * call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_3 branch accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_4 branch accessor. It is distinct from the set_result_4 accessor that starts at
   * 31, since their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_5 branch accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_6 branch accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_7 branch accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The set_result_8 accessor, the last of the seven branch accessors that start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Faculty",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Faculty",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty` = state
    }
    return state.value
  }
  /**
   * The last Int branch cache; the Boolean caches that follow hold State<Boolean>?.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Faculty`:
      State<Int>? = null

  /**
   * The when_1 accessor, first of the thirteen Boolean accessors that start false. With the flag
   * on and true pushed under its key, it returns true while the field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Faculty",
          `Boolean$branch$when_1$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_1$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_2 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Faculty",
          `Boolean$branch$when_2$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_2$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_3 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Faculty",
          `Boolean$branch$when_3$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_3$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_4 accessor. Like its neighbours, it creates its State only on its own first enabled
   * call, not when any other accessor runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Faculty",
          `Boolean$branch$when_4$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_4$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_5 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Faculty",
          `Boolean$branch$when_5$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_5$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Faculty",
          `Boolean$branch$when_6$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_6$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_7 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Faculty",
          `Boolean$branch$when_7$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_7$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Faculty",
          `Boolean$branch$when_8$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_8$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_9 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Faculty",
          `Boolean$branch$when_9$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_9$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_10 accessor, the first Faculty Boolean with a two-digit suffix in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Faculty",
          `Boolean$branch$when_10$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_10$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_11 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Faculty",
          `Boolean$branch$when_11$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_11$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_12 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Faculty",
          `Boolean$branch$when_12$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_12$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * The when_13 accessor, the last of the thirteen that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Faculty",
          `Boolean$branch$when_13$fun_equals$class_Faculty`)
      `State$Boolean$branch$when_13$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * Returns the true default of the unnumbered Boolean$fun_equals field for Faculty, whose key has
   * no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Faculty", offset = -2)
  fun `Boolean$fun_equals$class_Faculty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Faculty`
    }
    var state = `State$Boolean$fun_equals$class_Faculty`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Faculty", `Boolean$fun_equals$class_Faculty`)
      `State$Boolean$fun_equals$class_Faculty` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Faculty`: State<Boolean>? = null

  /**
   * Returns 0 for Int$class_Faculty. Its annotation carries offset -1 rather than the -2 used by
   * most accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Faculty", offset = -1)
  fun `Int$class_Faculty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Faculty`
    }
    var state = `State$Int$class_Faculty`
    if (state == null) {
      state = liveLiteral("Int\$class-Faculty", `Int$class_Faculty`)
      `State$Int$class_Faculty` = state
    }
    // Returns the cached State's current value, which starts at 0 unless the key already held one.
    return state.value
  }
  private var `State$Int$class_Faculty`: State<Int>? = null

  /**
   * Returns "FacultyResponse(", the opening piece of the FacultyResponse sequence. Its key ends in
   * class-FacultyResponse, so it cannot collide with the key of the Faculty "Faculty(" accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FacultyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_FacultyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FacultyResponse`
    }
    var state = `State$String$0$str$fun_toString$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FacultyResponse",
          `String$0$str$fun_toString$class_FacultyResponse`)
      `State$String$0$str$fun_toString$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_FacultyResponse`: State<String>? = null

  /**
   * Returns "success=" under key number 1 for FacultyResponse.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FacultyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_FacultyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FacultyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FacultyResponse",
          `String$1$str$fun_toString$class_FacultyResponse`)
      `State$String$1$str$fun_toString$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_FacultyResponse`: State<String>? = null

  /**
   * The only FacultyResponse separator, keyed 3. It is distinct from the eleven Faculty
   * separators, which carry Faculty keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FacultyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_FacultyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FacultyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FacultyResponse",
          `String$3$str$fun_toString$class_FacultyResponse`)
      `State$String$3$str$fun_toString$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_FacultyResponse`: State<String>? = null

  /**
   * Returns "data=" under key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FacultyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_FacultyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FacultyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FacultyResponse",
          `String$4$str$fun_toString$class_FacultyResponse`)
      `State$String$4$str$fun_toString$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_FacultyResponse`: State<String>? = null

  /**
   * Returns ")" under key number 6, closing the FacultyResponse sequence.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FacultyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_FacultyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FacultyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FacultyResponse",
          `String$6$str$fun_toString$class_FacultyResponse`)
      `State$String$6$str$fun_toString$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_FacultyResponse`: State<String>? = null

  /**
   * Returns 31 for FacultyResponse, keyed separately from the eleven Faculty accessors that also
   * start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FacultyResponse",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FacultyResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse` = state
    }
    return state.value
  }
  /**
   * Cache for the single FacultyResponse Int accessor above; null until that accessor's first
   * enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FacultyResponse`:
      State<Int>? = null

  /**
   * Returns the true default for the unnumbered FacultyResponse when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FacultyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FacultyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FacultyResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FacultyResponse",
          `Boolean$branch$when$fun_equals$class_FacultyResponse`)
      `State$Boolean$branch$when$fun_equals$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_FacultyResponse`: State<Boolean>? = null

  /**
   * The when_1 accessor for FacultyResponse, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FacultyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FacultyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FacultyResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FacultyResponse",
          `Boolean$branch$when_1$fun_equals$class_FacultyResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_FacultyResponse`: State<Boolean>? = null

  /**
   * The when_2 accessor for FacultyResponse, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FacultyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FacultyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FacultyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FacultyResponse",
          `Boolean$branch$when_2$fun_equals$class_FacultyResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_FacultyResponse`: State<Boolean>? = null

  /**
   * The when_3 accessor, the last of the three FacultyResponse Booleans that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FacultyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FacultyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FacultyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FacultyResponse",
          `Boolean$branch$when_3$fun_equals$class_FacultyResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_FacultyResponse`: State<Boolean>? = null

  /**
   * Returns the true default of the Boolean$fun_equals field for FacultyResponse.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FacultyResponse", offset = -2)
  fun `Boolean$fun_equals$class_FacultyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FacultyResponse`
    }
    var state = `State$Boolean$fun_equals$class_FacultyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FacultyResponse",
          `Boolean$fun_equals$class_FacultyResponse`)
      `State$Boolean$fun_equals$class_FacultyResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_FacultyResponse`: State<Boolean>? = null

  /**
   * Returns 8 for Int$class_FacultyResponse. Like Int$class_Faculty, its annotation carries offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-FacultyResponse", offset = -1)
  fun `Int$class_FacultyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FacultyResponse`
    }
    var state = `State$Int$class_FacultyResponse`
    if (state == null) {
      // Passes the 8 default, so on first enabled use the State starts at 8 unless the key already
      // holds another number.
      state = liveLiteral("Int\$class-FacultyResponse", `Int$class_FacultyResponse`)
      `State$Int$class_FacultyResponse` = state
    }
    // The same value is returned on every call until an update arrives under this key.
    return state.value
  }
  /**
   * The last cache in the object. It stays null unless this accessor runs with live literals on.
   */
  private var `State$Int$class_FacultyResponse`: State<Int>? = null
}
