/*
 * Serves a fixed table of Boolean, Int and String constants, each through a no-argument accessor
 * that returns either its stored default or a value held in a Compose runtime State. Every
 * accessor first checks the runtime's isLiveLiteralsEnabled flag. When it is off, the accessor
 * returns its private backing field directly. When it is on, the accessor asks liveLiteral once
 * for a State under a fixed key string, caches that State in a nullable companion field, and
 * returns its value on this and every later call. The backing fields and the State fields are the
 * only state; each accessor touches only its own pair, so no call order between accessors is
 * required.
 */
package com.rennetor.education.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by the data classes in About.kt;
// each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/data/model/About.kt")
internal object `LiveLiterals$AboutKt` {
  /**
   * The first five flags, one per data class, start true. Each is read only by the accessor of the
   * same name, which also passes it to liveLiteral as the starting value on the first enabled
   * call. No shown code assigns these vars after initialization, so the disabled path returns
   * exactly these initializers.
   */
  private var `Boolean$branch$when$fun_equals$class_About`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AboutContact`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AboutImage`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AboutResponse`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_AboutStatistics`: Boolean = true
  /**
   * The when_1 flags start false for all five classes. Together with the true when group above,
   * each class has exactly one true flag among its branch flags until a State takes over.
   */
  private var `Boolean$branch$when_1$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AboutContact`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AboutImage`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AboutResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AboutStatistics`: Boolean = false
  /**
   * The when_2 flags are false for every class. Like the rest, they are private vars whose only
   * readers are their accessors below.
   */
  private var `Boolean$branch$when_2$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AboutContact`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AboutImage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AboutResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AboutStatistics`: Boolean = false
  /**
   * The when_3 flags for all five classes are false. The State partner of each stays null until
   * the matching accessor runs with live literals on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AboutContact`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AboutImage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AboutResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AboutStatistics`: Boolean = false
  /**
   * when_4 is the last index shared by all five classes. AboutResponse has no branch flag beyond
   * it, which gives that class five branch flags in total.
   */
  private var `Boolean$branch$when_4$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AboutContact`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AboutImage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AboutResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AboutStatistics`: Boolean = false
  /**
   * when_5 exists for About, AboutContact, AboutImage and AboutStatistics but not for
   * AboutResponse. Each of those four classes therefore has at least six branch flags.
   */
  private var `Boolean$branch$when_5$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AboutContact`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AboutImage`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AboutStatistics`: Boolean = false
  /**
   * From when_6 through when_17 only About has flags, twelve more. This brings About to eighteen
   * branch flags (when plus when_1 to when_17), all false except the first.
   */
  private var `Boolean$branch$when_6$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_About`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_About`: Boolean = false
  /**
   * There is one equals-level flag per class, each true and separate from the branch flags. There
   * are five in all, each read by the fun_equals accessor with the same name.
   */
  private var `Boolean$fun_equals$class_About`: Boolean = true
  private var `Boolean$fun_equals$class_AboutContact`: Boolean = true
  private var `Boolean$fun_equals$class_AboutImage`: Boolean = true
  private var `Boolean$fun_equals$class_AboutResponse`: Boolean = true
  private var `Boolean$fun_equals$class_AboutStatistics`: Boolean = true
  /**
   * Each Int literal in this run starts at 31. The set_result group has one entry per class, and
   * its accessor returns 31 unchanged while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`: Int = 31
  /**
   * The set_result_1 values are 31 for all five classes. With live literals on, the first read of
   * each seeds its State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`: Int = 31
  /**
   * Indices 10 to 14 belong to About only. Together with set_result and set_result_1 through
   * set_result_9, About has fifteen of these Int literals, all 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`: Int = 31
  /**
   * set_result_2 exists for About, AboutContact, AboutImage and AboutStatistics but not for
   * AboutResponse. AboutResponse stops at set_result_1 with two entries; the other three non-About
   * classes have three each.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`: Int = 31
  /**
   * set_result_3 to set_result_9 belong to About only, and each is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`: Int = 31
  /**
   * The branch Int literals default to 0. AboutImage and AboutResponse each have exactly one, at
   * set_result_1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`: Int = 0
  /**
   * About's zero-valued branch literals cover set_result_2 to set_result_9 and set_result_11 to
   * set_result_13, eleven in all. This table has none at set_result_10 or set_result_14.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`: Int = 0
  /**
   * The class-level Int values are 8 for About and AboutResponse and 0 for the other three. Their
   * accessors return them through the same enabled check as every other literal.
   */
  private var `Int$class_About`: Int = 8
  private var `Int$class_AboutContact`: Int = 0
  private var `Int$class_AboutImage`: Int = 0
  private var `Int$class_AboutResponse`: Int = 8
  private var `Int$class_AboutStatistics`: Int = 0
  /**
   * About's text fragments are stored by index. Read in index order, they give About(, then id=,
   * title=, content= and so on up to lastSyncTime=, closed by ) at index 48. Indices 2, 5, 8 and
   * every third index after them up to 47 have no fragment in this table.
   */
  private var `String$0$str$fun_toString$class_About`: String = "About("
  private var `String$1$str$fun_toString$class_About`: String = "id="
  /**
   * Each ", " separator is its own field under its own key. A runtime change to one therefore
   * touches only the position that key names, not the other separators with the same text.
   */
  private var `String$3$str$fun_toString$class_About`: String = ", "
  private var `String$4$str$fun_toString$class_About`: String = "title="
  private var `String$6$str$fun_toString$class_About`: String = ", "
  private var `String$7$str$fun_toString$class_About`: String = "content="
  private var `String$9$str$fun_toString$class_About`: String = ", "
  private var `String$10$str$fun_toString$class_About`: String = "mission="
  private var `String$12$str$fun_toString$class_About`: String = ", "
  private var `String$13$str$fun_toString$class_About`: String = "vision="
  private var `String$15$str$fun_toString$class_About`: String = ", "
  private var `String$16$str$fun_toString$class_About`: String = "valuesText="
  private var `String$18$str$fun_toString$class_About`: String = ", "
  private var `String$19$str$fun_toString$class_About`: String = "titleNp="
  private var `String$21$str$fun_toString$class_About`: String = ", "
  private var `String$22$str$fun_toString$class_About`: String = "contentNp="
  private var `String$24$str$fun_toString$class_About`: String = ", "
  private var `String$25$str$fun_toString$class_About`: String = "missionNp="
  private var `String$27$str$fun_toString$class_About`: String = ", "
  private var `String$28$str$fun_toString$class_About`: String = "visionNp="
  private var `String$30$str$fun_toString$class_About`: String = ", "
  private var `String$31$str$fun_toString$class_About`: String = "valuesTextNp="
  private var `String$33$str$fun_toString$class_About`: String = ", "
  private var `String$34$str$fun_toString$class_About`: String = "updatedAt="
  private var `String$36$str$fun_toString$class_About`: String = ", "
  private var `String$37$str$fun_toString$class_About`: String = "images="
  private var `String$39$str$fun_toString$class_About`: String = ", "
  private var `String$40$str$fun_toString$class_About`: String = "statistics="
  private var `String$42$str$fun_toString$class_About`: String = ", "
  private var `String$43$str$fun_toString$class_About`: String = "contact="
  private var `String$45$str$fun_toString$class_About`: String = ", "
  private var `String$46$str$fun_toString$class_About`: String = "lastSyncTime="
  /**
   * About's closing parenthesis sits at index 48, right after lastSyncTime= at 46 with index 47
   * absent.
   */
  private var `String$48$str$fun_toString$class_About`: String = ")"
  /**
   * The AboutImage fragments run AboutImage(, section=, imagePath=, imageUrl= and createdAt=, with
   * separators at 3, 6 and 9 and ) at 12. Indices 2, 5, 8 and 11 are absent.
   */
  private var `String$0$str$fun_toString$class_AboutImage`: String = "AboutImage("
  private var `String$1$str$fun_toString$class_AboutImage`: String = "section="
  private var `String$3$str$fun_toString$class_AboutImage`: String = ", "
  private var `String$4$str$fun_toString$class_AboutImage`: String = "imagePath="
  private var `String$6$str$fun_toString$class_AboutImage`: String = ", "
  private var `String$7$str$fun_toString$class_AboutImage`: String = "imageUrl="
  private var `String$9$str$fun_toString$class_AboutImage`: String = ", "
  private var `String$10$str$fun_toString$class_AboutImage`: String = "createdAt="
  private var `String$12$str$fun_toString$class_AboutImage`: String = ")"
  /**
   * The AboutStatistics fragments use the same 0-to-12 layout. They hold four labels,
   * totalStudents=, totalFaculty=, totalCourses= and totalPrograms=, with separators at 3, 6 and 9
   * and ) at 12.
   */
  private var `String$0$str$fun_toString$class_AboutStatistics`: String = "AboutStatistics("
  private var `String$1$str$fun_toString$class_AboutStatistics`: String = "totalStudents="
  private var `String$3$str$fun_toString$class_AboutStatistics`: String = ", "
  private var `String$4$str$fun_toString$class_AboutStatistics`: String = "totalFaculty="
  private var `String$6$str$fun_toString$class_AboutStatistics`: String = ", "
  private var `String$7$str$fun_toString$class_AboutStatistics`: String = "totalCourses="
  private var `String$9$str$fun_toString$class_AboutStatistics`: String = ", "
  private var `String$10$str$fun_toString$class_AboutStatistics`: String = "totalPrograms="
  private var `String$12$str$fun_toString$class_AboutStatistics`: String = ")"
  /**
   * AboutContact follows the same 0-to-12 layout, with the labels email=, phone=, address= and
   * website=.
   */
  private var `String$0$str$fun_toString$class_AboutContact`: String = "AboutContact("
  private var `String$1$str$fun_toString$class_AboutContact`: String = "email="
  private var `String$3$str$fun_toString$class_AboutContact`: String = ", "
  private var `String$4$str$fun_toString$class_AboutContact`: String = "phone="
  private var `String$6$str$fun_toString$class_AboutContact`: String = ", "
  private var `String$7$str$fun_toString$class_AboutContact`: String = "address="
  private var `String$9$str$fun_toString$class_AboutContact`: String = ", "
  private var `String$10$str$fun_toString$class_AboutContact`: String = "website="
  private var `String$12$str$fun_toString$class_AboutContact`: String = ")"
  /**
   * AboutResponse is the shortest set. It has three labels, separators at 3 and 6, and ) already
   * at index 9, so it has no entries at 10 or 12.
   */
  private var `String$0$str$fun_toString$class_AboutResponse`: String = "AboutResponse("
  private var `String$1$str$fun_toString$class_AboutResponse`: String = "success="
  private var `String$3$str$fun_toString$class_AboutResponse`: String = ", "
  private var `String$4$str$fun_toString$class_AboutResponse`: String = "data="
  private var `String$6$str$fun_toString$class_AboutResponse`: String = ", "
  private var `String$7$str$fun_toString$class_AboutResponse`: String = "message="
  private var `String$9$str$fun_toString$class_AboutResponse`: String = ")"

  /**
   * Every State field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. Each is typed to match its backing field: State<Boolean>, State<Int> or
   * State<String>.
   */
  private var `State$Boolean$branch$when$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  /**
   * The when_10 to when_17 caches are declared between when_1 and when_2, unlike the backing
   * fields. Declaration order does not change which accessor uses which field, because every
   * accessor names its fields directly.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_About`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AboutContact`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AboutImage`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AboutResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AboutStatistics`: State<Boolean>? = null
  /**
   * These are the Int caches for the 31-valued literals, one per backing field. Only the enabled
   * path of the matching accessor reaches them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`: State<Int>? = null
  /**
   * These caches belong to the zero-valued branch literals. Like the others, they stay null for
   * the whole run if live literals are never enabled.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`: State<Int>? = null
  /**
   * These are the caches for the five class-level Ints, whose defaults are 8, 0, 0, 8 and 0 for
   * About, AboutContact, AboutImage, AboutResponse and AboutStatistics.
   */
  private var `State$Int$class_About`: State<Int>? = null
  private var `State$Int$class_AboutContact`: State<Int>? = null
  private var `State$Int$class_AboutImage`: State<Int>? = null
  private var `State$Int$class_AboutResponse`: State<Int>? = null
  private var `State$Int$class_AboutStatistics`: State<Int>? = null
  /**
   * These are the String caches. Each holds at most one State for the life of the object, because
   * nothing here sets one back to null.
   */
  private var `State$String$0$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AboutStatistics`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_About`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AboutContact`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AboutImage`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AboutResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AboutStatistics`: State<String>? = null

  /**
   * Returns About's when branch flag, default true. Traced: with live literals off, the call
   * returns true from the backing field. With them on, the first call seeds a State with true and
   * stores it in the matching State field, so every later call reads that State instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_About`(): Boolean {
    // The off path returns the backing field and never touches the State field, so no State object
    // is created for this key while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_About`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
    // Without the local, the null check would not let state.value compile on a non-null State.
    var state = `State$Boolean$branch$when$fun_equals$class_About`
    // Null means no State exists for this key yet. That is true only before the first enabled
    // call, since nothing in this object resets the field.
    if (state == null) {
      // The second argument is the backing field's current value, which becomes the State's
      // starting value. The key matches the annotation's key; the \$ escapes make the string hold
      // literal dollar signs, and hyphens stand where the Kotlin identifier has underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-About", `Boolean$branch$when$fun_equals$class_About`)
      // Storing the State here means liveLiteral is asked only once per key. Without this
      // assignment, every enabled call would request the State again.
      `State$Boolean$branch$when$fun_equals$class_About` = state
    }
    // The State's value is returned instead of the backing field. It starts equal to the
    // initializer and can differ from it later if the runtime updates the literal under this key.
    return state.value
  }
  /**
   * Returns AboutContact's when branch flag, default true, through the same pattern. Its cache is
   * the AboutContact when State field, which is separate from About's, so the two classes' flags
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutContact", `Boolean$branch$when$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when branch flag, default true. Example: first enabled call with the
   * cache null → liveLiteral(key, true) → cached → returns true; a second call skips straight to
   * the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutImage", `Boolean$branch$when$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's when branch flag, default true. It is the only true branch flag
   * AboutResponse has; its other four branch flags, when_1 to when_4, start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutResponse", `Boolean$branch$when$fun_equals$class_AboutResponse`)
      `State$Boolean$branch$when$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when branch flag, default true. The disabled path reads the private
   * var directly, and the enabled path reads the State cached in the AboutStatistics when field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AboutStatistics", `Boolean$branch$when$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_1 branch flag, default false. With live literals on, the first call seeds
   * its State with false, so the result stays false until the runtime changes the value under this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-About", `Boolean$branch$when_1$fun_equals$class_About`)
      `State$Boolean$branch$when_1$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's when_1 flag, default false. The key differs from About's only in the
   * class suffix, and that suffix is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutContact", `Boolean$branch$when_1$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when_1 flag, default false, using the AboutImage when_1 State field as
   * its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutImage", `Boolean$branch$when_1$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's when_1 flag, default false. Its State is created lazily, on the first
   * enabled call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutResponse", `Boolean$branch$when_1$fun_equals$class_AboutResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when_1 flag, default false. Once its cache is set, the enabled path
   * is a null check and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AboutStatistics", `Boolean$branch$when_1$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when_1$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_10 flag, default false. The key contains when-10, matching the when_10 in
   * the accessor and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_About`(): Boolean {
    // This check runs on every call, so the same accessor serves both modes without any setup call
    // beforehand.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-About", `Boolean$branch$when_10$fun_equals$class_About`)
      `State$Boolean$branch$when_10$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_11 flag, default false. Its cache is null until the first call made with
   * live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-About", `Boolean$branch$when_11$fun_equals$class_About`)
      `State$Boolean$branch$when_11$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_12 flag, default false. The false default passed to liveLiteral comes
   * from the backing field, not from a literal written in the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-About", `Boolean$branch$when_12$fun_equals$class_About`)
      `State$Boolean$branch$when_12$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_13 flag, default false, caching its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-About", `Boolean$branch$when_13$fun_equals$class_About`)
      `State$Boolean$branch$when_13$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_14 flag, default false. Disabled, it costs one flag check and one field
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-About", `Boolean$branch$when_14$fun_equals$class_About`)
      `State$Boolean$branch$when_14$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_15 flag, default false. The key in the annotation and the key in the
   * liveLiteral call are the same text and must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-About", `Boolean$branch$when_15$fun_equals$class_About`)
      `State$Boolean$branch$when_15$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_16 flag, default false, stored under the when-16 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-About", `Boolean$branch$when_16$fun_equals$class_About`)
      `State$Boolean$branch$when_16$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_17 flag, default false. It is the highest branch index in the table, and
   * only About has flags above when_5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-About", `Boolean$branch$when_17$fun_equals$class_About`)
      `State$Boolean$branch$when_17$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_2 flag, default false. Traced: disabled returns false; enabled with an
   * empty cache creates State(false), caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-About", `Boolean$branch$when_2$fun_equals$class_About`)
      `State$Boolean$branch$when_2$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's when_2 flag, default false, through its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutContact", `Boolean$branch$when_2$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when_2 flag, default false. The local copy of the cache lets the null
   * check narrow its type before value is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutImage", `Boolean$branch$when_2$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's when_2 flag, default false, under its class-specific key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutResponse", `Boolean$branch$when_2$fun_equals$class_AboutResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when_2 flag, default false. This accessor writes its cache field, and
   * that field is read nowhere else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AboutStatistics", `Boolean$branch$when_2$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when_2$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_3 flag, default false, lazily backed by a State when live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-About", `Boolean$branch$when_3$fun_equals$class_About`)
      `State$Boolean$branch$when_3$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's when_3 flag, default false. A repeated call with the cache set does not
   * call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutContact", `Boolean$branch$when_3$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when_3 flag, default false, keyed by when-3 and the AboutImage class
   * suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutImage", `Boolean$branch$when_3$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's when_3 flag, default false. Its starting State value is whatever the
   * backing field holds at the first enabled call, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutResponse", `Boolean$branch$when_3$fun_equals$class_AboutResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when_3 flag, default false, through the same lazy State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AboutStatistics", `Boolean$branch$when_3$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when_3$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_4 flag, default false. when_4 is the last index that all five classes
   * share.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-About", `Boolean$branch$when_4$fun_equals$class_About`)
      `State$Boolean$branch$when_4$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's when_4 flag, default false, cached in the AboutContact when_4 State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutContact", `Boolean$branch$when_4$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when_4 flag, default false. With live literals off, its State field stays
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutImage", `Boolean$branch$when_4$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's when_4 flag, default false. This is the last branch flag AboutResponse
   * has in the table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutResponse", `Boolean$branch$when_4$fun_equals$class_AboutResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when_4 flag, default false, under the when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AboutStatistics", `Boolean$branch$when_4$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when_4$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_5 flag, default false. At index 5 four classes have flags and
   * AboutResponse has none.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-About", `Boolean$branch$when_5$fun_equals$class_About`)
      `State$Boolean$branch$when_5$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's when_5 flag, default false. It is AboutContact's sixth and last branch
   * flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AboutContact", `Boolean$branch$when_5$fun_equals$class_AboutContact`)
      `State$Boolean$branch$when_5$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's when_5 flag, default false. It is AboutImage's last branch flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AboutImage", `Boolean$branch$when_5$fun_equals$class_AboutImage`)
      `State$Boolean$branch$when_5$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' when_5 flag, default false. It is AboutStatistics' last branch flag,
   * cached on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AboutStatistics", `Boolean$branch$when_5$fun_equals$class_AboutStatistics`)
      `State$Boolean$branch$when_5$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's when_6 flag, default false. From here to when_17, each accessor serves About
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-About", `Boolean$branch$when_6$fun_equals$class_About`)
      `State$Boolean$branch$when_6$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_7 flag, default false, through the when-7 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-About", `Boolean$branch$when_7$fun_equals$class_About`)
      `State$Boolean$branch$when_7$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_8 flag, default false. Its State field is the when_8 entry among the
   * State declarations.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-About", `Boolean$branch$when_8$fun_equals$class_About`)
      `State$Boolean$branch$when_8$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's when_9 flag, default false. Enabled, it returns the cached State's value after
   * the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-About", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_About`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-About", `Boolean$branch$when_9$fun_equals$class_About`)
      `State$Boolean$branch$when_9$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's equals-level flag, default true, which is distinct from its eighteen branch
   * flags. Traced: disabled returns true; the first enabled call creates State(true), caches it,
   * and returns true unless the runtime later changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-About", offset = -2)
  fun `Boolean$fun_equals$class_About`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_About`
    }
    var state = `State$Boolean$fun_equals$class_About`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-About", `Boolean$fun_equals$class_About`)
      `State$Boolean$fun_equals$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's equals-level flag, default true, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutContact", offset = -2)
  fun `Boolean$fun_equals$class_AboutContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutContact`
    }
    var state = `State$Boolean$fun_equals$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutContact", `Boolean$fun_equals$class_AboutContact`)
      `State$Boolean$fun_equals$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's equals-level flag, default true. The key has no branch segment, only
   * fun-equals and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutImage", offset = -2)
  fun `Boolean$fun_equals$class_AboutImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutImage`
    }
    var state = `State$Boolean$fun_equals$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutImage", `Boolean$fun_equals$class_AboutImage`)
      `State$Boolean$fun_equals$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's equals-level flag, default true, through the lazy State path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutResponse", offset = -2)
  fun `Boolean$fun_equals$class_AboutResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutResponse`
    }
    var state = `State$Boolean$fun_equals$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutResponse", `Boolean$fun_equals$class_AboutResponse`)
      `State$Boolean$fun_equals$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' equals-level flag, default true. It is the last of the five Boolean
   * equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AboutStatistics", offset = -2)
  fun `Boolean$fun_equals$class_AboutStatistics`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AboutStatistics`
    }
    var state = `State$Boolean$fun_equals$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AboutStatistics", `Boolean$fun_equals$class_AboutStatistics`)
      `State$Boolean$fun_equals$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result Int, default 31. Traced: disabled returns 31; the first enabled
   * call runs liveLiteral(key, 31), caches the State<Int>, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`(): Int {
    // The disabled branch hands back the Int field directly. No State<Int> is built and the cache
    // is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's set_result Int, default 31. Its key ends in class-AboutContact, which
   * separates it from About's identical default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutContact", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's set_result Int, default 31, through the lazy State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutImage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's set_result Int, default 31. AboutResponse has only this one and
   * set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' set_result Int, default 31, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutStatistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AboutStatistics", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_1 Int, default 31. All fifteen of About's Int literals of this kind
   * share that default but not their keys or States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's set_result_1 Int, default 31, cached after the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutContact", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's set_result_1 Int, default 31. A State made here does not affect
   * AboutImage's set_result or set_result_2 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutImage", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's set_result_1 Int, default 31. It is the last Int literal of this kind
   * for AboutResponse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' set_result_1 Int, default 31, through its State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutStatistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AboutStatistics", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_10 Int, default 31. Unlike most indices here, set_result_10 has no
   * zero-valued branch partner in the table.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_11 Int, default 31. A branch literal with default 0 shares this
   * index and has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_12 Int, default 31, cached lazily when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_13 Int, default 31. Its zero-valued branch counterpart has a
   * separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_14 Int, default 31. It is the highest set_result index, and it has
   * no branch literal in the table.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_2 Int, default 31. Traced enabled: null cache → State(31) → cached
   * → 31 returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's set_result_2 Int, default 31. It is the last of AboutContact's three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutContact", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's set_result_2 Int, default 31, through its own State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutImage", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' set_result_2 Int, default 31. It is the last of AboutStatistics'
   * three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutStatistics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AboutStatistics", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_3 Int, default 31. From here to set_result_9, these accessors serve
   * About only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_4 Int, default 31, keyed by set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_5 Int, default 31. The disabled path reads the field with no
   * allocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_6 Int, default 31, caching its State on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_7 Int, default 31, through the set-result-7 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_8 Int, default 31. Its cache is written only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's set_result_9 Int, default 31. It is the last single-digit set_result index for
   * About.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-About", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-About", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's branch Int at set_result_1, default 0. Traced: disabled returns 0;
   * enabled creates State(0) on the first call and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutImage", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`(): Int {
    // A zero default is returned as is; 0 here is the field's initializer, not a sign that the
    // value is missing.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutImage", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's branch Int at set_result_1, default 0. It is AboutResponse's only
   * zero-valued Int literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AboutResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_11, default 0, cached in its own State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_12, default 0. Its key starts with Int$branch$when,
   * unlike the 31-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_13, default 0. It is the highest of About's
   * zero-valued branch literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_2, default 0. It is the lowest index among About's
   * eleven.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_3, default 0, through the lazy State path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_4, default 0. Once cached, the State stays for all
   * later calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_5, default 0, under the set-result-5 branch key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_6, default 0. The starting value given to liveLiteral
   * is the field's 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_7, default 0, cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_8, default 0, through its own State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's branch Int at set_result_9, default 0. The next About branch index in the
   * table is 11, because 10 has none.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-About", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-About", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's class-level Int, default 8. Its annotation offset is -1, where most accessors
   * here use -2. Traced: disabled returns 8; enabled seeds a State with 8 on the first call and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-About", offset = -1)
  fun `Int$class_About`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_About`
    }
    // The same local-copy step as the other accessors, here for a State<Int>.
    var state = `State$Int$class_About`
    if (state == null) {
      state = liveLiteral("Int\$class-About", `Int$class_About`)
      `State$Int$class_About` = state
    }
    // It returns 8 until the runtime updates this key; the backing field stays 8 either way.
    return state.value
  }
  /**
   * Returns AboutContact's class-level Int, default 0, with annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutContact", offset = -1)
  fun `Int$class_AboutContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutContact`
    }
    var state = `State$Int$class_AboutContact`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutContact", `Int$class_AboutContact`)
      `State$Int$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's class-level Int, default 0, through its State<Int> cache.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutImage", offset = -1)
  fun `Int$class_AboutImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutImage`
    }
    var state = `State$Int$class_AboutImage`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutImage", `Int$class_AboutImage`)
      `State$Int$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's class-level Int, default 8. It is the same default as About's, but it
   * has a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutResponse", offset = -1)
  fun `Int$class_AboutResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutResponse`
    }
    var state = `State$Int$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutResponse", `Int$class_AboutResponse`)
      `State$Int$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' class-level Int, default 0. It is the last of the five class-level
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-AboutStatistics", offset = -1)
  fun `Int$class_AboutStatistics`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutStatistics`
    }
    var state = `State$Int$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("Int\$class-AboutStatistics", `Int$class_AboutStatistics`)
      `State$Int$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 0, "About(", which opens its text. With live literals on, the first
   * call seeds a State<String> with that text and returns the cached value afterwards.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-About", offset = -2)
  fun `String$0$str$fun_toString$class_About`(): String {
    // Disabled, the same String held in the field is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_About`
    }
    var state = `State$String$0$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-About", `String$0$str$fun_toString$class_About`)
      `State$String$0$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's opening fragment "AboutContact(", cached in its own State<String>.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$0$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$0$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutContact", `String$0$str$fun_toString$class_AboutContact`)
      `State$String$0$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's opening fragment "AboutImage(". Index 0 is the start of the 0-to-12
   * layout.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$0$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$0$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutImage", `String$0$str$fun_toString$class_AboutImage`)
      `State$String$0$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's opening fragment "AboutResponse(". Its layout ends at index 9.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$0$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$0$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutResponse", `String$0$str$fun_toString$class_AboutResponse`)
      `State$String$0$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' opening fragment "AboutStatistics(", through the lazy State path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$0$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$0$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AboutStatistics", `String$0$str$fun_toString$class_AboutStatistics`)
      `State$String$0$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 1, "id=", which follows "About(" directly. Example: fragments 0 and 1
   * joined give "About(id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-About", offset = -2)
  fun `String$1$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_About`
    }
    var state = `State$String$1$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-About", `String$1$str$fun_toString$class_About`)
      `State$String$1$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 1, "email=". Fragments 0 and 1 joined give
   * "AboutContact(email=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$1$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$1$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutContact", `String$1$str$fun_toString$class_AboutContact`)
      `State$String$1$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 1, "section=", the first label after the class name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$1$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$1$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutImage", `String$1$str$fun_toString$class_AboutImage`)
      `State$String$1$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 1, "success=". Joined with fragment 0, it reads
   * "AboutResponse(success=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$1$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$1$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutResponse", `String$1$str$fun_toString$class_AboutResponse`)
      `State$String$1$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 1, "totalStudents=", cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$1$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$1$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AboutStatistics", `String$1$str$fun_toString$class_AboutStatistics`)
      `State$String$1$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 10, "mission=", which comes after the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-About", offset = -2)
  fun `String$10$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_About`
    }
    var state = `State$String$10$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-About", `String$10$str$fun_toString$class_About`)
      `State$String$10$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 10, "website=", the last label before ")" at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$10$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$10$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AboutContact", `String$10$str$fun_toString$class_AboutContact`)
      `State$String$10$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 10, "createdAt=", its last label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$10$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$10$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AboutImage", `String$10$str$fun_toString$class_AboutImage`)
      `State$String$10$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 10, "totalPrograms=", its last label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$10$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$10$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AboutStatistics", `String$10$str$fun_toString$class_AboutStatistics`)
      `State$String$10$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 12, a ", " separator. At index 12 the smaller classes close with ")",
   * but About continues to 48.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-About", offset = -2)
  fun `String$12$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_About`
    }
    var state = `State$String$12$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-About", `String$12$str$fun_toString$class_About`)
      `State$String$12$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 12, ")", which ends its text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$12$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$12$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AboutContact", `String$12$str$fun_toString$class_AboutContact`)
      `State$String$12$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 12, ")", cached on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$12$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$12$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AboutImage", `String$12$str$fun_toString$class_AboutImage`)
      `State$String$12$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 12, ")", the closing fragment of that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$12$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$12$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AboutStatistics", `String$12$str$fun_toString$class_AboutStatistics`)
      `State$String$12$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 13, "vision=", after the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-About", offset = -2)
  fun `String$13$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_About`
    }
    var state = `State$String$13$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-About", `String$13$str$fun_toString$class_About`)
      `State$String$13$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 15, ", ", which sits between the vision and valuesText positions.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-About", offset = -2)
  fun `String$15$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_About`
    }
    var state = `State$String$15$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-About", `String$15$str$fun_toString$class_About`)
      `State$String$15$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 16, "valuesText=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-About", offset = -2)
  fun `String$16$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_About`
    }
    var state = `State$String$16$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-About", `String$16$str$fun_toString$class_About`)
      `State$String$16$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 18, ", ", under its own key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-About", offset = -2)
  fun `String$18$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_About`
    }
    var state = `State$String$18$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-About", `String$18$str$fun_toString$class_About`)
      `State$String$18$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 19, "titleNp=", the first of the Np labels.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-About", offset = -2)
  fun `String$19$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_About`
    }
    var state = `State$String$19$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-About", `String$19$str$fun_toString$class_About`)
      `State$String$19$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 21, ", ", through its State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-About", offset = -2)
  fun `String$21$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_About`
    }
    var state = `State$String$21$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-About", `String$21$str$fun_toString$class_About`)
      `State$String$21$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 22, "contentNp=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-About", offset = -2)
  fun `String$22$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_About`
    }
    var state = `State$String$22$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-About", `String$22$str$fun_toString$class_About`)
      `State$String$22$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 24, ", ". Index 23 has no entry.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-About", offset = -2)
  fun `String$24$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_About`
    }
    var state = `State$String$24$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-About", `String$24$str$fun_toString$class_About`)
      `State$String$24$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 25, "missionNp=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-About", offset = -2)
  fun `String$25$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_About`
    }
    var state = `State$String$25$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-About", `String$25$str$fun_toString$class_About`)
      `State$String$25$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 27, ", ", cached lazily.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-About", offset = -2)
  fun `String$27$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_About`
    }
    var state = `State$String$27$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-About", `String$27$str$fun_toString$class_About`)
      `State$String$27$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 28, "visionNp=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-About", offset = -2)
  fun `String$28$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_About`
    }
    var state = `State$String$28$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-About", `String$28$str$fun_toString$class_About`)
      `State$String$28$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 3, ", ", the first separator after the id position at index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-About", offset = -2)
  fun `String$3$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_About`
    }
    var state = `State$String$3$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-About", `String$3$str$fun_toString$class_About`)
      `State$String$3$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 3, ", ", between the email and phone positions.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$3$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$3$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutContact", `String$3$str$fun_toString$class_AboutContact`)
      `State$String$3$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 3, ", ", between the section and imagePath positions.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$3$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$3$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutImage", `String$3$str$fun_toString$class_AboutImage`)
      `State$String$3$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 3, ", ", between the success and data positions.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$3$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$3$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutResponse", `String$3$str$fun_toString$class_AboutResponse`)
      `State$String$3$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 3, ", ", between totalStudents and totalFaculty.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$3$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$3$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AboutStatistics", `String$3$str$fun_toString$class_AboutStatistics`)
      `State$String$3$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 30, ", ", through its own key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-About", offset = -2)
  fun `String$30$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_About`
    }
    var state = `State$String$30$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-About", `String$30$str$fun_toString$class_About`)
      `State$String$30$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 31, "valuesTextNp=", the last Np label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-About", offset = -2)
  fun `String$31$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_About`
    }
    var state = `State$String$31$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-About", `String$31$str$fun_toString$class_About`)
      `State$String$31$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 33, ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-About", offset = -2)
  fun `String$33$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_About`
    }
    var state = `State$String$33$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-About", `String$33$str$fun_toString$class_About`)
      `State$String$33$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 34, "updatedAt=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-About", offset = -2)
  fun `String$34$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_About`
    }
    var state = `State$String$34$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-About", `String$34$str$fun_toString$class_About`)
      `State$String$34$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 36, ", ", with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-About", offset = -2)
  fun `String$36$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_About`
    }
    var state = `State$String$36$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-About", `String$36$str$fun_toString$class_About`)
      `State$String$36$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 37, "images=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-About", offset = -2)
  fun `String$37$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_About`
    }
    var state = `State$String$37$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-About", `String$37$str$fun_toString$class_About`)
      `State$String$37$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 39, ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-About", offset = -2)
  fun `String$39$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_About`
    }
    var state = `State$String$39$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-About", `String$39$str$fun_toString$class_About`)
      `State$String$39$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 4, "title=". Fragments 3 and 4 together read ", title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-About", offset = -2)
  fun `String$4$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_About`
    }
    var state = `State$String$4$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-About", `String$4$str$fun_toString$class_About`)
      `State$String$4$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 4, "phone=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$4$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$4$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutContact", `String$4$str$fun_toString$class_AboutContact`)
      `State$String$4$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 4, "imagePath=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$4$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$4$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutImage", `String$4$str$fun_toString$class_AboutImage`)
      `State$String$4$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 4, "data=". Fragments 3 and 4 together read ", data=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$4$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$4$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutResponse", `String$4$str$fun_toString$class_AboutResponse`)
      `State$String$4$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 4, "totalFaculty=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$4$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$4$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AboutStatistics", `String$4$str$fun_toString$class_AboutStatistics`)
      `State$String$4$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 40, "statistics=".
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-About", offset = -2)
  fun `String$40$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_About`
    }
    var state = `State$String$40$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-About", `String$40$str$fun_toString$class_About`)
      `State$String$40$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 42, ", ".
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-About", offset = -2)
  fun `String$42$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_About`
    }
    var state = `State$String$42$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-About", `String$42$str$fun_toString$class_About`)
      `State$String$42$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 43, "contact=".
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-About", offset = -2)
  fun `String$43$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_About`
    }
    var state = `State$String$43$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-About", `String$43$str$fun_toString$class_About`)
      `State$String$43$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 45, ", ", the last separator before lastSyncTime=.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-About", offset = -2)
  fun `String$45$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_About`
    }
    var state = `State$String$45$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-About", `String$45$str$fun_toString$class_About`)
      `State$String$45$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 46, "lastSyncTime=", About's last label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-About", offset = -2)
  fun `String$46$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_About`
    }
    var state = `State$String$46$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-About", `String$46$str$fun_toString$class_About`)
      `State$String$46$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 48, ")", which ends About's text. Traced disabled: returns ")" from
   * the field. Enabled: the first call creates State(")") and caches it.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-About", offset = -2)
  fun `String$48$str$fun_toString$class_About`(): String {
    // Like every accessor here, the disabled path skips both the cache read and liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_About`
    }
    var state = `State$String$48$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-About", `String$48$str$fun_toString$class_About`)
      `State$String$48$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 6, ", ", between the title and content positions.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-About", offset = -2)
  fun `String$6$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_About`
    }
    var state = `State$String$6$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-About", `String$6$str$fun_toString$class_About`)
      `State$String$6$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$6$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$6$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutContact", `String$6$str$fun_toString$class_AboutContact`)
      `State$String$6$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 6, ", ", between imagePath and imageUrl.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$6$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$6$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutImage", `String$6$str$fun_toString$class_AboutImage`)
      `State$String$6$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 6, ", ", between the data and message positions.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$6$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$6$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutResponse", `String$6$str$fun_toString$class_AboutResponse`)
      `State$String$6$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$6$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$6$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AboutStatistics", `String$6$str$fun_toString$class_AboutStatistics`)
      `State$String$6$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 7, "content=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-About", offset = -2)
  fun `String$7$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_About`
    }
    var state = `State$String$7$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-About", `String$7$str$fun_toString$class_About`)
      `State$String$7$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 7, "address=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$7$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$7$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutContact", `String$7$str$fun_toString$class_AboutContact`)
      `State$String$7$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 7, "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$7$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$7$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutImage", `String$7$str$fun_toString$class_AboutImage`)
      `State$String$7$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 7, "message=", its last label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$7$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$7$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutResponse", `String$7$str$fun_toString$class_AboutResponse`)
      `State$String$7$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 7, "totalCourses=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$7$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$7$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AboutStatistics", `String$7$str$fun_toString$class_AboutStatistics`)
      `State$String$7$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
  /**
   * Returns About's fragment 9, ", ", the separator before "mission=" at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-About", offset = -2)
  fun `String$9$str$fun_toString$class_About`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_About`
    }
    var state = `State$String$9$str$fun_toString$class_About`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-About", `String$9$str$fun_toString$class_About`)
      `State$String$9$str$fun_toString$class_About` = state
    }
    return state.value
  }
  /**
   * Returns AboutContact's fragment 9, ", ", before "website=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutContact", offset = -2)
  fun `String$9$str$fun_toString$class_AboutContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutContact`
    }
    var state = `State$String$9$str$fun_toString$class_AboutContact`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutContact", `String$9$str$fun_toString$class_AboutContact`)
      `State$String$9$str$fun_toString$class_AboutContact` = state
    }
    return state.value
  }
  /**
   * Returns AboutImage's fragment 9, ", ", before "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutImage", offset = -2)
  fun `String$9$str$fun_toString$class_AboutImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutImage`
    }
    var state = `State$String$9$str$fun_toString$class_AboutImage`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutImage", `String$9$str$fun_toString$class_AboutImage`)
      `State$String$9$str$fun_toString$class_AboutImage` = state
    }
    return state.value
  }
  /**
   * Returns AboutResponse's fragment 9, ")". Unlike the other classes, AboutResponse closes here
   * at index 9, so its text reads AboutResponse(success=, data=, message=) around the values at
   * the missing indices 2, 5 and 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutResponse", offset = -2)
  fun `String$9$str$fun_toString$class_AboutResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutResponse`
    }
    var state = `State$String$9$str$fun_toString$class_AboutResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutResponse", `String$9$str$fun_toString$class_AboutResponse`)
      `State$String$9$str$fun_toString$class_AboutResponse` = state
    }
    return state.value
  }
  /**
   * Returns AboutStatistics' fragment 9, ", ", the last separator before "totalPrograms=" and the
   * closing ")" at 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AboutStatistics", offset = -2)
  fun `String$9$str$fun_toString$class_AboutStatistics`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AboutStatistics`
    }
    var state = `State$String$9$str$fun_toString$class_AboutStatistics`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AboutStatistics", `String$9$str$fun_toString$class_AboutStatistics`)
      `State$String$9$str$fun_toString$class_AboutStatistics` = state
    }
    return state.value
  }
}
