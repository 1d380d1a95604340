package com.rennetor.education.utils

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.rennetor.education.R
import com.rennetor.education.config.AppConfig

/**
 * Utility object for handling Nepali text detection and font application
 */
object NepaliTextUtils {
    
    /**
     * Unified font family using Kohinoor Devanagari for all weight variations
     */
    val kohinoorFontFamily = FontFamily(
        Font(
            resId = R.font.kohinoor_devanagari,
            weight = FontWeight.Normal
        ),
        Font(
            resId = R.font.kohinoor_devanagari,
            weight = FontWeight.Medium
        ),
        Font(
            resId = R.font.kohinoor_devanagari,
            weight = FontWeight.SemiBold
        ),
        Font(
            resId = R.font.kohinoor_devanagari,
            weight = FontWeight.Bold
        )
    )
    
    /**
     * Unicode blocks of the Devanagari script
     */
private val devanagariRanges = listOf(
        @Suppress("MagicNumber")
        IntRange(0x0900, 0x097F),  // Devanagari
        @Suppress("MagicNumber")
        IntRange(0xA8E0, 0xA8FF),  // Devanagari Extended
        @Suppress("MagicNumber")
        IntRange(0x1CD0, 0x1CFF)   // Vedic Extensions
    )

    /**
     * Common Nepali words
     */
private val nepaliWords = setOf(
        "नेपाली", "काठमाडौं", "पोखरा", "चितवन", "भक्तपुर", "ललितपुर",
        "सरकार", "विद्यालय", "महाविद्यालय", "विश्वविद्यालय", "शिक्षा",
        "समाचार", "सूचना", "घोषणा", "परीक्षा", "नतिजा", "भर्ना",
        "आवेदन", "फार्म", "मिति", "समय", "स्थान", "कार्यक्रम",
        "संकाय", "विभाग", "कक्षा", "विषय", "पाठ्यक्रम", "सिलेबस",
        "प्रवेश", "छात्रवृत्ति", "शुल्क", "फीस", "प्रमाणपत्र", "डिग्री"
    )

    /**
     * Check if a string contains Devanagari or Nepali characters
     */
fun containsNepaliText(text: String): Boolean {
        if (text.isBlank()) return false
        
        // Check for Devanagari characters
        for (char in text) {
            // Char.code is a single UTF-16 unit, which is enough because all three ranges lie
            // below 0xFFFF.
            val codePoint = char.code
            for (range in devanagariRanges) {
                if (codePoint in range) {
                    return true
                }
            }
        }
        
        // Check for common Nepali words
        for (word in nepaliWords) {
            if (text.contains(word)) {
                return true
            }
        }
        
        return false
    }
    
    /**
     * Check if a string contains Nepali words (more specific check)
     */
fun hasNepaliWords(text: String): Boolean {
        if (text.isBlank()) return false
        
        val words = text.split(Regex("\\s+"))
        return words.any { word ->
            containsNepaliText(word.trim())
        }
    }
    
    /**
     * Get percentage of text that is Nepali
     */
fun getNepaliTextPercentage(text: String): Float {
        if (text.isBlank()) return 0f
        
        @Suppress("MagicNumber")
        var nepaliCharCount = 0
        @Suppress("MagicNumber")
        var totalCharCount = 0
        
        for (char in text) {
            // Spaces and punctuation are left out of both counts, so "ab, कख" gives 2 of 4
            // letters, or 50%.
            if (char.isLetterOrDigit()) {
                totalCharCount++
                val codePoint = char.code
                // Devanagari vowel signs that are not letters or digits count in neither total.
                if (devanagariRanges.any { codePoint in it }) {
                    nepaliCharCount++
                }
            }
        }
        
        @Suppress("MagicNumber")
        return if (totalCharCount > 0) {
            (nepaliCharCount.toFloat() / totalCharCount.toFloat()) * 100f
        } else {
            // Text with no letters or digits, such as "123"-free punctuation only, gives 0 rather
            // than dividing by zero.
            0f
        }
    }
    
    /**
     * Determine if text should use Nepali font based on various criteria
     */
fun shouldUseNepaliFont(text: String): Boolean {
        if (text.isBlank()) return false
        
        // If auto-detection is disabled, use font only if forced
        if (!AppConfig.AUTO_NEPALI_FONT && !AppConfig.FORCE_NEPALI_FONT) {
            return false
        }
        
        // If forced, always use Nepali font
        if (AppConfig.FORCE_NEPALI_FONT) {
            return true
        }
        
        // Auto-detection logic
        // If it contains Devanagari characters directly
        if (containsNepaliText(text)) {
            return true
        }
        
        // If Nepali text percentage is above threshold
        @Suppress("MagicNumber")
        if (getNepaliTextPercentage(text) > 30f) {
            return true
        }
        
        // If any word contains Nepali text
        if (hasNepaliWords(text)) {
            return true
        }
        
        return false
    }
    
    /**
     * Check if text is primarily Nepali (more than 50% Nepali characters)
     */
fun isPrimarilyNepali(text: String): Boolean {
        // The 50 is a strict bound, so text split exactly evenly is not primarily Nepali.
        return getNepaliTextPercentage(text) > 50f
    }
    
    /**
     * Analyze text and return segments with Nepali detection
     */
fun analyzeTextSegments(text: String): List<TextSegment> {
        if (text.isBlank()) return emptyList()
        
        val segments = mutableListOf<TextSegment>()
        // Splitting on single spaces makes runs of spaces into empty words, which count as
        // non-Nepali.
        val words = text.split(" ")
        
        var currentSegment = StringBuilder()
        var currentIsNepali: Boolean? = null
        
        words.forEach { word ->
            val wordIsNepali = containsNepaliText(word)
            
            if (currentIsNepali == null) {
                // First word
                currentIsNepali = wordIsNepali
                currentSegment.append(word)
            } else if (currentIsNepali == wordIsNepali) {
                // Same type, continue building segment
                currentSegment.append(" ").append(word)
            } else {
                // Type changed, finish current segment and start new one
                segments.add(TextSegment(
                    text = currentSegment.toString(),
                    isNepali = currentIsNepali!!
                ))
                // "hi नेपाल" gives ("hi", false) then ("नेपाल", true).
                currentSegment = StringBuilder(word)
                currentIsNepali = wordIsNepali
            }
        }
        
        // Add final segment
        if (currentSegment.isNotEmpty() && currentIsNepali != null) {
            segments.add(TextSegment(
                text = currentSegment.toString(),
                isNepali = currentIsNepali!!
            ))
        }
        
        return segments
    }
    
    /**
     * Data class representing a text segment with Nepali detection
     */
    data class TextSegment(
        val text: String,
        val isNepali: Boolean
    )
}
