/*
 * Holds one default value for each adjustable number or text used by createNepaliAwareTypography,
 * and hands each out through its own getter. Every getter first reads isLiveLiteralsEnabled. When
 * the flag is false, it returns the stored default unchanged. When it is true, it uses a cached
 * State, creating it on the first call through liveLiteral from the key and the default, and
 * returns that State's value. The paired nullable State fields are the only fields the getters
 * write, and because the holder is an object, every caller in the process shares them. In each
 * getter, the key in the @LiveLiteralInfo annotation is the same text passed to liveLiteral.
 */
package com.rennetor.education.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of createNepaliAwareTypography
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/mavi/maviapp/app/src/main/java/com/rennetor/education/ui/theme/NepaliTypography.kt")
object `LiveLiterals$NepaliTypographyKt` {
    // Default literal values; their State objects are created on first use while live literals are enabled
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * Default for the first getter below, 57. It is the value returned while live literals are off
     * and the seed passed to liveLiteral on the first enabled call.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`: Int = 57
    /**
     * Like every State field here, this stays null until its getter first runs with live literals
     * on; that getter then fills it and reuses it.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * 64 is 7 above the 57 before it. In every three-value group the second Int exceeds the first,
     * but no code here checks that, so either can be edited alone.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`: Int = 64
    /**
     * Typed State<Double>, so the State made for this slot carries fractional values, unlike the
     * State<Int> slots around it.
     */
    private var `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    /**
     * -0.25 is the only negative default in the object. A Double keeps both the sign and the
     * fraction, which an Int slot could not hold.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`: Double = -0.25
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * With 52 and 0 below, this 45 forms the group marked arg_1 in the names. The groups run from
     * arg_0 to arg_14, fifteen in all, with three getters each.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`: Int = 45
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`: Int = 52
    /**
     * This third slot is typed Int with default 0, whereas the third slots of arg_0 and of arg_7
     * through arg_14 are Double, so its State can only carry whole numbers.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`: Int = 36
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`: Int = 44
    private var `State$Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`: Int = 32
    private var `State$Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`: Int = 40
    private var `State$Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * The Int third slots holding 0 are those of arg_1 to arg_6. Each still owns its own field,
     * key and State, so equal defaults never share storage.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`: Int = 28
    private var `State$Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`: Int = 36
    private var `State$Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`: Int = 24
    private var `State$Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`: Int = 32
    private var `State$Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`: Int = 22
    private var `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`: Int = 28
    private var `State$Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`: Int = 0
    private var `State$Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * 16, 24 and 0.15 here match the defaults of arg_9 further down. The two groups stay separate
     * because each slot has its own field, key and State.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`: Int = 24
    private var `State$Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`: Double = 0.15
    private var `State$Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * 14, 20 and 0.1 repeat in arg_12. As with the 16, 24, 0.15 pair of groups, a change to one
     * group's live value leaves the other untouched.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`: Int = 20
    private var `State$Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`: Double = 0.1
    private var `State$Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`: Int = 24
    private var `State$Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`: Double = 0.15
    private var `State$Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`: Int = 20
    private var `State$Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    /**
     * 0.25 has the same magnitude as the -0.25 default of arg_0's third slot but the opposite
     * sign, and the two are held and served independently.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`: Double = 0.25
    private var `State$Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`: Int = 16
    private var `State$Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    /**
     * 0.4 sits between the 0.25 of arg_10 and the 0.5 used by both arg_13 and arg_14.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`: Double = 0.4
    private var `State$Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`: Int = 20
    private var `State$Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`: Double = 0.1
    private var `State$Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`: Int = 16
    private var `State$Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`: Double = 0.5
    private var `State$Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    /**
     * 11 is the smallest first-slot default in the object. It is paired with 16, the same
     * second-slot value that arg_11 and arg_13 use.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`: Int = 11
    private var `State$Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`: State<Int>? = null
    private var `Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`: Int = 16
    private var `State$Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`: State<Double>? = null
    private var `Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`: Double = 0.5
    /**
     * The only non-numeric State field, typed State<String>. It follows the same rule of staying
     * null until the first enabled call.
     */
    private var `State$String$param_text$fun_createNepaliAwareTypography`: State<String>? = null
    /**
     * Text default for the last getter. With live literals off it is returned unchanged; with them
     * on it seeds that getter's State.
     */
    private var `String$param_text$fun_createNepaliAwareTypography`: String = ""

    /**
     * Key and offset tie this getter to one literal. The key is the same text passed to
     * liveLiteral below, so changing one copy without the other leaves them out of step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 758)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`(): Int {
        // The flag is read on every call, before the cache. Even after a State is stored, this
        // getter falls back to the plain default whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created or read, so with live literals off this call costs
            // one flag check and returns 57.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`
        }
        // A local is needed because Kotlin cannot smart-cast a mutable property. With the local,
        // state is known to be non-null by the time of the final read.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`
        // Only the first enabled call takes this branch; later calls find the stored State and
        // skip liveLiteral.
        if (state == null) {
            // liveLiteral receives the key and the current default, 57, and returns the State this
            // getter serves from. The escaped dollar signs put literal dollar characters into the
            // key text.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`)
            // Storing the State makes later calls reuse it. Without this line, every enabled call
            // would call liveLiteral again.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography` = state
        }
        // Returning through the State instead of the field lets a value held in that State differ
        // from 57. When this read happens during composition, Compose tracks it like any other
        // State read.
        return state.value
    }

    /**
     * Second getter of the first group. Offset 790 is 32 above the first getter's 758, and offsets
     * keep rising in declaration order through all the numeric getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 790)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 64 when live literals are off.
            return `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // The first enabled call seeds the State with 64. A later change to the field would
            // not reach an already stored State, because the field is only read here while the
            // State is null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography` = state
        }
        // Returns the State's current value, which is 64 until something changes that State.
        return state.value
    }

    /**
     * Its key starts with Double rather than Int, and it returns a Double, so -0.25 passes through
     * without conversion. Offset 826 is 36 past 790.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 826)
    fun `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`
        }
        // Reads the State<Double> field, so the State created below is typed to match the Double
        // return.
        var state = `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-0\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography` = state
        }
        // Yields -0.25 until the State's value changes.
        return state.value
    }

    /**
     * The second group begins here. Its three getters serve 45, 52 and 0 at offsets 987, 1019 and
     * 1054.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 987)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 45 directly when the flag is false.
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds the new State with 45 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Offset 1019 is again 32 past the group's first getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1019)
    fun `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeded with 52. As in every getter here, in sequential use liveLiteral runs at most
            // once per field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * This third getter returns Int, not Double, because its slot is typed Int with default 0; its
     * key starts with Int to match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_letterSpacing\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1054)
    fun `Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            return `Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_letterSpacing\$arg-1\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography` = state
        }
        // Returns a whole number from State<Int>, 0 until that State changes.
        return state.value
    }

    /**
     * The third group holds 36, 44 and 0 at offsets 1209, 1241 and 1276.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1209)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds the State with 36 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * 44 is 8 above 36. That gap exists only in the data; nothing here computes one value from the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1241)
    fun `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds with 44; the result is cached in the field just below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Another Int-typed third slot, 0 by default, at offset 1276.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_letterSpacing\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1276)
    fun `Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`
        }
        // The local has type State<Int>?, matching the field it was read from.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_letterSpacing\$arg-2\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The fourth group holds 32, 40 and 0 at offsets 1434, 1466 and 1501.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1434)
    fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`)
            // After this assignment the field stays non-null for the life of the object, since
            // nothing in this object sets it back to null.
            `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_lineHeight\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1466)
    fun `Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 40 when the flag is false.
            return `Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_lineHeight\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Third slot of the fourth group, Int 0 like the groups on either side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_letterSpacing\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1501)
    fun `Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp15_letterSpacing\$arg-3\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`)
            // Caches the State so the next enabled call returns straight from it.
            `State$Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The fifth group holds 28, 36 and 0 at offsets 1660, 1692 and 1727.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1660)
    fun `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp17_fontSize\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`)
            // Caches the State created with 28.
            `State$Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * This 36 equals the third group's first-slot default. Separate keys and States keep the two
     * independent, so editing one never moves the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_lineHeight\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1692)
    fun `Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_lineHeight\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Int third slot with default 0, following the same flag-then-cache steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_letterSpacing\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1727)
    fun `Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp19_letterSpacing\$arg-4\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The sixth group holds 24, 32 and 0 at offsets 1885, 1917 and 1952.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_fontSize\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1885)
    fun `Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds with 24 on the first enabled call only.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp21_fontSize\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * This 32 matches the fourth group's first-slot default; each still has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp22_lineHeight\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1917)
    fun `Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp22_lineHeight\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Third slot of the sixth group, returning a whole-number 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp23_letterSpacing\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 1952)
    fun `Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp23_letterSpacing\$arg-5\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The seventh group holds 22, 28 and 0 at offsets 2107, 2139 and 2174.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2107)
    fun `Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp25_fontSize\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * 28 is 6 above 22, a smaller gap than the 8 in the third to sixth groups.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_lineHeight\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2139)
    fun `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp26_lineHeight\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * This is the last Int-typed third slot. From the next group on, third slots are Double.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_letterSpacing\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2174)
    fun `Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp27_letterSpacing\$arg-6\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The eighth group holds 16, 24 and 0.15, the same defaults as the tenth group (arg_9) further
     * down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp29_fontSize\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2330)
    fun `Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds the State with 16. The tenth group's 16 gets a State of its own under a
            // different key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp29_fontSize\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 24 by default, at offset 2362.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_lineHeight\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2362)
    fun `Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp30_lineHeight\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Double third slot returning 0.15. Offset 2397 is 35 past 2362.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp31_letterSpacing\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2397)
    fun `Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Creates a State<Double> seeded with 0.15 on the first enabled call.
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp31_letterSpacing\$arg-7\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The ninth group holds 14, 20 and 0.1, the same defaults as the thirteenth group (arg_12).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_fontSize\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2551)
    fun `Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp33_fontSize\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 20 by default, at offset 2583.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_lineHeight\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2583)
    fun `Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp34_lineHeight\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 0.1 as a Double, at offset 2618.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp35_letterSpacing\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2618)
    fun `Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds with 0.1. The thirteenth group's equal default lives in a separate State.
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp35_letterSpacing\$arg-8\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The tenth group repeats the eighth group's defaults. This getter's 16 is read from its own
     * field and State, never from the eighth group's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp37_fontSize\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2772)
    fun `Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp37_fontSize\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 24 by default, independently of the eighth group's 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_lineHeight\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2804)
    fun `Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp38_lineHeight\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 0.15 as a Double; its offset, 2839, keeps the rising order.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp39_letterSpacing\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2839)
    fun `Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp39_letterSpacing\$arg-9\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The eleventh group holds 14, 20 and 0.25 at offsets 2995, 3027 and 3062.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp41_fontSize\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 2995)
    fun `Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp41_fontSize\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * 20 here matches the ninth and thirteenth groups' second slots, with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp42_lineHeight\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3027)
    fun `Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp42_lineHeight\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 0.25, the positive counterpart of arg_0's -0.25.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp43_letterSpacing\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3062)
    fun `Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp43_letterSpacing\$arg-10\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The twelfth group holds 12, 16 and 0.4 at offsets 3217, 3249 and 3284.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_fontSize\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3217)
    fun `Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp45_fontSize\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * 16 is 4 above 12, the smallest gap in any group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp46_lineHeight\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3249)
    fun `Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp46_lineHeight\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 0.4 as a Double, the only third slot with that default.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp47_letterSpacing\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3284)
    fun `Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp47_letterSpacing\$arg-11\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The thirteenth group holds 14, 20 and 0.1, the same as the ninth group but under its own
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp49_fontSize\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3441)
    fun `Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp49_fontSize\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 20, seeded into its own State on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_lineHeight\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3473)
    fun `Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp50_lineHeight\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 0.1 as a Double, at offset 3508.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp51_letterSpacing\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3508)
    fun `Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp51_letterSpacing\$arg-12\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The fourteenth group holds 12, 16 and 0.5 at offsets 3666, 3698 and 3733.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp53_fontSize\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3666)
    fun `Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp53_fontSize\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Second-slot default 16, the same as the twelfth group's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp54_lineHeight\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3698)
    fun `Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp54_lineHeight\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * 0.5 is shared with the fifteenth group's third slot, each in a separate State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp55_letterSpacing\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3733)
    fun `Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp55_letterSpacing\$arg-13\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The fifteenth and last numeric group holds 11, 16 and 0.5, starting at offset 3890.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_fontSize\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3890)
    fun `Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp57_fontSize\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Returns 16 by default; the key is built the same way as the earlier keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp58_lineHeight\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3922)
    fun `Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp58_lineHeight\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`)
            `State$Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * Offset 3957 is the highest in the object, ending the rising run that began at 758.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp59_letterSpacing\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography", offset = 3957)
    fun `Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`
        }
        var state = `State$Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds the last numeric State with 0.5.
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp59_letterSpacing\$arg-14\$call-\$init\$\$fun-createNepaliAwareTypography",
                `Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`)
            `State$Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography` = state
        }
        return state.value
    }

    /**
     * The annotation is split over several lines but carries the same key and offset as the
     * others. Offset 433 is below every numeric getter's offset, even though this getter comes
     * last.
     */
    @LiveLiteralInfo(
        key = "String\$param-text\$fun-createNepaliAwareTypography",
        offset = 433
    )
    /**
     * The only getter returning String. It follows the same three steps: flag check, one-time
     * State creation, then a read of value.
     */
    fun `String$param_text$fun_createNepaliAwareTypography`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the String default comes back unchanged.
            return `String$param_text$fun_createNepaliAwareTypography`
        }
        var state = `State$String$param_text$fun_createNepaliAwareTypography`
        if (state == null) {
            // Seeds a State<String> with the text default. Unlike the numeric keys, this key holds
            // no arg group marker.
            state = liveLiteral("String\$param-text\$fun-createNepaliAwareTypography",
                `String$param_text$fun_createNepaliAwareTypography`)
            // Caches the text State so later enabled calls skip liveLiteral.
            `State$String$param_text$fun_createNepaliAwareTypography` = state
        }
        // Returns the State's current text, which matches the field's default until that State
        // changes.
        return state.value
    }
}
