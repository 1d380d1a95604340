/*
 * Serves a fixed set of literal values (floats, ints, one long and several strings) through one
 * getter apiece, and pairs each getter with a private backing field that holds its default and a
 * nullable State cache. Each getter first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off it returns the backing field and never touches the cache. When the flag is on,
 * the first call asks liveLiteral for a State under the getter's key string, seeded with the
 * backing field, and stores it in the cache; every later call returns that State's current value.
 * Getters never call one another, so they may be called in any order, and the flag is the only
 * input they all share.
 */
package com.rennetor.education.ui.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/splash/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
    /**
     * SplashActivity
     */
    private var `Int$class-SplashActivity`: Int = 0

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-alpha$fun-SplashScreen`: Float = 0.0f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-scale$fun-SplashScreen`: Float = 0.8f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`: Float = 1f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`: Float = 1f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Float = 0.6f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Float = 0.9f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Float$arg-0$call-copy$val-tmp9_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Float = 0.8f

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 24

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 8

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 32

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 32

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 120

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 32

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 28

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 12

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 20

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: Int = 14

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$arg-0$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`: Int = 1000

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Int$arg-0$call-tween$arg-1$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`: Int = 1000

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`: Long = 2000L

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: String = "Version 1.0.0"

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: String = "Northwind Lakeside Campus"

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: String = "नर्थविन्ड लेकसाइड क्याम्पस"

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `String$arg-0$call-AutoNepaliText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: String = "Excellence in Education"

    /**
     * SplashActivity
     * in SplashScreen
     */
    private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`: String = "Northwind Academy Logo"
    /**
     * The annotation's key and the string passed to liveLiteral below are the same text, and they
     * must stay identical, or the annotation and the registered State would name different
     * entries. The backslash before each dollar sign stops Kotlin from reading $arg, $call and the
     * like as string templates, so the key keeps literal dollar signs. This key is distinct from
     * every other key in the object, which keeps each value in its own entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen", offset = 2021)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_alpha$fun_SplashScreen`(): Float {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // has been created, the getter goes back to the backing field, and the cached State is
        // ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is the plain field, 0.0 here, and no State is ever
            // allocated.
            return `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-alpha$fun-SplashScreen`
        }
        // Kotlin cannot smart-cast a mutable property to non-null, so the local copy lets the null
        // check and the later tmp0.value act on one reference without a !! operator.
        var tmp0 = alphaStartState
        // Null means no State exists yet for this key. Nothing in this object sets the cache back
        // to null, so this branch runs on the first enabled call and is then skipped.
        if (tmp0 == null) {
            // liveLiteral gets the key and the field's current value, 0.0, as the starting value
            // of the State it returns; its type parameter is inferred as Float from that value.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$fun-SplashScreen",
                `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-alpha$fun-SplashScreen`
            )
            // Once the State is stored, later calls skip liveLiteral and read the same State, so a
            // change to that State's value shows on the next call, while later changes to the
            // backing field do not.
            alphaStartState = tmp0
        }
        // Reading .value of a Compose State inside a composition is tracked by the snapshot
        // system, so a composable that read this getter is recomposed when the State's value
        // changes.
        return tmp0.value
    }

    /**
     * Null until the first call of the getter above with the flag on. Its type must match the
     * getter's return type, Float, because the State returned by liveLiteral is assigned to it.
     */
    private var alphaStartState: State<Float>? = null

    /**
     * Same pattern with 0.8 as the fallback: with the flag off every call returns 0.8; with it on,
     * the first call seeds a State with 0.8 and returns 0.8 until that State changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen", offset = 2065)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_scale$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-scale$fun-SplashScreen`
        }
        // This getter reads and writes only scaleStartState, never the alpha cache above, even
        // though both hold Float values.
        var tmp0 = scaleStartState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$fun-SplashScreen",
                `Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-scale$fun-SplashScreen`
            )
            // After this assignment, a second call with the flag on finds a non-null cache and
            // returns its value straight away.
            scaleStartState = tmp0
        }
        return tmp0.value
    }

    /**
     * Private, so the only path to this State is the getter above.
     */
    private var scaleStartState: State<Float>? = null

    /**
     * Returns 1.0 with the flag off. Another getter further down also falls back to 1.0, but the
     * two have separate keys and separate caches, so a change through one State leaves the other's
     * value as it was.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2187)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
        }
        // This getter reads and writes only scaleTargetState; the 1.0 it starts from is copied
        // into the State once, on creation.
        var tmp0 = scaleTargetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
            )
            scaleTargetState = tmp0
        }
        // With the flag on and the State unchanged, this returns 1.0, the same value as the
        // flag-off path.
        return tmp0.value
    }

    /**
     * Holds State<Float>; it stays null as long as the flag is off.
     */
    private var scaleTargetState: State<Float>? = null

    /**
     * Its key differs from the one above only by the -1 after animateTo; that suffix keeps the two
     * keys, and so the two States, apart although both start at 1.0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2309)
    fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
        }
        var tmp0 = alphaTargetState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Float$arg-0$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
            )
            // Stored in alphaTargetState, not in scaleTargetState, so the two 1.0 values can later
            // diverge.
            alphaTargetState = tmp0
        }
        return tmp0.value
    }

    /**
     * Stays null as long as the flag is off.
     */
    private var alphaTargetState: State<Float>? = null

    /**
     * Falls back to 0.6. Its offset is larger than that of the two getters that follow; the
     * offsets are not in ascending order down the object, so order here says nothing about order
     * in the annotated file.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4446)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        // The cache read here belongs to this getter alone: boxTextAlphaState.
        var tmp0 = boxTextAlphaState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            boxTextAlphaState = tmp0
        }
        // Example: flag on, first call, State seeded with 0.6, returns 0.6; if the State is later
        // set to 0.5, the next call returns 0.5.
        return tmp0.value
    }

    private var boxTextAlphaState: State<Float>? = null

    /**
     * Falls back to 0.9, returned directly when the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3917)
    fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        // The local copy of titleAlphaState plays the same smart-cast role as in the getters
        // above.
        var tmp0 = titleAlphaState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Caches the State so liveLiteral runs once for this key while the flag stays on.
            titleAlphaState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Float>; it is null until the first enabled call.
     */
    private var titleAlphaState: State<Float>? = null

    /**
     * Falls back to 0.8, the same number as the scale start getter near the top, but under a
     * different key and cache, so the two are independent.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4200)
    fun `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp9_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = taglineAlphaState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Float$arg-0$call-copy$val-tmp9_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Written only here, on the first enabled call.
            taglineAlphaState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Float>; it is null until then.
     */
    private var taglineAlphaState: State<Float>? = null

    /**
     * An Int getter with 24 as the fallback. The cache type below is State<Int>, matching what
     * liveLiteral infers from an Int seed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3395)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        // Reads the cache only for this key, never for the two Spacer keys that follow.
        var tmp0 = logoSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            logoSpacingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Declared as State<Int>; a State of any other type would not type-check when assigned here.
     */
    private var logoSpacingState: State<Int>? = null

    /**
     * Falls back to 8. The -1 after Spacer separates this key from the one above, which falls back
     * to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3702)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = titleSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached once and then reused, just like the other getters.
            titleSpacingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until the first enabled call.
     */
    private var titleSpacingState: State<Int>? = null

    /**
     * Falls back to 32, the first of three getters in this object whose default is 32. Each has
     * its own key and cache, so editing one default or State leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = taglineSpacingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Assigned only when the cache was null, so an existing State is never replaced.
            taglineSpacingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null while the flag is off.
     */
    private var taglineSpacingState: State<Int>? = null

    /**
     * The second getter whose fallback is 32; its key and its cache are separate from the Spacer-2
     * getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2984)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = boxPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Stores the State created from 32 on the first enabled call.
            boxPaddingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var boxPaddingState: State<Int>? = null

    /**
     * Falls back to 120, the largest Int default in the object; with the flag off every call
     * returns 120.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3286)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = logoSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Saves the State so the next call skips liveLiteral.
            logoSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until the first enabled call.
     */
    private var logoSizeState: State<Int>? = null

    /**
     * The third getter with 32 as its fallback; it has the largest offset of any getter in the
     * object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4566)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_alpha$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = versionPaddingState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-alpha\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-alpha$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached like the others; the State starts at 32.
            versionPaddingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var versionPaddingState: State<Int>? = null

    /**
     * Falls back to 28; this is the getter's result whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3506)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = titleFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Created once from 28 and reused on every later enabled call.
            titleFontSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var titleFontSizeState: State<Int>? = null

    /**
     * Falls back to 12, the smallest Int default in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4394)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = versionFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Stores the State seeded with 12.
            versionFontSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until the first enabled call.
     */
    private var versionFontSizeState: State<Int>? = null

    /**
     * Falls back to 20. Its key is the only one here whose middle part reads tmp4_fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3813)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = locationFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached after the first enabled call.
            locationFontSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var locationFontSizeState: State<Int>? = null

    /**
     * Falls back to 14; with the flag on the first call returns 14 unless the State already
     * differs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4144)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = taglineFontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Stored so the same State is returned from then on.
            taglineFontSizeState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until the first enabled call.
     */
    private var taglineFontSizeState: State<Int>? = null

    /**
     * Falls back to 1000. The getter below also falls back to 1000 but uses the animateTo-1 key,
     * so they stay separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2242)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
        }
        var tmp0 = scaleDurationState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Int$arg-0$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
            )
            // Caches this 1000-valued State apart from alphaDurationState.
            scaleDurationState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var scaleDurationState: State<Int>? = null

    /**
     * Falls back to 1000 through its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2364)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-1$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
        }
        var tmp0 = alphaDurationState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Int$arg-0$call-tween$arg-1$call-animateTo-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
            )
            // Written once, then read by every enabled call that follows.
            alphaDurationState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until the first enabled call.
     */
    private var alphaDurationState: State<Int>? = null

    /**
     * The only annotation in the object with offset -1. Its fallback is 0, which this getter
     * returns whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SplashActivity`
        }
        var tmp0 = splashActivityConstantState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-SplashActivity",
                `Int$class-SplashActivity`
            )
            // Caches a State seeded with 0 under the short key Int$class-SplashActivity.
            splashActivityConstantState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<Int>; it is null until then.
     */
    private var splashActivityConstantState: State<Int>? = null

    /**
     * The only Long value here, so both the getter's return type and its cache are Long-typed. The
     * fallback is 2000, and a State created from 2000L is a State<Long>, not a State<Int>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 2432)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
        }
        var tmp0 = splashDelayState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
                `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SplashScreen`
            )
            // Stores the State<Long> on the first enabled call.
            splashDelayState = tmp0
        }
        return tmp0.value
    }

    /**
     * Must stay State<Long>, matching the Long seed passed to liveLiteral.
     */
    private var splashDelayState: State<Long>? = null

    /**
     * The first String getter: with the flag off it returns the reference held in its backing
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4355)
    fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = versionTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached as State<String>; later calls return that State's current string.
            versionTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<String>; it is null until then.
     */
    private var versionTextState: State<String>? = null

    /**
     * Another String getter; its key differs from the one above by the Column segment in its path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3456)
    fun `String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = titleTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-AutoNepaliText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `String$arg-0$call-AutoNepaliText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached once per key, like the other getters.
            titleTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<String>; it is null until the first enabled call.
     */
    private var titleTextState: State<String>? = null

    /**
     * Returns its backing string unchanged. This getter does no encoding or conversion of the
     * text, which works the same as an ASCII string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3762)
    fun `String$arg_0$call_AutoNepaliText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = locationTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-AutoNepaliText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `String$arg-0$call-AutoNepaliText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Stores the State seeded with that string.
            locationTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<String>; it is null until then.
     */
    private var locationTextState: State<String>? = null

    /**
     * Uses the -2 suffix after AutoNepaliText to keep its key apart from the -1 key above and from
     * the key with no suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AutoNepaliText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4091)
    fun `String$arg_0$call_AutoNepaliText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-AutoNepaliText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = taglineTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-AutoNepaliText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `String$arg-0$call-AutoNepaliText-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Cached the same way as the other getters.
            taglineTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Holds State<String>; it is null until the first enabled call.
     */
    private var taglineTextState: State<String>? = null

    /**
     * The only key with arg-1 in its path; all the other String getters here use arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3202)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
        }
        var tmp0 = logoContentDescriptionState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
                `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-SplashScreen`
            )
            // Stores the State so later calls return its current string.
            logoContentDescriptionState = tmp0
        }
        return tmp0.value
    }

    /**
     * The last cache field; like the others it is private and written only by the getter above.
     */
    private var logoContentDescriptionState: State<String>? = null
}
