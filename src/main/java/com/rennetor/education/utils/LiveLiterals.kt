/*
 * Holds the constant values used inside the image picker functions named in the keys and hands
 * each one out through its own getter. Those functions cover file validation, resizing, rotation,
 * circular cropping, temp-file naming and size formatting. Every value is stored twice: a private
 * default field and a nullable State field of the same type. While isLiveLiteralsEnabled is false,
 * a getter returns the default. Once it is true, the first read passes the default to liveLiteral
 * under the getter's key and caches the returned State, and later reads return that State's
 * current value. The getters share no state with each other: each reads and writes only its own
 * default field and its own State field.
 */
package com.rennetor.education.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single process-wide object, so every State cached here is shared by all callers for as long as
 * the process lives. The opt-in is required because isLiveLiteralsEnabled and liveLiteral are
 * marked InternalComposeApi in the Compose runtime. The file annotation ties all keys below to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/xampp/htdocs/project/exampleapp/app/src/main/java/com/rennetor/education/utils/ImagePickerUtils.kt")
object `LiveLiterals$ImagePickerUtilsKt` {
    // Boolean literals
    private var `booleanArg0CallInitBranchIfFunValidateImageFile`: Boolean = false
    /**
     * Each plain field is read in two ways: it is returned directly while isLiveLiteralsEnabled is
     * false, and it is passed once as the starting value to liveLiteral on the first enabled read.
     * No code in this object assigns these fields after initialization, so a default is changed
     * only through its initializer. By key, this false, the one above and the one below are the
     * first constructor arguments in three separate if branches of validateImageFile.
     */
    private var `booleanArg0CallInitBranchIf1FunValidateImageFile`: Boolean = false
    private var `booleanArg0CallInitBranchIf2FunValidateImageFile`: Boolean = false
    /**
     * This is the only true value among the validateImageFile constructor arguments. Its key sits
     * at function level rather than inside a branch, matching the position of the key for the
     * string "Valid image file". The three false values above pair with "File does not exist", the
     * "File size exceeds …MB limit" pieces and "Invalid image file" through the same branch
     * labels.
     */
    private var `booleanArg0CallInitFunValidateImageFile`: Boolean = true
    /**
     * Passed to Paint.setAntiAlias inside the apply block that builds the paint for
     * createCircularBitmap. True asks Android to smooth the edges of whatever that paint draws,
     * which is what keeps a curved outline from looking stair-stepped.
     */
    private var `booleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap`: Boolean = true
    /**
     * Index 3 of Bitmap.createScaledBitmap(src, dstWidth, dstHeight, filter) in resizeBitmap,
     * which is the filter flag. True selects bilinear filtering while scaling; false would use
     * nearest-neighbour sampling and give blockier output.
     */
    private var `booleanArg3CallCreateScaledBitmapFunResizeBitmap`: Boolean = true
    /**
     * Index 6 of Bitmap.createBitmap in rotateBitmap. In the seven-argument overload (source, x,
     * y, width, height, matrix, filter), that position is the filter flag, so true smooths pixels
     * as the matrix transforms them.
     */
    private var `booleanArg6CallCreateBitmapFunRotateBitmap`: Boolean = true
    /**
     * The equals values follow their keys. The first when branch of ValidationResult.equals yields
     * true, branches 1 to 3 yield false, and the function-level value is true. Together they set
     * the result of each step of that comparison, so flipping one changes which ValidationResult
     * pairs count as equal.
     */
    private var `booleanBranchWhenFunEqualsValidationResult`: Boolean = true
    private var `booleanBranchWhen1FunEqualsValidationResult`: Boolean = false
    private var `booleanBranchWhen2FunEqualsValidationResult`: Boolean = false
    private var `booleanBranchWhen3FunEqualsValidationResult`: Boolean = false
    private var `booleanFunEqualsValidationResult`: Boolean = true
    /**
     * Set on the BitmapFactory.Options built in validateImageFile. With inJustDecodeBounds true,
     * BitmapFactory reads only the header: it fills outWidth, outHeight and outMimeType and
     * returns null instead of allocating pixel memory, so the image can be checked cheaply.
     */
    private var `booleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile`: Boolean = true
    // Double literals
    private var `doubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`: Double = 1024.0
    /**
     * Per their keys, both doubles are the receiver and the argument of one times call. Its
     * product is the divisor of the value formatted in getFileSizeString's else branch. 1024.0 ×
     * 1024.0 = 1,048,576.0, so 3,670,016 bytes give exactly 3.5. Doing this in Double keeps the
     * fraction that integer division would drop.
     */
    private var `doubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`: Double = 1024.0
    // Float literals
    private var `floatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage`: Float = 0f
    /**
     * Rotation angles returned by the when inside the use block of getImageRotation. Per the keys,
     * branch 0 gives 90f, branch 1 gives 180f, branch 2 gives 270f and the else branch gives 0f.
     * All four are whole quarter turns, so a 90f or 270f rotation of a 400 × 300 image yields 300
     * × 400, while 180f keeps it 400 × 300.
     */
    private var `floatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: Float = 90f
    /**
     * A separate 0f keyed to a when branch that sits directly in getImageRotation's try block, not
     * inside the use block, so that path also reports no rotation.
     */
    private var `floatBranchWhenTryFunGetImageRotation`: Float = 0f
    private var `floatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: Float = 180f
    private var `floatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: Float = 270f
    /**
     * Returned from getImageRotation's catch block, so a failure while reading the rotation yields
     * 0f, meaning no rotation, to the caller instead of an exception.
     */
    private var `floatCatchFunGetImageRotation`: Float = 0f
    private var `floatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: Float = 0f
    // Int literals
    private var `intThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`: Int = 1024
    /**
     * Per key, this 1024 and the second maxSizeMB factor below are the receiver and argument of a
     * times call. That call is the divisor in the expression assigned to maxSizeMB in
     * validateImageFile's if-1 branch. Int 1024 × 1024 = 1,048,576, so a dividend of 10,485,760
     * gives 10. With integer operands the quotient truncates, so 1,500,000 gives 1.
     */
    private var `intThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`: Int = 1024
    /**
     * Per key, this 1 is converted with toFloat and used as the right side of a greater-than test
     * in resizeBitmap, so the test compares against 1.0f. For example, 1.5f > 1.0f is true, while
     * exactly 1.0f is false.
     */
    private var `intThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap`: Int = 1
    /**
     * The byte threshold for getFileSizeString's first when condition. Its key shows 1024
     * converted with toLong and placed on the right of a less-than, so sizes from 0 to 1,023 bytes
     * meet the condition and 1,024 does not.
     */
    private var `intThisCallToLongArg1CallLessCondWhenFunGetFileSizeString`: Int = 1024
    /**
     * Left edge, argument 0, of the Rect built in the else branch of sourceRect in
     * createCircularBitmap.
     */
    private var `intArg0CallInitElseIfValSourceRectFunCreateCircularBitmap`: Int = 0
    /**
     * This 0 and the int for argument 1 further down are the first two Rect constructor arguments
     * for val rect in createCircularBitmap. That rectangle therefore starts at the top-left
     * corner, (0, 0).
     */
    private var `intArg0CallInitValRectFunCreateCircularBitmap`: Int = 0
    /**
     * Divisor for the number printed before " KB" in getFileSizeString's branch 1. As whole-number
     * division it truncates: 2,048 / 1,024 = 2 and 1,600 / 1,024 = 1, so that branch shows whole
     * kilobytes only.
     */
    private var `intArg0CallDiv0StrBranch1WhenFunGetFileSizeString`: Int = 1024
    /**
     * Halving divisors for sourceRect. Per the keys, the if-branch Rect divides its arguments 0
     * and 2 by 2 and uses 0 for argument 1. The else-branch Rect uses 0 for argument 0 and divides
     * arguments 1 and 3 by 2. Integer division drops the remainder: 400 / 2 = 200 and 401 / 2 =
     * 200, so an odd dividend loses one unit.
     */
    private var `intArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap`: Int = 2
    private var `intArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap`: Int = 2
    private var `intArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap`: Int = 2
    private var `intArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap`: Int = 2
    /**
     * Multiplier used in ValidationResult.hashCode. Per key, the running result is multiplied by
     * 31, the next field's hash is added, and the sum is stored back into result. For a result of
     * 7 and a next hash of 3, this gives 7 × 31 + 3 = 220. Int arithmetic wraps on overflow, and
     * the result stays an Int.
     */
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult`: Int = 31
    /**
     * Together with the other cond-1 1024, this forms 1024 × 1024 = 1,048,576, which is converted
     * to Long and compared with less-than in getFileSizeString's second when condition. Sizes from
     * 1,024 up to 1,048,575 bytes land in the kilobyte branch; 1,048,576 and above fall through to
     * the megabyte branch.
     */
    private var `intArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`: Int = 1024
    /**
     * Second factor of the maxSizeMB divisor. Both factors have to change together to keep the
     * unit at 1,048,576 bytes.
     */
    private var `intArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`: Int = 1024
    /**
     * Top edge, argument 1, of the if-branch sourceRect, so that crop rectangle begins at row 0.
     */
    private var `intArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap`: Int = 0
    private var `intArg1CallInitValRectFunCreateCircularBitmap`: Int = 0
    /**
     * The x and y positions, indices 1 and 2, of createBitmap in rotateBitmap. Both are 0, so the
     * copy starts at the source's top-left corner.
     */
    private var `intArg1CallCreateBitmapFunRotateBitmap`: Int = 0
    /**
     * Right side of a <= test in the else part of validateImageFile's if-2 condition. Compared
     * against 0, it catches zero and negative values: -1 <= 0 and 0 <= 0 are true, while 1 <= 0 is
     * false.
     */
    private var `intArg1CallLessOrEqualElseCondIf2FunValidateImageFile`: Int = 0
    private var `intArg2CallCreateBitmapFunRotateBitmap`: Int = 0
    /**
     * Both class-level ints default to 0. Their keys name only a class, ImagePickerUtils or
     * ValidationResult, with no call or branch segment, and their getters follow the same rules as
     * all the others.
     */
    private var `intClass`: Int = 0
    private var `intClassValidationResult`: Int = 0
    // String literals
    private var `stringThisCallFormat0StrElseWhenFunGetFileSizeString`: String = "%.1f"
    /**
     * Template pieces at indices 0 and 2 in validateImageFile's if-1 branch. With a 5 placed
     * between them, they read "File size exceeds 5MB limit". The space after "exceeds" belongs to
     * the first piece, and the second piece begins directly with MB.
     */
    private var `string0StrArg1CallInitBranchIf1FunValidateImageFile`: String = "File size exceeds "
    /**
     * Prefix and suffix, indices 0 and 2, of the temp file name in saveBitmapToTempFile. With 123
     * between them, the name becomes profile_pic_123.jpg.
     */
    private var `string0StrArg1CallInitValTempFileFunSaveBitmapToTempFile`: String = "profile_pic_"
    /**
     * Pieces of ValidationResult.toString at template indices 0, 1, 3, 4 and 6. Interleaved with
     * the two values, they read, for example, ValidationResult(isValid=true, message=Valid image
     * file).
     */
    private var `string0StrFunToStringClassValidationResult`: String = "ValidationResult("
    /**
     * Unit suffixes for getFileSizeString's three outcomes, each with a leading space: " B" under
     * 1,024 bytes, " KB" under 1,048,576 bytes, and " MB" otherwise. The megabyte figure uses the
     * %.1f pattern above, which rounds to one decimal, so 3.46 becomes 3.5. Kotlin's format
     * without a locale argument uses the default locale, so the decimal separator can be a comma.
     */
    private var `string1StrBranchWhenFunGetFileSizeString`: String = " B"
    private var `string1StrBranch1WhenFunGetFileSizeString`: String = " KB"
    private var `string1StrElseWhenFunGetFileSizeString`: String = " MB"
    private var `string1StrFunToStringClassValidationResult`: String = "isValid="
    private var `string2StrArg1CallInitBranchIf1FunValidateImageFile`: String = "MB limit"
    private var `string2StrArg1CallInitValTempFileFunSaveBitmapToTempFile`: String = ".jpg"
    private var `string3StrFunToStringClassValidationResult`: String = ", "
    private var `string4StrFunToStringClassValidationResult`: String = "message="
    private var `string6StrFunToStringClassValidationResult`: String = ")"
    /**
     * Messages for validateImageFile's outcomes, matched by branch label to the Boolean
     * constructor arguments. Branch if gives "File does not exist", branch if-2 gives "Invalid
     * image file", and the function-level result gives "Valid image file".
     */
    private var `stringArg1CallInitBranchIfFunValidateImageFile`: String = "File does not exist"
    private var `stringArg1CallInitBranchIf2FunValidateImageFile`: String = "Invalid image file"
    private var `stringArg1CallInitFunValidateImageFile`: String = "Valid image file"
    // State objects, created lazily once live literals are enabled
    private var `stateBooleanArg0CallInitBranchIfFunValidateImageFile`: State<Boolean>? = null
    /**
     * One nullable State per plain field, with the same value type. Each starts null and is
     * written only by its own getter, the first time that getter runs with isLiveLiteralsEnabled
     * true. It is never reset here, so from then on that State, not the plain field, supplies the
     * value while the flag stays true. If the flag later reads false, getters return the plain
     * field again and the cached State is kept but not read.
     */
    private var `stateBooleanArg0CallInitBranchIf1FunValidateImageFile`: State<Boolean>? = null
    private var `stateBooleanArg0CallInitBranchIf2FunValidateImageFile`: State<Boolean>? = null
    private var `stateBooleanArg0CallInitFunValidateImageFile`: State<Boolean>? = null
    private var `stateBooleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap`: State<Boolean>? = null
    private var `stateBooleanArg3CallCreateScaledBitmapFunResizeBitmap`: State<Boolean>? = null
    private var `stateBooleanArg6CallCreateBitmapFunRotateBitmap`: State<Boolean>? = null
    private var `stateBooleanBranchWhenFunEqualsValidationResult`: State<Boolean>? = null
    private var `stateBooleanBranchWhen1FunEqualsValidationResult`: State<Boolean>? = null
    private var `stateBooleanBranchWhen2FunEqualsValidationResult`: State<Boolean>? = null
    private var `stateBooleanBranchWhen3FunEqualsValidationResult`: State<Boolean>? = null
    private var `stateBooleanFunEqualsValidationResult`: State<Boolean>? = null
    private var `stateBooleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile`: State<Boolean>? = null
    private var `stateDoubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`: State<Double>? = null
    private var `stateDoubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`: State<Double>? = null
    private var `stateFloatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage`: State<Float>? = null
    private var `stateFloatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: State<Float>? = null
    private var `stateFloatBranchWhenTryFunGetImageRotation`: State<Float>? = null
    private var `stateFloatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: State<Float>? = null
    private var `stateFloatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: State<Float>? = null
    private var `stateFloatCatchFunGetImageRotation`: State<Float>? = null
    private var `stateFloatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`: State<Float>? = null
    private var `stateIntThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`: State<Int>? = null
    private var `stateIntThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`: State<Int>? = null
    private var `stateIntThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap`: State<Int>? = null
    private var `stateIntThisCallToLongArg1CallLessCondWhenFunGetFileSizeString`: State<Int>? = null
    private var `stateIntArg0CallInitElseIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallInitValRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallDiv0StrBranch1WhenFunGetFileSizeString`: State<Int>? = null
    private var `stateIntArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult`: State<Int>? = null
    private var `stateIntArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`: State<Int>? = null
    private var `stateIntArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`: State<Int>? = null
    private var `stateIntArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg1CallInitValRectFunCreateCircularBitmap`: State<Int>? = null
    private var `stateIntArg1CallCreateBitmapFunRotateBitmap`: State<Int>? = null
    private var `stateIntArg1CallLessOrEqualElseCondIf2FunValidateImageFile`: State<Int>? = null
    private var `stateIntArg2CallCreateBitmapFunRotateBitmap`: State<Int>? = null
    private var `stateIntClass`: State<Int>? = null
    private var `stateIntClassValidationResult`: State<Int>? = null
    private var `stateStringThisCallFormat0StrElseWhenFunGetFileSizeString`: State<String>? = null
    private var `stateString0StrArg1CallInitBranchIf1FunValidateImageFile`: State<String>? = null
    private var `stateString0StrArg1CallInitValTempFileFunSaveBitmapToTempFile`: State<String>? = null
    private var `stateString0StrFunToStringClassValidationResult`: State<String>? = null
    private var `stateString1StrBranchWhenFunGetFileSizeString`: State<String>? = null
    private var `stateString1StrBranch1WhenFunGetFileSizeString`: State<String>? = null
    private var `stateString1StrElseWhenFunGetFileSizeString`: State<String>? = null
    private var `stateString1StrFunToStringClassValidationResult`: State<String>? = null
    private var `stateString2StrArg1CallInitBranchIf1FunValidateImageFile`: State<String>? = null
    private var `stateString2StrArg1CallInitValTempFileFunSaveBitmapToTempFile`: State<String>? = null
    private var `stateString3StrFunToStringClassValidationResult`: State<String>? = null
    private var `stateString4StrFunToStringClassValidationResult`: State<String>? = null
    private var `stateString6StrFunToStringClassValidationResult`: State<String>? = null
    private var `stateStringArg1CallInitBranchIfFunValidateImageFile`: State<String>? = null
    private var `stateStringArg1CallInitBranchIf2FunValidateImageFile`: State<String>? = null
    private var `stateStringArg1CallInitFunValidateImageFile`: State<String>? = null

    // Getter methods
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5224)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_validateImageFile$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain default directly without touching the State field, so
        // nothing is created or registered.
        `booleanArg0CallInitBranchIfFunValidateImageFile`
    } else {
        // Enabled path. If a State is already cached, its value is returned. Otherwise liveLiteral
        // is called with this getter's key and the plain default, the returned State is stored
        // through also, and its value is returned. The key string passed here must match the
        // annotation's key exactly, since that text is what identifies the value.
        `stateBooleanArg0CallInitBranchIfFunValidateImageFile`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-validateImageFile\$class-ImagePickerUtils", `booleanArg0CallInitBranchIfFunValidateImageFile`).also { `stateBooleanArg0CallInitBranchIfFunValidateImageFile` = it }.value
    }

    /**
     * Returns false for the size-limit path of validateImageFile. By key, it pairs with the "File
     * size exceeds " and "MB limit" pieces returned further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5405)
    fun `Boolean$arg_0$call_$init$$branch$if_1$fun_validateImageFile$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg0CallInitBranchIf1FunValidateImageFile`
    } else {
        `stateBooleanArg0CallInitBranchIf1FunValidateImageFile`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", `booleanArg0CallInitBranchIf1FunValidateImageFile`).also { `stateBooleanArg0CallInitBranchIf1FunValidateImageFile` = it }.value
    }

    /**
     * Returns false for validateImageFile's if-2 branch, the one whose message getter yields
     * "Invalid image file".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5808)
    fun `Boolean$arg_0$call_$init$$branch$if_2$fun_validateImageFile$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg0CallInitBranchIf2FunValidateImageFile`
    } else {
        `stateBooleanArg0CallInitBranchIf2FunValidateImageFile`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", `booleanArg0CallInitBranchIf2FunValidateImageFile`).also { `stateBooleanArg0CallInitBranchIf2FunValidateImageFile` = it }.value
    }

    /**
     * Returns true, the only success flag among the validateImageFile getters; its companion
     * message getter returns "Valid image file".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5888)
    fun `Boolean$arg_0$call_$init$$fun_validateImageFile$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg0CallInitFunValidateImageFile`
    } else {
        `stateBooleanArg0CallInitFunValidateImageFile`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-validateImageFile\$class-ImagePickerUtils", `booleanArg0CallInitFunValidateImageFile`).also { `stateBooleanArg0CallInitFunValidateImageFile` = it }.value
    }

    /**
     * Supplies the antialias flag for createCircularBitmap's paint. If this returned false, the
     * circle's edge would be drawn with hard, stair-stepped pixels.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6313)
    fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$val_paint$fun_createCircularBitmap$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap`
    } else {
        `stateBooleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap`?.value ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-createCircularBitmap\$class-ImagePickerUtils", `booleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap`).also { `stateBooleanArg0CallSetAntiAliasFunAnonymousArg0CallApplyValPaintFunCreateCircularBitmap` = it }.value
    }

    /**
     * Supplies resizeBitmap's filter flag to createScaledBitmap; returning false would trade
     * smoothness for nearest-neighbour sampling.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$fun-resizeBitmap\$class-ImagePickerUtils", offset = 3778)
    fun `Boolean$arg_3$call_createScaledBitmap$fun_resizeBitmap$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg3CallCreateScaledBitmapFunResizeBitmap`
    } else {
        `stateBooleanArg3CallCreateScaledBitmapFunResizeBitmap`?.value ?: liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$fun-resizeBitmap\$class-ImagePickerUtils", `booleanArg3CallCreateScaledBitmapFunResizeBitmap`).also { `stateBooleanArg3CallCreateScaledBitmapFunResizeBitmap` = it }.value
    }

    /**
     * Supplies the filter flag that rotateBitmap passes to createBitmap along with its matrix.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", offset = 2888)
    fun `Boolean$arg_6$call_createBitmap$fun_rotateBitmap$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanArg6CallCreateBitmapFunRotateBitmap`
    } else {
        `stateBooleanArg6CallCreateBitmapFunRotateBitmap`?.value ?: liveLiteral("Boolean\$arg-6\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", `booleanArg6CallCreateBitmapFunRotateBitmap`).also { `stateBooleanArg6CallCreateBitmapFunRotateBitmap` = it }.value
    }

    /**
     * Returns true for the first when branch in ValidationResult.equals. With the three false
     * getters that follow and the true function-level getter, the sequence reads: the first branch
     * matches, the next three reject, and reaching the end of the function accepts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ValidationResult$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanBranchWhenFunEqualsValidationResult`
    } else {
        `stateBooleanBranchWhenFunEqualsValidationResult`?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", `booleanBranchWhenFunEqualsValidationResult`).also { `stateBooleanBranchWhenFunEqualsValidationResult` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ValidationResult$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanBranchWhen1FunEqualsValidationResult`
    } else {
        `stateBooleanBranchWhen1FunEqualsValidationResult`?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", `booleanBranchWhen1FunEqualsValidationResult`).also { `stateBooleanBranchWhen1FunEqualsValidationResult` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ValidationResult$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanBranchWhen2FunEqualsValidationResult`
    } else {
        `stateBooleanBranchWhen2FunEqualsValidationResult`?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", `booleanBranchWhen2FunEqualsValidationResult`).also { `stateBooleanBranchWhen2FunEqualsValidationResult` = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ValidationResult$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanBranchWhen3FunEqualsValidationResult`
    } else {
        `stateBooleanBranchWhen3FunEqualsValidationResult`?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", `booleanBranchWhen3FunEqualsValidationResult`).also { `stateBooleanBranchWhen3FunEqualsValidationResult` = it }.value
    }

    /**
     * Function-level true for equals, reached, per its key, outside any when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Boolean$fun_equals$class_ValidationResult$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanFunEqualsValidationResult`
    } else {
        `stateBooleanFunEqualsValidationResult`?.value ?: liveLiteral("Boolean\$fun-equals\$class-ValidationResult\$class-ImagePickerUtils", `booleanFunEqualsValidationResult`).also { `stateBooleanFunEqualsValidationResult` = it }.value
    }

    /**
     * Returns true for inJustDecodeBounds. If it returned false, the decode in validateImageFile
     * would load full pixel data just to inspect the file.
     */
    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5624)
    fun `Boolean$set_inJustDecodeBounds$fun_$anonymous$$arg_0$call_apply$val_options$fun_validateImageFile$class_ImagePickerUtils`(): Boolean = if (!isLiveLiteralsEnabled) {
        `booleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile`
    } else {
        `stateBooleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile`?.value ?: liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-validateImageFile\$class-ImagePickerUtils", `booleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile`).also { `stateBooleanSetInJustDecodeBoundsFunAnonymousArg0CallApplyValOptionsFunValidateImageFile` = it }.value
    }

    /**
     * Returns the receiver of the 1024.0 × 1024.0 product. The value is a Double so that the
     * division it feeds keeps its fraction.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 5013)
    fun `Double$$this$call_times$arg_0$call_div$0$vararg$arg_0$call_format$0$str$else$when$fun_getFileSizeString$class_ImagePickerUtils`(): Double = if (!isLiveLiteralsEnabled) {
        `doubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`
    } else {
        `stateDoubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`?.value ?: liveLiteral("Double\$\$this\$call-times\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `doubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`).also { `stateDoubleThisCallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns the argument of that product. For example, 5,347,738 bytes / 1,048,576.0 ≈ 5.10,
     * which prints as 5.1 with the %.1f pattern.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 5022)
    fun `Double$arg_0$call_times$arg_0$call_div$0$vararg$arg_0$call_format$0$str$else$when$fun_getFileSizeString$class_ImagePickerUtils`(): Double = if (!isLiveLiteralsEnabled) {
        `doubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`
    } else {
        `stateDoubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`?.value ?: liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `doubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString`).also { `stateDoubleArg0CallTimesArg0CallDiv0VarargArg0CallFormat0StrElseWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns 0f as the second operand of an IEEE 754 equality whose result, per key, is negated
     * to decide val rotatedBitmap in processImage. Any nonzero angle such as 90f makes that
     * condition true. Under IEEE 754, -0f equals 0f and NaN equals nothing, so a NaN angle also
     * counts as nonzero.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-rotatedBitmap\$fun-processImage\$class-ImagePickerUtils", offset = 1641)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$val_rotatedBitmap$fun_processImage$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage`
    } else {
        `stateFloatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage`?.value ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$val-rotatedBitmap\$fun-processImage\$class-ImagePickerUtils", `floatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage`).also { `stateFloatArg1CallIeee754equalsThisCallNotCondIfValRotatedBitmapFunProcessImage` = it }.value
    }

    /**
     * Returns 90f for the first branch of the when inside use. The use call closes its resource
     * even when the block throws.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2345)
    fun `Float$branch$when$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$try$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`
    } else {
        `stateFloatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`?.value ?: liveLiteral("Float\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", `floatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`).also { `stateFloatBranchWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation` = it }.value
    }

    /**
     * Returns 0f for the when branch placed directly in getImageRotation's try block.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$try\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2545)
    fun `Float$branch$when$try$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatBranchWhenTryFunGetImageRotation`
    } else {
        `stateFloatBranchWhenTryFunGetImageRotation`?.value ?: liveLiteral("Float\$branch\$when\$try\$fun-getImageRotation\$class-ImagePickerUtils", `floatBranchWhenTryFunGetImageRotation`).also { `stateFloatBranchWhenTryFunGetImageRotation` = it }.value
    }

    /**
     * Returns 180f, a half turn, which keeps the width and height of the image unchanged.
     */
    @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2409)
    fun `Float$branch_1$when$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$try$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`
    } else {
        `stateFloatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`?.value ?: liveLiteral("Float\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", `floatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`).also { `stateFloatBranch1WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation` = it }.value
    }

    /**
     * Returns 270f, three quarter turns. Like 90f, it swaps width and height.
     */
    @LiveLiteralInfo(key = "Float\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2474)
    fun `Float$branch_2$when$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$try$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`
    } else {
        `stateFloatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`?.value ?: liveLiteral("Float\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", `floatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`).also { `stateFloatBranch2WhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation` = it }.value
    }

    /**
     * Returns 0f from the catch path, so callers get "no rotation" rather than an exception.
     */
    @LiveLiteralInfo(key = "Float\$catch\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2593)
    fun `Float$catch$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatCatchFunGetImageRotation`
    } else {
        `stateFloatCatchFunGetImageRotation`?.value ?: liveLiteral("Float\$catch\$fun-getImageRotation\$class-ImagePickerUtils", `floatCatchFunGetImageRotation`).also { `stateFloatCatchFunGetImageRotation` = it }.value
    }

    /**
     * Returns 0f for any value the inner when does not match.
     */
    @LiveLiteralInfo(key = "Float\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", offset = 2507)
    fun `Float$else$when$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$try$fun_getImageRotation$class_ImagePickerUtils`(): Float = if (!isLiveLiteralsEnabled) {
        `floatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`
    } else {
        `stateFloatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`?.value ?: liveLiteral("Float\$else\$when\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-getImageRotation\$class-ImagePickerUtils", `floatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation`).also { `stateFloatElseWhenFunAnonymousArg0CallUseElseWhenValTmp1ElvisLhsTryFunGetImageRotation` = it }.value
    }

    /**
     * Returns the receiver 1024 of the product in getFileSizeString's second condition. The Int
     * result, 1,048,576, fits easily before toLong widens it.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4919)
    fun `Int$$this$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getFileSizeString$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`
    } else {
        `stateIntThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`?.value ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `intThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`).also { `stateIntThisCallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns the first factor of the maxSizeMB divisor. The pair multiplies in Int, and 1,048,576
     * is far below Int.MAX_VALUE, which is 2,147,483,647.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$val-maxSizeMB\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5356)
    fun `Int$$this$call_times$arg_0$call_div$val_maxSizeMB$branch$if_1$fun_validateImageFile$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`
    } else {
        `stateIntThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`?.value ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$val-maxSizeMB\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", `intThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`).also { `stateIntThisCallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile` = it }.value
    }

    /**
     * Returns 1, which resizeBitmap converts to 1.0f for its greater-than check.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-resizeBitmap\$class-ImagePickerUtils", offset = 3390)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_tmp0_container$fun_resizeBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap`
    } else {
        `stateIntThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap`?.value ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-tmp0_container\$fun-resizeBitmap\$class-ImagePickerUtils", `intThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap`).also { `stateIntThisCallToFloatArg1CallGreaterCondIfValTmp0ContainerFunResizeBitmap` = it }.value
    }

    /**
     * Returns 1024 for the byte threshold. Widening it with toLong lets it compare against a Long
     * size without mixing types.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4866)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_getFileSizeString$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intThisCallToLongArg1CallLessCondWhenFunGetFileSizeString`
    } else {
        `stateIntThisCallToLongArg1CallLessCondWhenFunGetFileSizeString`?.value ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `intThisCallToLongArg1CallLessCondWhenFunGetFileSizeString`).also { `stateIntThisCallToLongArg1CallLessCondWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns 0 as the left edge of sourceRect's else-branch Rect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6870)
    fun `Int$arg_0$call_$init$$else$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallInitElseIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallInitElseIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallInitElseIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg0CallInitElseIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 0 as the left edge of val rect. With the 0 top from the arg-1 val-rect getter,
     * rect's origin is (0, 0).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-rect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6427)
    fun `Int$arg_0$call_$init$$val_rect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallInitValRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallInitValRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-rect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallInitValRectFunCreateCircularBitmap`).also { `stateIntArg0CallInitValRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns the kilobyte divisor: for 5,120 bytes, that branch yields 5,120 / 1,024 = 5 before "
     * KB" is appended.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4951)
    fun `Int$arg_0$call_div$0$str$branch_1$when$fun_getFileSizeString$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallDiv0StrBranch1WhenFunGetFileSizeString`
    } else {
        `stateIntArg0CallDiv0StrBranch1WhenFunGetFileSizeString`?.value ?: liveLiteral("Int\$arg-0\$call-div\$0\$str\$branch-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `intArg0CallDiv0StrBranch1WhenFunGetFileSizeString`).also { `stateIntArg0CallDiv0StrBranch1WhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns 2, the divisor for argument 0 of the if-branch Rect; a dividend of 100 gives 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6780)
    fun `Int$arg_0$call_div$arg_0$call_$init$$branch$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg0CallDivArg0CallInitBranchIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 2, the divisor for argument 1 of the else-branch Rect; a dividend of 101 gives 50
     * because Int division truncates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6898)
    fun `Int$arg_0$call_div$arg_1$call_$init$$else$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg0CallDivArg1CallInitElseIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 2, the divisor for argument 2 of the if-branch Rect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6810)
    fun `Int$arg_0$call_div$arg_2$call_$init$$branch$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-div\$arg-2\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg0CallDivArg2CallInitBranchIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 2, the divisor for argument 3 of the else-branch Rect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6932)
    fun `Int$arg_0$call_div$arg_3$call_$init$$else$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$else\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg0CallDivArg3CallInitElseIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns the hash multiplier. For field hashes h1 and then h2, the step gives h1 × 31 + h2,
     * so field order matters: 1 × 31 + 2 = 33, but 2 × 31 + 1 = 63.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidationResult$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult`
    } else {
        `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult`?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidationResult\$class-ImagePickerUtils", `intArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult`).also { `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeValidationResult` = it }.value
    }

    /**
     * Returns the second 1024 factor for the boundary between the kilobyte and megabyte branches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4926)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_1$call_less$cond_1$when$fun_getFileSizeString$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`
    } else {
        `stateIntArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `intArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString`).also { `stateIntArg0CallTimesThisCallToLongArg1CallLessCond1WhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns the second factor of the maxSizeMB divisor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$val-maxSizeMB\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5363)
    fun `Int$arg_0$call_times$arg_0$call_div$val_maxSizeMB$branch$if_1$fun_validateImageFile$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`
    } else {
        `stateIntArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`?.value ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$val-maxSizeMB\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", `intArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile`).also { `stateIntArg0CallTimesArg0CallDivValMaxSizeMBBranchIf1FunValidateImageFile` = it }.value
    }

    /**
     * Returns 0 as the top edge of the if-branch sourceRect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6783)
    fun `Int$arg_1$call_$init$$branch$if$val_sourceRect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap`
    } else {
        `stateIntArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$val-sourceRect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap`).also { `stateIntArg1CallInitBranchIfValSourceRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 0 as the top edge of val rect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-rect\$fun-createCircularBitmap\$class-ImagePickerUtils", offset = 6430)
    fun `Int$arg_1$call_$init$$val_rect$fun_createCircularBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg1CallInitValRectFunCreateCircularBitmap`
    } else {
        `stateIntArg1CallInitValRectFunCreateCircularBitmap`?.value ?: liveLiteral("Int\$arg-1\$call-\$init\$\$val-rect\$fun-createCircularBitmap\$class-ImagePickerUtils", `intArg1CallInitValRectFunCreateCircularBitmap`).also { `stateIntArg1CallInitValRectFunCreateCircularBitmap` = it }.value
    }

    /**
     * Returns 0 for createBitmap's x position in rotateBitmap.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", offset = 2845)
    fun `Int$arg_1$call_createBitmap$fun_rotateBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg1CallCreateBitmapFunRotateBitmap`
    } else {
        `stateIntArg1CallCreateBitmapFunRotateBitmap`?.value ?: liveLiteral("Int\$arg-1\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", `intArg1CallCreateBitmapFunRotateBitmap`).also { `stateIntArg1CallCreateBitmapFunRotateBitmap` = it }.value
    }

    /**
     * Returns 0, the bound in validateImageFile's <= check. A value of 0 or -1 meets it, and 1
     * does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5767)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if_2$fun_validateImageFile$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg1CallLessOrEqualElseCondIf2FunValidateImageFile`
    } else {
        `stateIntArg1CallLessOrEqualElseCondIf2FunValidateImageFile`?.value ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", `intArg1CallLessOrEqualElseCondIf2FunValidateImageFile`).also { `stateIntArg1CallLessOrEqualElseCondIf2FunValidateImageFile` = it }.value
    }

    /**
     * Returns 0 for createBitmap's y position in rotateBitmap.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", offset = 2848)
    fun `Int$arg_2$call_createBitmap$fun_rotateBitmap$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intArg2CallCreateBitmapFunRotateBitmap`
    } else {
        `stateIntArg2CallCreateBitmapFunRotateBitmap`?.value ?: liveLiteral("Int\$arg-2\$call-createBitmap\$fun-rotateBitmap\$class-ImagePickerUtils", `intArg2CallCreateBitmapFunRotateBitmap`).also { `stateIntArg2CallCreateBitmapFunRotateBitmap` = it }.value
    }

    /**
     * Returns 0 under the class-level key for ImagePickerUtils.
     */
    @LiveLiteralInfo(key = "Int\$class-ImagePickerUtils", offset = -1)
    fun `Int$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intClass`
    } else {
        `stateIntClass`?.value ?: liveLiteral("Int\$class-ImagePickerUtils", `intClass`).also { `stateIntClass` = it }.value
    }

    /**
     * Returns 0 under the class-level key for ValidationResult.
     */
    @LiveLiteralInfo(key = "Int\$class-ValidationResult\$class-ImagePickerUtils", offset = -1)
    fun `Int$class_ValidationResult$class_ImagePickerUtils`(): Int = if (!isLiveLiteralsEnabled) {
        `intClassValidationResult`
    } else {
        `stateIntClassValidationResult`?.value ?: liveLiteral("Int\$class-ValidationResult\$class-ImagePickerUtils", `intClassValidationResult`).also { `stateIntClassValidationResult` = it }.value
    }

    /**
     * Returns the %.1f pattern. Changing it to %.2f would print 3.46 instead of 3.5 for the same
     * input.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4985)
    fun `String$$$this$call_format$0$str$else$when$fun_getFileSizeString$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `stringThisCallFormat0StrElseWhenFunGetFileSizeString`
    } else {
        `stateStringThisCallFormat0StrElseWhenFunGetFileSizeString`?.value ?: liveLiteral("String\$\$\$this\$call-format\$0\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `stringThisCallFormat0StrElseWhenFunGetFileSizeString`).also { `stateStringThisCallFormat0StrElseWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns the opening text of the size-limit message, including its trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5413)
    fun `String$0$str$arg_1$call_$init$$branch$if_1$fun_validateImageFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string0StrArg1CallInitBranchIf1FunValidateImageFile`
    } else {
        `stateString0StrArg1CallInitBranchIf1FunValidateImageFile`?.value ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", `string0StrArg1CallInitBranchIf1FunValidateImageFile`).also { `stateString0StrArg1CallInitBranchIf1FunValidateImageFile` = it }.value
    }

    /**
     * Returns the temp file name prefix. Whatever sits between it and ".jpg" decides whether two
     * saves produce the same name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveBitmapToTempFile\$class-ImagePickerUtils", offset = 3974)
    fun `String$0$str$arg_1$call_$init$$val_tempFile$fun_saveBitmapToTempFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string0StrArg1CallInitValTempFileFunSaveBitmapToTempFile`
    } else {
        `stateString0StrArg1CallInitValTempFileFunSaveBitmapToTempFile`?.value ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveBitmapToTempFile\$class-ImagePickerUtils", `string0StrArg1CallInitValTempFileFunSaveBitmapToTempFile`).also { `stateString0StrArg1CallInitValTempFileFunSaveBitmapToTempFile` = it }.value
    }

    /**
     * Returns the opening "ValidationResult(". Combined with the getters for indices 1, 3, 4 and 6
     * and two values, toString reads, for example, ValidationResult(isValid=false, message=Invalid
     * image file).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `String$0$str$fun_toString$class_ValidationResult$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string0StrFunToStringClassValidationResult`
    } else {
        `stateString0StrFunToStringClassValidationResult`?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", `string0StrFunToStringClassValidationResult`).also { `stateString0StrFunToStringClassValidationResult` = it }.value
    }

    /**
     * Returns " B" for sizes under 1,024 bytes, so 500 reads "500 B".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4889)
    fun `String$1$str$branch$when$fun_getFileSizeString$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string1StrBranchWhenFunGetFileSizeString`
    } else {
        `stateString1StrBranchWhenFunGetFileSizeString`?.value ?: liveLiteral("String\$1\$str\$branch\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `string1StrBranchWhenFunGetFileSizeString`).also { `stateString1StrBranchWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns " KB", giving, for example, "2 KB" for 2,048 bytes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 4956)
    fun `String$1$str$branch_1$when$fun_getFileSizeString$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string1StrBranch1WhenFunGetFileSizeString`
    } else {
        `stateString1StrBranch1WhenFunGetFileSizeString`?.value ?: liveLiteral("String\$1\$str\$branch-1\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `string1StrBranch1WhenFunGetFileSizeString`).also { `stateString1StrBranch1WhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns " MB", giving "3.5 MB" for 3,670,016 bytes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", offset = 5031)
    fun `String$1$str$else$when$fun_getFileSizeString$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string1StrElseWhenFunGetFileSizeString`
    } else {
        `stateString1StrElseWhenFunGetFileSizeString`?.value ?: liveLiteral("String\$1\$str\$else\$when\$fun-getFileSizeString\$class-ImagePickerUtils", `string1StrElseWhenFunGetFileSizeString`).also { `stateString1StrElseWhenFunGetFileSizeString` = it }.value
    }

    /**
     * Returns "isValid=", placed directly before the flag in toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `String$1$str$fun_toString$class_ValidationResult$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string1StrFunToStringClassValidationResult`
    } else {
        `stateString1StrFunToStringClassValidationResult`?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", `string1StrFunToStringClassValidationResult`).also { `stateString1StrFunToStringClassValidationResult` = it }.value
    }

    /**
     * Returns the closing "MB limit" of the size message.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5443)
    fun `String$2$str$arg_1$call_$init$$branch$if_1$fun_validateImageFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string2StrArg1CallInitBranchIf1FunValidateImageFile`
    } else {
        `stateString2StrArg1CallInitBranchIf1FunValidateImageFile`?.value ?: liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$branch\$if-1\$fun-validateImageFile\$class-ImagePickerUtils", `string2StrArg1CallInitBranchIf1FunValidateImageFile`).also { `stateString2StrArg1CallInitBranchIf1FunValidateImageFile` = it }.value
    }

    /**
     * Returns the ".jpg" suffix that ends the temp file name.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveBitmapToTempFile\$class-ImagePickerUtils", offset = 4015)
    fun `String$2$str$arg_1$call_$init$$val_tempFile$fun_saveBitmapToTempFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string2StrArg1CallInitValTempFileFunSaveBitmapToTempFile`
    } else {
        `stateString2StrArg1CallInitValTempFileFunSaveBitmapToTempFile`?.value ?: liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-tempFile\$fun-saveBitmapToTempFile\$class-ImagePickerUtils", `string2StrArg1CallInitValTempFileFunSaveBitmapToTempFile`).also { `stateString2StrArg1CallInitValTempFileFunSaveBitmapToTempFile` = it }.value
    }

    /**
     * Returns ", ", the separator between the two values in toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `String$3$str$fun_toString$class_ValidationResult$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string3StrFunToStringClassValidationResult`
    } else {
        `stateString3StrFunToStringClassValidationResult`?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", `string3StrFunToStringClassValidationResult`).also { `stateString3StrFunToStringClassValidationResult` = it }.value
    }

    /**
     * Returns "message=", placed before the text in toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `String$4$str$fun_toString$class_ValidationResult$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string4StrFunToStringClassValidationResult`
    } else {
        `stateString4StrFunToStringClassValidationResult`?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", `string4StrFunToStringClassValidationResult`).also { `stateString4StrFunToStringClassValidationResult` = it }.value
    }

    /**
     * Returns the closing ")" of toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", offset = -2)
    fun `String$6$str$fun_toString$class_ValidationResult$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `string6StrFunToStringClassValidationResult`
    } else {
        `stateString6StrFunToStringClassValidationResult`?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-ValidationResult\$class-ImagePickerUtils", `string6StrFunToStringClassValidationResult`).also { `stateString6StrFunToStringClassValidationResult` = it }.value
    }

    /**
     * Returns the message for validateImageFile's first if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5232)
    fun `String$arg_1$call_$init$$branch$if$fun_validateImageFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `stringArg1CallInitBranchIfFunValidateImageFile`
    } else {
        `stateStringArg1CallInitBranchIfFunValidateImageFile`?.value ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-validateImageFile\$class-ImagePickerUtils", `stringArg1CallInitBranchIfFunValidateImageFile`).also { `stateStringArg1CallInitBranchIfFunValidateImageFile` = it }.value
    }

    /**
     * Returns the message for validateImageFile's if-2 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5816)
    fun `String$arg_1$call_$init$$branch$if_2$fun_validateImageFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `stringArg1CallInitBranchIf2FunValidateImageFile`
    } else {
        `stateStringArg1CallInitBranchIf2FunValidateImageFile`?.value ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-validateImageFile\$class-ImagePickerUtils", `stringArg1CallInitBranchIf2FunValidateImageFile`).also { `stateStringArg1CallInitBranchIf2FunValidateImageFile` = it }.value
    }

    /**
     * Returns the success message paired with the true flag.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-validateImageFile\$class-ImagePickerUtils", offset = 5895)
    fun `String$arg_1$call_$init$$fun_validateImageFile$class_ImagePickerUtils`(): String = if (!isLiveLiteralsEnabled) {
        `stringArg1CallInitFunValidateImageFile`
    } else {
        `stateStringArg1CallInitFunValidateImageFile`?.value ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-validateImageFile\$class-ImagePickerUtils", `stringArg1CallInitFunValidateImageFile`).also { `stateStringArg1CallInitFunValidateImageFile` = it }.value
    }
}
