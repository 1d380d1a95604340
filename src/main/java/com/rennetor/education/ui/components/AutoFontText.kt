package com.rennetor.education.ui.components

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import com.rennetor.education.utils.NepaliTextUtils
import com.rennetor.education.ui.components.`LiveLiterals$AutoFontTextKt` as Literals

/**
 * Text in the Kohinoor Devanagari font when NepaliTextUtils finds Nepali in [text], else in the style's font
 * (as AutoNepaliText draws it).
 */
@Composable
fun AutoFontText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = Literals.`Boolean$param_softWrap$fun_AutoFontText`(),
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = Literals.`Int$param_minLines$fun_AutoFontText`(),
    style: TextStyle = LocalTextStyle.current
) {
    AutoNepaliText(text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style)
}

/**
 * Text whose Nepali and non-Nepali runs (NepaliTextUtils.analyzeTextSegments) each get their own
 * font; a text of one run is drawn by AutoFontText.
 */
@Composable
fun MixedLanguageText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = Literals.`Boolean$param_softWrap$fun_MixedLanguageText`(),
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = Literals.`Int$param_minLines$fun_MixedLanguageText`(),
    style: TextStyle = LocalTextStyle.current
) {
    val segments = NepaliTextUtils.analyzeTextSegments(text)
    if (segments.size <= Literals.`Int$arg_1$call_lessOrEqual$cond$if$fun_MixedLanguageText`()) {
        AutoFontText(text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, minLines, style)
    } else {
        val annotatedString = buildAnnotatedString {
            for ((index, segment) in segments.withIndex()) {
                withStyle(SpanStyle(fontFamily = if (segment.isNepali) NepaliTextUtils.kohinoorFontFamily else style.fontFamily)) {
                    append(segment.text)
                }
                if (index < segments.lastIndex) {
                    append(Literals.`String$arg_0$call_append$branch$if$body$loop$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$else$if$fun_MixedLanguageText`())
                }
            }
        }
        Text(
            text = annotatedString,
            modifier = modifier,
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = textAlign,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = style
        )
    }
}
