/*
 * Holds default values and lazily created State caches for literals of the login screen, with one
 * getter per literal. Every getter checks isLiveLiteralsEnabled first. When it is false, the
 * getter returns its default field. When it is true, the getter takes its cached State, or on the
 * first call asks liveLiteral for one under its key and stores it, and then returns that State's
 * current value. Defaults and caches are private vars of one object, so all callers share them,
 * and nothing here clears a filled cache. The getters are independent and need no call order; the
 * opt-in lets this code use live-literal APIs carrying those two markers.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.rennetor.education.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for several integer values used in the login screen layout.
// Cached live-literal accessors for the login screen's text labels, keys and
// initial field values.
// Live-literal accessors for the login screen. Holds the cached state and default values for
// the outlined text field flag, the box alpha and weight values, and the corner radii used by
// the card, button and outlined button.
// Holds the cached live-literal State holders and the literal default values used by the login screen's UI.
// Live-literal holder for the login screen: cached literal values and their live states
// for the login form, the divider, the Google button and the sign-up row.
// Live-literal holder for LoginScreen.kt: the accessors and cached state for the dp
// height/padding/elevation literals used by the card, column, box, spacer and button
// layouts of the login screen.
// Live-literal holder for the login screen. It keeps the cached state and default values for
// several spacing, padding and width literals, and exposes each one through a getter that reads
// the live value when live literals are enabled.
// Live literal getters for the login screen's column padding, error messages, button and label
// texts, and the cached State objects behind them.
// Each accessor returns the compiled literal, or its live state once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/screens/auth/LoginScreen.kt")
@Suppress("ObjectPropertyName")
object `LiveLiterals$LoginScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10234)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // When live literals are off, the getter never touches a State and returns rowPadding, 12,
        // at once; only with the flag on does the caching path below run.
        if (!isLiveLiteralsEnabled) {
            // rowPadding is declared far below with the row defaults. It is both the off-path
            // result and the seed for this getter's State, so editing it changes both.
            return rowPadding
        }
        // Copy the mutable cache field into a local. Kotlin cannot smart-cast a var property, and
        // the local also fixes one reference for the null test and the return.
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        // A null cache means this getter has not yet run with live literals on.
        return if (tmp == null) {
            // The key text here matches the annotation on this getter. liveLiteral gets rowPadding
            // as the starting value, so a fresh State reads 12.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowPadding)
            // Keeping the State lets later calls reuse it instead of asking liveLiteral again;
            // this is the only line that writes this cache field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp_0
            // The if-expression yields the new State, and the trailing .value reads it.
            tmp_0
        } else {
            // Worked case: with the flag off the result is 12. With it on, the first call creates
            // the State and returns 12. If that State's value later becomes 16, this and every
            // later call returns 16, while rowPadding itself stays 12.
            tmp
        }.value
    }

    /**
     * Default 16 for the getter below. It is returned directly with live literals off and passed
     * to liveLiteral as the seed with them on.
     */
    private var paddingRowColumnValue: Int = 16
    /**
     * Cache for that getter's State: null until its first call with live literals on, then kept
     * for the rest of the object's life.
     */
    private var `paddingRowColumnState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11738)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path: return 16 without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return paddingRowColumnValue
        }
        // Local copy of the cache so the null check can narrow it to a non-null State.
        val tmp = `paddingRowColumnState`
        return if (tmp == null) {
            // First call with the flag on: obtain the State registered under this key, starting
            // from paddingRowColumnValue.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", paddingRowColumnValue)
            // Store it so the next call takes the else branch.
            `paddingRowColumnState` = tmp_0
            tmp_0
        } else {
            // Example: with the flag on, call one creates and stores the State and returns 16.
            // Call two finds it here and returns its current value, which is 16 unless it has
            // since changed.
            tmp
        }.value
    }

    /**
     * Default 24. The getter below reads it both as its off-path result and as its State's
     * starting value.
     */
    private var paddingModifierValue: Int = 24
    /**
     * Null until the getter below first runs with live literals on; only that getter writes it.
     */
    private var `paddingModifierState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LoginScreen", offset = 2737)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`(): Int {
        // With the flag off, 24 comes back and paddingModifierState stays null.
        if (!isLiveLiteralsEnabled) {
            return paddingModifierValue
        }
        // Read the cache once into a local for the null check.
        val tmp = `paddingModifierState`
        return if (tmp == null) {
            // This key names a padding call directly inside LoginScreen, nested less deeply than
            // the keys of the two getters above. The State starts at 24.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-LoginScreen", paddingModifierValue)
            // After this write the field is never set back to null, so every later call with the
            // flag on uses the else branch.
            `paddingModifierState` = tmp_0
            tmp_0
        } else {
            // The cached path returns the State's current value rather than the default, so a
            // changed value persists across calls.
            tmp
        }.value
    }

    /**
     * Default 120 for the getter below. Its key places the literal as a size argument inside a
     * padding chain passed to a Card.
     */
    private var cardPaddingValue: Int = 120
    /**
     * Cache for that getter, filled once on its first use with the flag on.
     */
    private var `cardPaddingState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 2956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 120 with no State work.
        if (!isLiveLiteralsEnabled) {
            return cardPaddingValue
        }
        // Read the cache once into a local.
        val tmp = `cardPaddingState`
        return if (tmp == null) {
            // Seed a new State from cardPaddingValue, so its first value is 120.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", cardPaddingValue)
            // Store it for reuse.
            `cardPaddingState` = tmp_0
            tmp_0
        } else {
            // Example: with the flag on, call one returns 120 from the new State. Later calls
            // return this State's value, for instance 100 once it is 100, while cardPaddingValue
            // remains 120.
            tmp
        }.value
    }

    /**
     * Default 20 for the getter below. Unlike its neighbours, this getter caches into one of the
     * long-named State fields declared further down, not into a field beside its default.
     */
    private var progressIndicatorSizeValue: Int = 20
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8974)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            return progressIndicatorSizeValue
        }
        // The cache here is the long-named State field for the CircularProgressIndicator size,
        // read into a local.
        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        return if (tmp == null) {
            // Seed the new State with progressIndicatorSizeValue, 20.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", progressIndicatorSizeValue)
            // This is the only place that long-named field is written; it holds the State for
            // later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp_0
            tmp_0
        } else {
            // Later calls arrive here and return the cached State's value.
            tmp
        }.value
    }

    /**
     * Default 20 for the icon-size getter below. It equals the progress-indicator default above
     * but is a separate field, so each can change on its own.
     */
    private var iconSizeElseIfValue: Int = 20
    /**
     * Cache for that getter, null until it is first used with the flag on.
     */
    private var `iconSizeElseIfState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            return iconSizeElseIfValue
        }
        // Local snapshot of the cache.
        val tmp = `iconSizeElseIfState`
        return if (tmp == null) {
            // This getter has its own key and cache field, so it never shares a State with the
            // progress-indicator getter even though both start at 20.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconSizeElseIfValue)
            // Store the State for reuse.
            `iconSizeElseIfState` = tmp_0
            tmp_0
        } else {
            // Cached path: its value may differ from 20 once the State has been changed.
            tmp
        }.value
    }

    /**
     * Default 64. The key places it as the size of an Icon inside a Box in the first Card.
     */
    private var iconBoxSizeValue: Int = 64
    /**
     * Cache for that getter.
     */
    private var `iconBoxSizeState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3514)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 64.
        if (!isLiveLiteralsEnabled) {
            return iconBoxSizeValue
        }
        // Local snapshot of the cache.
        val tmp = `iconBoxSizeState`
        return if (tmp == null) {
            // Seed the State with 64.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconBoxSizeValue)
            // From here on the getter returns this State's value, for instance 80 once it holds
            // 80.
            `iconBoxSizeState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

    /**
     * Default 20 for the size of an Icon inside the OutlinedButton, according to the key.
     */
    private var iconOutlinedButtonSizeValue: Int = 20
    /**
     * Cache, filled on first use with the flag on.
     */
    private var `iconOutlinedButtonSizeState`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            return iconOutlinedButtonSizeValue
        }
        // Local snapshot of the cache.
        val tmp = `iconOutlinedButtonSizeState`
        return if (tmp == null) {
            // New State seeded with iconOutlinedButtonSizeValue.
            val tmp_0 = liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", iconOutlinedButtonSizeValue)
            // Store it so later calls skip liveLiteral.
            `iconOutlinedButtonSizeState` = tmp_0
            tmp_0
        } else {
            tmp
        }.value
    }

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var passwordLabelState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 6087)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path: return the password label default declared further down with the other string
    // defaults.
    passwordLabelDefault
  } else {
    // State<String> never holds null, so the elvis fires only when passwordLabelState is null.
    // Then liveLiteral creates the State, also stores it in the cache, and its value is returned.
    // On later calls the left side answers directly.
    passwordLabelState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", passwordLabelDefault).also { passwordLabelState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var googleButtonState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13049)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns googleButtonDefault from the string defaults below.
    googleButtonDefault
  } else {
    // The same cache-or-create expression: a stored State answers on the left of the elvis.
    // Otherwise liveLiteral creates one seeded with googleButtonDefault, also saves it, and its
    // value is returned.
    googleButtonState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", googleButtonDefault).also { googleButtonState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var forgotPasswordState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8001)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns forgotPasswordDefault.
    forgotPasswordDefault
  } else {
    // Example: with the flag on, the first call finds forgotPasswordState null, so the right side
    // runs, stores the new State and returns its starting text. The second call returns that
    // State's value from the left side.
    forgotPasswordState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", forgotPasswordDefault).also { forgotPasswordState = it }.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var signUpState: State<String>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13752)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns signUpDefault.
    signUpDefault
  } else {
    // Cache-or-create in one expression; the also block writes signUpState before .value is read.
    signUpState?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signUpDefault).also { signUpState = it }.value
  }

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var signInSubtitleState: State<String>? = null

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3906)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Off path returns signInSubtitleDefault.
    signInSubtitleDefault
  } else {
    // The same pattern, keyed for the second Text call (Text-1) in the top-level Column.
    signInSubtitleState?.value ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signInSubtitleDefault).also { signInSubtitleState = it }.value
  }

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var emailKeyState: State<String>? = null

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2427)
  fun `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns emailKeyDefault. The key places this string as the argument of a contains
    // call in a when condition inside a LaunchedEffect block.
    emailKeyDefault
  } else {
    // On path: the cached State's value, or a new State seeded with emailKeyDefault and stored.
    emailKeyState?.value ?: liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", emailKeyDefault).also { emailKeyState = it }.value
  }

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var passwordKeyState: State<String>? = null

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2508)
  fun `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns passwordKeyDefault, which the key ties to the second contains condition
    // (cond-1) of that same when.
    passwordKeyDefault
  } else {
    // Cache-or-create; the seed is passwordKeyDefault.
    passwordKeyState?.value ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen",
        passwordKeyDefault).also { passwordKeyState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  private var emailInitialState: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen", offset = 1696)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns emailInitialDefault, which the key ties to mutableStateOf inside a
    // remembered email delegate.
    emailInitialDefault
  } else {
    // Cache-or-create for that initial value.
    emailInitialState?.value ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
        emailInitialDefault).also { emailInitialState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen
  private var passwordInitialState: State<String>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 1748)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns passwordInitialDefault.
    passwordInitialDefault
  } else {
    // Cache-or-create for the password initial value.
    passwordInitialState?.value ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        passwordInitialDefault).also { passwordInitialState = it }.value
  }

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-LoginScreen
  private var `emailInitialDefault`: String = ""

  /**
   * Default for the password initial-value getter above, read both as its off-path result and as
   * its State seed.
   */
  private var `passwordInitialDefault`: String = ""

  // String$arg-0$call-contains$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var `emailKeyDefault`: String = "email"

  // String$arg-0$call-contains$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-LoginScreen
  private var `passwordKeyDefault`: String = "password"

  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `signInSubtitleDefault`: String = "Sign in to your MAVI account"

  // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `passwordLabelDefault`: String = "Password"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `forgotPasswordDefault`: String = "Forgot Password?"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `googleButtonDefault`: String = "Continue with Google"

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
  private var `signUpDefault`: String = "Sign Up"

  // Boolean
  private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the Float getter keyed to a copy argument inside the first Box's background; that
   * getter fills it on first use.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  /**
   * The same kind of cache for the second Box (Box-1) in that Row.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  /**
   * Cache for the weight getter of the first Box.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  /**
   * Cache for the weight getter of Box-1.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Float>? = null
  // Int
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  // Int
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  // Int
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
  // Boolean
  private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
  /**
   * Key for the Boolean passed as argument 17 of the second OutlinedTextField. The getter below
   * has the same name as the default field above; Kotlin allows this because properties and
   * functions are resolved separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 7714)
  fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
    // Off path returns the default field, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // A local var this time: after the null branch assigns it, Kotlin smart-casts tmp0 to non-null
    // for the return.
    var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    // First use with the flag on.
    if (tmp0 == null) {
      // Create the State seeded with true.
      tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it in the Boolean cache declared near the Float caches.
      `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Example: with the flag off the result is true. With it on, the result is the State's value,
    // true until it is changed, for instance to false.
    return tmp0.value
  }
  // Float
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.3f
  /**
   * Float literal for a copy argument in the first Box's background, at offset 11613. The default
   * field above shares this getter's name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11613)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    // Off path returns 0.3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the cache declared a few dozen lines up.
    var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with 0.3f.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it so later calls reuse it.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Returns the current value, 0.3 until it is changed.
    return tmp0.value
  }
  // Float
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 0.3f
  /**
   * Box-1 twin of the previous getter, with its own key, default and cache; both start at 0.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12086)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    // Off path returns 0.3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the Box-1 cache.
    var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed from the Box-1 default.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it in the Box-1 cache.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Because each getter reads its own State, changing this one leaves the first Box getter's
    // value unchanged.
    return tmp0.value
  }
  // Float
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Weight literal 1 for the first Box, whose background chain also holds a height value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11496)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    // Off path returns 1.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the weight cache.
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with 1f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it in the weight cache.
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }
  // Float
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Float = 1f
  /**
   * Weight literal for Box-1, kept apart from the first Box's weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11969)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Float {
    // Off path returns 1.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the Box-1 weight cache.
    var tmp0 = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with the Box-1 weight default.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it.
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Example: with the flag on, the result is 1.0 until this State changes, for instance to 2.0,
    // which does not affect the first Box getter.
    return tmp0.value
  }
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 60
  /**
   * Int 60 used inside a RoundedCornerShape call that is an argument to the first Card, according
   * to the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3045)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Off path returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with 60.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Example: with the flag on, the first call returns 60 and later calls return this State's
    // value.
    return tmp0.value
  }
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 12
  /**
   * Corner value 12 for the Button inside Card-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the Button corner cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Returns the cached State's value.
    return tmp0.value
  }
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 12
  /**
   * Corner value 12 for the OutlinedButton; it is the same number as the Button's but has a
   * separate key, default and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    }
    // Local copy of the OutlinedButton corner cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
    if (tmp0 == null) {
      // Seed the State with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`)
      // Store it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp0
    }
    // Changing this State leaves the Button corner getter's value unchanged.
    return tmp0.value
  }

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache used by the very first getter in the object, the Row padding getter; it is filled on
     * that getter's first call with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache of the progress-indicator size getter near the top of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache of the Row icon size getter further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache of the Row spacer width getter further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<Int>? = null
    private var `State$String$arg_0$call_$set_emailError$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_passwordError$$branch$if_1$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: State<String>? = null
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: String = "email"
    private var `Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: Boolean = true
    private var `String$arg_0$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: String = "password"
    private var `Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "MAVI Logo"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 64
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Welcome Back"
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 32
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Sign in to your MAVI account"
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Email"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Email"
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`: String = "Password"

    /**
     * Default false for the passwordVisible getter below. The key ties it to mutableStateOf inside
     * a remembered delegate.
     */
    private var passwordVisibleInitial: Boolean = false
    /**
     * Cache for that getter.
     */
    private var passwordVisibleState: State<Boolean>? = null
    /**
     * In the key text, a "$" followed by a backslash stays a literal dollar sign in Kotlin. So
     * "$\$arg" yields the same characters as the "\$\$arg" form used elsewhere.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", offset = 1807)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) {
            return passwordVisibleInitial
        }
        // Snapshot the cache into a val.
        val cachedState = passwordVisibleState
        // The if-expression picks either a new State or the cached one, so the return below has a
        // single path.
        val state = if (cachedState == null) {
            // Seed the State with false.
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", passwordVisibleInitial)
            // Store it.
            passwordVisibleState = newState
            newState
        } else cachedState
        // Example: with the flag on, the first call returns false. If the State changes to true,
        // every later call returns true.
        return state.value
    }
    /**
     * Default true for the second argument of the first contains call.
     */
    private var containsCondValue: Boolean = true
    /**
     * Cache for that getter.
     */
    private var containsCondState: State<Boolean>? = null
    /**
     * Offset 2448 lies just after 2427, the offset of the string getter for the same contains
     * call, which matches the order of the two arguments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2448)
    fun `Boolean$arg_1$call_contains$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return containsCondValue
        }
        // Snapshot the cache.
        val cachedState = containsCondState
        val state = if (cachedState == null) {
            // Seed the State with containsCondValue.
            val newState = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", containsCondValue)
            // Store it.
            containsCondState = newState
            newState
        } else cachedState
        // Returns the State's value, true until it is changed.
        return state.value
    }
    /**
     * Default true for the second argument of the cond-1 contains call.
     */
    private var containsCond1Value: Boolean = true
    /**
     * Cache for that getter.
     */
    private var containsCond1State: State<Boolean>? = null
    /**
     * Offset 2532 follows 2508, the offset of its string counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", offset = 2532)
    fun `Boolean$arg_1$call_contains$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_LoginScreen`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return containsCond1Value
        }
        // Snapshot the cache.
        val cachedState = containsCond1State
        val state = if (cachedState == null) {
            // Seed the State with containsCond1Value.
            val newState = liveLiteral("Boolean\$arg-1\$call-contains\$cond-1\$when\$fun-\$anonymous$\$arg-0\$call-let\$else\$when\$fun-\$anonymous$\$arg-1\$call-LaunchedEffect-1\$fun-LoginScreen", containsCond1Value)
            // Store it.
            containsCond1State = newState
            newState
        } else cachedState
        // Returns the State's value; it moves independently of the cond getter's State.
        return state.value
    }
    private var passwordLabel: String = "Password"
    /**
     * Default text returned by the hide-password description getter near the end, and also its
     * State seed.
     */
    private var hidePasswordDescription: String = "Hide password"
    private var showPasswordDescription: String = "Show password"
    /**
     * Default true for argument 17 of the first OutlinedTextField; the second field's counterpart
     * is the Boolean getter further up.
     */
    private var outlinedFieldValue: Boolean = true
    /**
     * Cache for that getter.
     */
    private var outlinedFieldState: State<Boolean>? = null
    /**
     * This key differs from the one at offset 7714 only in lacking the -1 suffix on
     * OutlinedTextField.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-LoginScreen", offset = 5712)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return outlinedFieldValue
        }
        // Snapshot the cache.
        val cachedState = outlinedFieldState
        val state = if (cachedState == null) {
            // Seed the State with outlinedFieldValue.
            val newState = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-5\$call-Card-1\$fun-\$anonymous$\$arg-3\$call-Column\$fun-LoginScreen", outlinedFieldValue)
            // Store it.
            outlinedFieldState = newState
            newState
        } else cachedState
        // Returns the State's value.
        return state.value
    }
    private var outlinedFieldValue2: Boolean = true
    private var forgotPasswordRoute: String = "forgot_password"
    private var forgotPasswordText: String = "Forgot Password?"
    private var emailRequiredMessage: String = "Email is required"
    private var passwordRequiredMessage: String = "Password is required"
    private var buttonHeight: Int = 56
    private var buttonCornerRadius: Int = 12
    private var progressSize: Int = 20
    private var progressStroke: Int = 2
    private var buttonIconSize: Int = 20
    private var buttonIconSpacing: Int = 8
    private var signInText: String = "Sign In"
    /**
     * Read by the first getter in the object as both its default and its State seed; value 12.
     */
    private var rowPadding: Int = 12
    /**
     * Default 20, read by the Row icon size getter.
     */
    private var rowIconSize: Int = 20
    /**
     * Default 8, read by the Row spacer width getter.
     */
    private var rowSpacerWidth: Int = 8
    private var columnSpacerHeight: Int = 24
    private var dividerWeight: Float = 1.0f
    private var dividerHeight: Int = 1
    private var dividerAlpha: Float = 0.3f
    private var orPadding: Int = 16
    private var orText: String = "OR"
    private var dividerWeight2: Float = 1.0f
    private var dividerHeight2: Int = 1
    private var dividerAlpha2: Float = 0.3f
    private var columnSpacerHeight2: Int = 24
    private var outlinedButtonHeight: Int = 56
    private var outlinedButtonCornerRadius: Int = 12
    private var outlinedButtonIconSize: Int = 20
    private var outlinedButtonIconSpacing: Int = 12
    private var googleButtonText: String = "Continue with Google"
    private var columnSpacerHeight3: Int = 32
    private var signUpPrompt: String = "Don't have an account? "
    private var signUpRoute: String = "signup"
    private var signUpText: String = "Sign Up"

    /**
     * Cache for the cardElevation getter below. The nine caches here pair with the nine defaults
     * after them, and each pair serves one getter in the run that follows.
     */
    private var cardElevationState: State<Int>? = null
    /**
     * Cache for the first Box's height getter.
     */
    private var boxHeightState: State<Int>? = null
    /**
     * Cache for Box-1's height getter.
     */
    private var boxHeightAltState: State<Int>? = null
    /**
     * Cache for the first Spacer height getter.
     */
    private var spacerHeightState: State<Int>? = null
    /**
     * Cache for the Spacer-1 height getter.
     */
    private var spacerHeight1State: State<Int>? = null
    /**
     * Cache for the Spacer-2 height getter.
     */
    private var spacerHeight2State: State<Int>? = null
    /**
     * Cache for the Button height getter.
     */
    private var buttonHeightState: State<Int>? = null
    /**
     * Cache for the OutlinedButton height getter.
     */
    private var outlinedButtonHeightState: State<Int>? = null
    /**
     * Cache for the Card-1 column padding getter.
     */
    private var columnPaddingState: State<Int>? = null
    /**
     * Elevation default 4.
     */
    private var cardElevationValue: Int = 4
    /**
     * Column padding default 24.
     */
    private var columnPaddingValue: Int = 24
    /**
     * Button height default 56.
     */
    private var buttonHeightValue: Int = 56
    /**
     * First Spacer height default 24.
     */
    private var spacerHeightValue: Int = 24
    /**
     * First Box height default 1.
     */
    private var boxHeightValue: Int = 1
    /**
     * Box-1 height default 1.
     */
    private var boxHeightAltValue: Int = 1
    /**
     * Spacer-1 height default 24.
     */
    private var spacerHeight1Value: Int = 24
    /**
     * OutlinedButton height default 56.
     */
    private var outlinedButtonHeightValue: Int = 56
    /**
     * Spacer-2 height default 32.
     */
    private var spacerHeight2Value: Int = 32

    /**
     * Key for the Card-1 elevation. "Int$\$\$this" resolves to the same characters as the
     * "Int\$\$\$this" form, because a "$" followed by a backslash is literal.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4414)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 4.
        if (!isLiveLiteralsEnabled) {
            return cardElevationValue
        }
        // Local snapshot of cardElevationState.
        val tmp0 = cardElevationState
        return if (tmp0 == null) {
            // Seed the State with 4.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", cardElevationValue)
            // Store it.
            cardElevationState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Padding of the Column inside Card-1.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 24.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        // Local snapshot of columnPaddingState.
        val tmp0 = columnPaddingState
        return if (tmp0 == null) {
            // Seed the State with 24.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", columnPaddingValue)
            // Store it.
            columnPaddingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of the Button inside Card-1.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 56.
        if (!isLiveLiteralsEnabled) {
            return buttonHeightValue
        }
        // Local snapshot of buttonHeightState.
        val tmp0 = buttonHeightState
        return if (tmp0 == null) {
            // Seed the State with 56.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", buttonHeightValue)
            // Store it.
            buttonHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of the first Spacer in the top Column.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 24.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightValue
        }
        val tmp0 = spacerHeightState
        return if (tmp0 == null) {
            // Seed the State with 24.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeightValue)
            // Store it.
            spacerHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height in the first Box's background chain.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11528)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }
        val tmp0 = boxHeightState
        return if (tmp0 == null) {
            // Seed the State with 1.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", boxHeightValue)
            // Store it.
            boxHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height in Box-1's background chain; it is independent of the first Box's height.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 1.
        if (!isLiveLiteralsEnabled) {
            return boxHeightAltValue
        }
        val tmp0 = boxHeightAltState
        return if (tmp0 == null) {
            // Seed the State with 1.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", boxHeightAltValue)
            // Store it.
            boxHeightAltState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of Spacer-1.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 24.
        if (!isLiveLiteralsEnabled) {
            return spacerHeight1Value
        }
        val tmp0 = spacerHeight1State
        return if (tmp0 == null) {
            // Seed the State with 24.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeight1Value)
            // Store it.
            spacerHeight1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of the OutlinedButton.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 56.
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonHeightValue
        }
        val tmp0 = outlinedButtonHeightState
        return if (tmp0 == null) {
            // Seed the State with 56.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", outlinedButtonHeightValue)
            // Store it.
            outlinedButtonHeightState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of Spacer-2, the last of the nine getters in this run.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13208)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 32.
        if (!isLiveLiteralsEnabled) {
            return spacerHeight2Value
        }
        val tmp0 = spacerHeight2State
        return if (tmp0 == null) {
            // Seed the State with 32.
            val tmp1 = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacerHeight2Value)
            // Store it.
            spacerHeight2State = tmp1
            tmp1
        } else {
            // Example: with the flag on, the first call returns 32. If the State later holds 40,
            // later calls return 40 and spacerHeight2Value still reads 32.
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var spacedByColumnCard1Default = 16
    /**
     * Cache for the spacedBy getter; its default, 16, is on the line above.
     */
    private var spacedByColumnCard1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var widthSpacerElseIfButtonDefault = 8
    /**
     * Cache for the Spacer width in the Button's else branch; default 8 above.
     */
    private var widthSpacerElseIfButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var widthSpacerOutlinedButtonDefault = 12
    /**
     * Cache for the Spacer width inside the OutlinedButton; default 12 above.
     */
    private var widthSpacerOutlinedButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var progressIndicatorBranchIfButtonDefault = 2
    /**
     * Cache for the CircularProgressIndicator argument-2 getter; default 2 above.
     */
    private var progressIndicatorBranchIfButtonState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen
    private var paddingCardDefault = 24
    /**
     * Cache for the Card padding getter; default 24 above.
     */
    private var paddingCardState: State<Int>? = null

    /**
     * Size of the Row icon inside the Card branch. It reads rowIconSize, 20, and one of the
     * long-named cache fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 20.
        if (!isLiveLiteralsEnabled) {
            return rowIconSize
        }
        // Local snapshot of the long-named cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        return (if (tmp0 == null) {
            // Seed the State with rowIconSize.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowIconSize)
            // The long-named field is written only here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp1
            tmp1
        } else {
            // Cached path.
            tmp0
        }).value
    }

    /**
     * Vertical spacing of the Card-1 Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 16.
        if (!isLiveLiteralsEnabled) {
            return spacedByColumnCard1Default
        }
        // Local snapshot of spacedByColumnCard1State.
        val tmp0 = spacedByColumnCard1State
        return (if (tmp0 == null) {
            // Seed the State with 16.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", spacedByColumnCard1Default)
            // Store it.
            spacedByColumnCard1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Width of the Spacer in the Button's else branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return widthSpacerElseIfButtonDefault
        }
        // Local snapshot of the cache.
        val tmp0 = widthSpacerElseIfButtonState
        return (if (tmp0 == null) {
            // Seed the State with 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", widthSpacerElseIfButtonDefault)
            // Store it.
            widthSpacerElseIfButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Width of the Spacer in the Row inside the Card branch. It reads rowSpacerWidth, 8, and a
     * long-named cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 10779)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidth
        }
        // Local snapshot of the long-named cache.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`
        return (if (tmp0 == null) {
            // Seed the State with rowSpacerWidth.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", rowSpacerWidth)
            // The long-named field is written only here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Width of the Spacer inside the OutlinedButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 12999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 12.
        if (!isLiveLiteralsEnabled) {
            return widthSpacerOutlinedButtonDefault
        }
        // Local snapshot of the cache.
        val tmp0 = widthSpacerOutlinedButtonState
        return (if (tmp0 == null) {
            // Seed the State with 12.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", widthSpacerOutlinedButtonDefault)
            // Store it.
            widthSpacerOutlinedButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 2 of the CircularProgressIndicator in the Button's if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9097)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 2.
        if (!isLiveLiteralsEnabled) {
            return progressIndicatorBranchIfButtonDefault
        }
        // Local snapshot of the cache.
        val tmp0 = progressIndicatorBranchIfButtonState
        return (if (tmp0 == null) {
            // Seed the State with 2.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", progressIndicatorBranchIfButtonDefault)
            // Store it.
            progressIndicatorBranchIfButtonState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 3 of a padding call on the first Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 2998)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 24.
        if (!isLiveLiteralsEnabled) {
            return paddingCardDefault
        }
        // Local snapshot of paddingCardState.
        val tmp0 = paddingCardState
        return (if (tmp0 == null) {
            // Seed the State with 24.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", paddingCardDefault)
            // Store it.
            paddingCardState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Cache for the padding getter at offset 4106, paired with columnPaddingValue8 below.
     */
    private var columnPaddingState8: State<Int>? = null

    /**
     * Cache for the email error text getter.
     */
    private var emailErrorState: State<String>? = null

    /**
     * Cache for the password error text getter.
     */
    private var passwordErrorState: State<String>? = null

    /**
     * Cache for the sign-in button text getter.
     */
    private var signInState: State<String>? = null

    /**
     * Cache for the welcome heading getter.
     */
    private var welcomeState: State<String>? = null

    /**
     * Cache for the email field label getter.
     */
    private var emailLabelState: State<String>? = null

    /**
     * Cache for the divider text getter.
     */
    private var orState: State<String>? = null

    /**
     * Cache for the account prompt getter.
     */
    private var accountPromptState: State<String>? = null

    /**
     * Default 32 for the padding getter at offset 4106.
     */
    private var columnPaddingValue8: Int = 32

    /**
     * Default and seed for the email error getter.
     */
    private var `emailErrorValue`: String = "Email is required"

    /**
     * Default and seed for the password error getter.
     */
    private var `passwordErrorValue`: String = "Password is required"

    /**
     * Default and seed for the sign-in text getter.
     */
    private var `signInValue`: String = "Sign In"

    /**
     * Default and seed for the welcome getter.
     */
    private var `welcomeValue`: String = "Welcome Back"

    /**
     * Default and seed for the email label getter.
     */
    private var `emailLabelValue`: String = "Email"

    /**
     * Default and seed for the divider text getter.
     */
    private var `orValue`: String = "OR"

    /**
     * Default and seed for the account prompt getter; the trailing space is part of the value.
     */
    private var `accountPromptValue`: String = "Don't have an account? "

    /**
     * Argument 3 of a padding call on a modifier value in the top Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4106)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): Int {
        // Off path returns 32.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue8
        }
        // Snapshot the cache into a val.
        val cached = columnPaddingState8
        val state = if (cached == null) {
            // Seed the State with 32.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", columnPaddingValue8)
            // Store it.
            columnPaddingState8 = created
            created
        } else cached
        // Returns the State's value, 32 until it is changed.
        return state.value
    }

    /**
     * Text assigned to emailError inside a branch of the lambda passed as the Button's first
     * argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-emailError\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8375)
    fun `String$arg_0$call_$set_emailError$$branch$if$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns emailErrorValue.
        if (!isLiveLiteralsEnabled) {
            return `emailErrorValue`
        }
        // Snapshot the cache.
        val cached = emailErrorState
        val state = if (cached == null) {
            // Seed the State with emailErrorValue.
            val created = liveLiteral("String\$arg-0\$call-\$set-emailError\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `emailErrorValue`)
            // Store it.
            emailErrorState = created
            created
        } else cached
        return state.value
    }

    /**
     * Text assigned to passwordError in the second if branch (if-1) of that same lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-passwordError\$\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 8463)
    fun `String$arg_0$call_$set_passwordError$$branch$if_1$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns passwordErrorValue.
        if (!isLiveLiteralsEnabled) {
            return `passwordErrorValue`
        }
        // Snapshot the cache.
        val cached = passwordErrorState
        val state = if (cached == null) {
            // Seed the State with passwordErrorValue.
            val created = liveLiteral("String\$arg-0\$call-\$set-passwordError\$\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `passwordErrorValue`)
            // Store it.
            passwordErrorState = created
            created
        } else cached
        return state.value
    }

    /**
     * Text shown in the Button's else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 9521)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns signInValue.
        if (!isLiveLiteralsEnabled) {
            return `signInValue`
        }
        // Snapshot the cache.
        val cached = signInState
        val state = if (cached == null) {
            // Seed the State with signInValue.
            val created = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `signInValue`)
            // Store it.
            signInState = created
            created
        } else cached
        return state.value
    }

    /**
     * First Text in the top Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 3679)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns welcomeValue.
        if (!isLiveLiteralsEnabled) {
            return `welcomeValue`
        }
        // Snapshot the cache.
        val cached = welcomeState
        val state = if (cached == null) {
            // Seed the State with welcomeValue.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `welcomeValue`)
            // Store it.
            welcomeState = created
            created
        } else cached
        return state.value
    }

    /**
     * Text inside the Row of the top Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 11676)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns orValue.
        if (!isLiveLiteralsEnabled) {
            return `orValue`
        }
        // Snapshot the cache.
        val cached = orState
        val state = if (cached == null) {
            // Seed the State with orValue.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `orValue`)
            // Store it.
            orState = created
            created
        } else cached
        return state.value
    }

    /**
     * Text inside Row-1 of the top Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 13431)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns accountPromptValue.
        if (!isLiveLiteralsEnabled) {
            return `accountPromptValue`
        }
        // Snapshot the cache.
        val cached = accountPromptState
        val state = if (cached == null) {
            // Seed the State with accountPromptValue.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `accountPromptValue`)
            // Store it.
            accountPromptState = created
            created
        } else cached
        return state.value
    }

    /**
     * Label Text of the first OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", offset = 4909)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`(): String {
        // Off path returns emailLabelValue.
        if (!isLiveLiteralsEnabled) {
            return `emailLabelValue`
        }
        // Snapshot the cache.
        val cached = emailLabelState
        val state = if (cached == null) {
            // Seed the State with emailLabelValue.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", `emailLabelValue`)
            // Store it.
            emailLabelState = created
            created
        } else cached
        // Returns the cached State's value, which may differ from emailLabelValue once it is
        // changed.
        return state.value
    }

  /**
   * Default and seed for the logo Icon description getter below.
   */
  private var logoDescriptionValue = "MAVI Logo"

  /**
   * Default and seed for the email field Icon getter.
   */
  private var emailLabelValue9 = "Email"

  /**
   * Default and seed for the password field Icon getter.
   */
  private var passwordLabelValue = "Password"

  /**
   * Default and seed for the else-branch Icon description of the password toggle.
   */
  private var showPasswordLabelValue = "Show password"

  /**
   * Route string returned by the forgot-password navigate getter.
   */
  private var forgotPasswordRouteValue = "forgot-password"

  /**
   * Route string returned by the sign-up navigate getter.
   */
  private var signUpRouteValue = "signup"

  /**
   * Cache for the logo description getter; the seven caches here each serve one of the seven
   * getters that follow.
   */
  private var logoDescriptionState: State<String>? = null
  /**
   * Cache for the email field Icon getter.
   */
  private var emailLabelState9: State<String>? = null
  /**
   * Cache for the password field Icon getter.
   */
  private var passwordLabelState9: State<String>? = null
  /**
   * Cache for the if-branch toggle description getter.
   */
  private var passwordToggleBranchState: State<String>? = null
  /**
   * Cache for the else-branch toggle description getter.
   */
  private var contentDescriptionState: State<String>? = null
  /**
   * Cache for the forgot-password route getter.
   */
  private var forgotPasswordRouteState: State<String>? = null
  /**
   * Cache for the sign-up route getter.
   */
  private var signUpRouteState: State<String>? = null

  /**
   * Argument 1 of the Icon inside the Box of the first Card.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 3457
  )
  /**
   * This name keeps its hyphens inside backticks, unlike the underscore names above, and stays
   * callable under exactly that text.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns logoDescriptionValue.
    if (!isLiveLiteralsEnabled) {
      return logoDescriptionValue
    }
    // A local var: after the null branch assigns it, Kotlin smart-casts it to non-null for the
    // return.
    var state = logoDescriptionState
    if (state == null) {
      // Seed the State with logoDescriptionValue.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", logoDescriptionValue)
      // Store it.
      logoDescriptionState = state
    }
    return state.value
  }

  /**
   * Argument 1 of the Icon passed as argument 8 of the first OutlinedTextField.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 5099
  )
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns emailLabelValue9.
    if (!isLiveLiteralsEnabled) {
      return emailLabelValue9
    }
    // Local var snapshot of the cache.
    var state = emailLabelState9
    if (state == null) {
      // Seed the State with emailLabelValue9.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", emailLabelValue9)
      // Store it.
      emailLabelState9 = state
    }
    return state.value
  }

  /**
   * The same Icon argument for the second OutlinedTextField (OutlinedTextField-1).
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6279
  )
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns passwordLabelValue.
    if (!isLiveLiteralsEnabled) {
      return passwordLabelValue
    }
    // Local var snapshot of the cache.
    var state = passwordLabelState9
    if (state == null) {
      // Seed the State with passwordLabelValue.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", passwordLabelValue)
      // Store it.
      passwordLabelState9 = state
    }
    return state.value
  }

  /**
   * The if-branch Icon description inside the IconButton passed as argument 9 of the second field.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6697
  )
  fun `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns hidePasswordDescription, declared near the middle of the object.
    if (!isLiveLiteralsEnabled) {
      return hidePasswordDescription
    }
    // Local var snapshot of the cache.
    var state = passwordToggleBranchState
    if (state == null) {
      // Seed the State with hidePasswordDescription.
      state = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", hidePasswordDescription)
      // Store it.
      passwordToggleBranchState = state
    }
    return state.value
  }

  /**
   * The else-branch counterpart at offset 6718, 21 characters after the if-branch literal at 6697.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 6718
  )
  fun `String$else$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns showPasswordLabelValue.
    if (!isLiveLiteralsEnabled) {
      return showPasswordLabelValue
    }
    // Local var snapshot of the cache.
    var state = contentDescriptionState
    if (state == null) {
      // Seed the State with showPasswordLabelValue.
      state = liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", showPasswordLabelValue)
      // Store it.
      contentDescriptionState = state
    }
    return state.value
  }

  /**
   * Argument 0 of a navigate call in the lambda passed as the first argument of the TextButton in
   * Card-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 7873
  )
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns forgotPasswordRouteValue.
    if (!isLiveLiteralsEnabled) {
      return forgotPasswordRouteValue
    }
    // Local var snapshot of the cache.
    var state = forgotPasswordRouteState
    if (state == null) {
      // Seed the State with forgotPasswordRouteValue.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", forgotPasswordRouteValue)
      // Store it.
      forgotPasswordRouteState = state
    }
    return state.value
  }

  /**
   * Argument 0 of a navigate call in the TextButton inside Row-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen",
    offset = 13675
  )
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-LoginScreen`(): String {
    // Off path returns signUpRouteValue.
    if (!isLiveLiteralsEnabled) {
      return signUpRouteValue
    }
    // Local var snapshot of the cache.
    var state = signUpRouteState
    if (state == null) {
      // Seed the State with signUpRouteValue.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoginScreen", signUpRouteValue)
      // Store it.
      signUpRouteState = state
    }
    // Example: with the flag on, the first call returns the seeded route and later calls return
    // this State's value, so a changed value is returned from then on.
    return state.value
  }
}
