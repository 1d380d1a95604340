/*
 * Builds a Material 3 Typography for a given text by choosing one font family from it and applying
 * that family to all fifteen text roles. The choice is made once per call, so the whole scale
 * switches together and no style mixes families. Display, headline, titleLarge and body roles use
 * Normal weight; titleMedium, titleSmall and the label roles use Medium. Sizes, line heights and
 * letter spacing come from the Literals object. The result is a plain value, so to follow changed
 * text a caller must call again with that text.
 */
package com.rennetor.education.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.rennetor.education.utils.NepaliTextUtils
import com.rennetor.education.ui.theme.`LiveLiterals$NepaliTypographyKt` as Literals

/**
 * Material 3 type scale whose font is Kohinoor Devanagari when [text] calls for the Nepali font
 * (NepaliTextUtils.shouldUseNepaliFont), else the default family.
 */
fun createNepaliAwareTypography(text: String = Literals.`String$param_text$fun_createNepaliAwareTypography`()): Typography {
    // The choice is either-or: whatever shouldUseNepaliFont returns picks kohinoorFontFamily or
    // FontFamily.Default. Called without text, the default argument from Literals alone decides
    // it.
    val fontFamily = if (NepaliTextUtils.shouldUseNepaliFont(text)) NepaliTextUtils.kohinoorFontFamily else FontFamily.Default
    // Each style sets only family, weight, size, line height and letter spacing, so every other
    // TextStyle field keeps the TextStyle default. Each role passed here replaces that role's
    // Material default style entirely. Letter spacing mixes Int and Double literals, each turned
    // into sp by the matching extension.
    return Typography(
        displayLarge = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_0$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp2_lineHeight$arg_0$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_0$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        displayMedium = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_1$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_1$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp7_letterSpacing$arg_1$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        displaySmall = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$arg_2$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp10_lineHeight$arg_2$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp11_letterSpacing$arg_2$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        headlineLarge = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$arg_3$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp14_lineHeight$arg_3$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp15_letterSpacing$arg_3$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        headlineMedium = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp17_fontSize$arg_4$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp18_lineHeight$arg_4$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp19_letterSpacing$arg_4$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        headlineSmall = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp21_fontSize$arg_5$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp22_lineHeight$arg_5$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp23_letterSpacing$arg_5$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        titleLarge = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp25_fontSize$arg_6$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp26_lineHeight$arg_6$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Int$$$this$call_$get_sp$$val_tmp27_letterSpacing$arg_6$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        titleMedium = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp29_fontSize$arg_7$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp30_lineHeight$arg_7$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp31_letterSpacing$arg_7$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        titleSmall = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp33_fontSize$arg_8$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp34_lineHeight$arg_8$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp35_letterSpacing$arg_8$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        bodyLarge = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp37_fontSize$arg_9$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp38_lineHeight$arg_9$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp39_letterSpacing$arg_9$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        bodyMedium = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp41_fontSize$arg_10$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp42_lineHeight$arg_10$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp43_letterSpacing$arg_10$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        bodySmall = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp45_fontSize$arg_11$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp46_lineHeight$arg_11$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp47_letterSpacing$arg_11$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        labelLarge = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp49_fontSize$arg_12$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp50_lineHeight$arg_12$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp51_letterSpacing$arg_12$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        labelMedium = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp53_fontSize$arg_13$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp54_lineHeight$arg_13$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp55_letterSpacing$arg_13$call_$init$$fun_createNepaliAwareTypography`().sp
        ),
        labelSmall = TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp57_fontSize$arg_14$call_$init$$fun_createNepaliAwareTypography`().sp,
            lineHeight = Literals.`Int$$$this$call_$get_sp$$val_tmp58_lineHeight$arg_14$call_$init$$fun_createNepaliAwareTypography`().sp,
            letterSpacing = Literals.`Double$$$this$call_$get_sp$$val_tmp59_letterSpacing$arg_14$call_$init$$fun_createNepaliAwareTypography`().sp
        )
    )
}
