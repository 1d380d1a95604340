/*
 * Supplies every literal used by the About screen composables through one getter each: texts, dp
 * sizes, alpha and weight factors, a line-height multiplier, URI scheme prefixes and a crossfade
 * flag. Each getter is paired with a nullable State field and a Default field of the same stem,
 * and the global isLiveLiteralsEnabled flag decides on every call which of the two is read. The
 * key passed to liveLiteral spells out the call path of one use site, such as the padding of the
 * LazyColumn in AboutContent.
 */
package com.rennetor.education.ui.screens.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of AboutScreen.kt under the names its code reads them by. Each getter returns its
 * Default while live literals are disabled; otherwise the value of a State obtained once from
 * liveLiteral and cached in the matching State field.
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsAboutScreen {
    /**
     * State caches, all null until the matching getter first runs with live literals enabled. The
     * getter then stores the State it gets, and nothing in this object sets a field back to null,
     * so later calls reuse that same State.
     */
    private var emptyTextState: State<String>? = null
    private var contentPaddingDpState: State<Int>? = null
    private var contentSpacingDpState: State<Int>? = null
    private var headerPaddingDpState: State<Int>? = null
    private var headerSpacerDpState: State<Int>? = null
    private var headerNpAlphaState: State<Float>? = null
    private var infoTitleState: State<String>? = null
    private var missionTitleState: State<String>? = null
    private var visionTitleState: State<String>? = null
    private var valuesTitleState: State<String>? = null
    private var cardPaddingDpState: State<Int>? = null
    private var statisticsTitleState: State<String>? = null
    private var statisticsSpacerDpState: State<Int>? = null
    private var studentsLabelState: State<String>? = null
    private var facultyLabelState: State<String>? = null
    private var coursesLabelState: State<String>? = null
    private var programsLabelState: State<String>? = null
    private var statIconSizeDpState: State<Int>? = null
    private var statSpacerDpState: State<Int>? = null
    private var sectionPaddingDpState: State<Int>? = null
    private var sectionIconSizeDpState: State<Int>? = null
    private var sectionSpacerWidthDpState: State<Int>? = null
    private var sectionSpacerHeightDpState: State<Int>? = null
    private var lineHeightFactorState: State<Double>? = null
    private var imagesPaddingDpState: State<Int>? = null
    private var imagesIconSizeDpState: State<Int>? = null
    private var imagesSpacerWidthDpState: State<Int>? = null
    private var imagesTitleState: State<String>? = null
    private var imagesSpacerHeightDpState: State<Int>? = null
    private var sectionTitlePaddingDpState: State<Int>? = null
    private var imageRowSpacingDpState: State<Int>? = null
    private var imageCardWidthDpState: State<Int>? = null
    private var imageCardHeightDpState: State<Int>? = null
    private var imageCrossfadeState: State<Boolean>? = null
    private var contactPaddingDpState: State<Int>? = null
    private var contactIconSizeDpState: State<Int>? = null
    private var contactSpacerWidthDpState: State<Int>? = null
    private var contactTitleState: State<String>? = null
    private var contactSpacerHeightDpState: State<Int>? = null
    private var emailLabelState: State<String>? = null
    private var phoneLabelState: State<String>? = null
    private var addressLabelState: State<String>? = null
    private var websiteLabelState: State<String>? = null
    private var mailtoPrefixState: State<String>? = null
    private var telPrefixState: State<String>? = null
    private var contactItemPaddingDpState: State<Int>? = null
    private var contactItemIconSizeDpState: State<Int>? = null
    private var contactItemSpacerDpState: State<Int>? = null
    private var contactItemWeightState: State<Float>? = null
    private var labelAlphaState: State<Float>? = null

    /**
     * Fallback values, returned as they are while live literals are disabled and passed as the
     * initial value to liveLiteral on the first enabled call. Once a State is cached, its Default
     * is no longer read while the flag stays on.
     */
    private var emptyTextDefault: String = "No information available"
    private var contentPaddingDpDefault: Int = 16
    private var contentSpacingDpDefault: Int = 16
    private var headerPaddingDpDefault: Int = 20
    private var headerSpacerDpDefault: Int = 8
    private var headerNpAlphaDefault: Float = 0.8f
    private var infoTitleDefault: String = "About Us"
    private var missionTitleDefault: String = "Our Mission"
    private var visionTitleDefault: String = "Our Vision"
    private var valuesTitleDefault: String = "Our Values"
    private var cardPaddingDpDefault: Int = 16
    private var statisticsTitleDefault: String = "Statistics"
    private var statisticsSpacerDpDefault: Int = 16
    private var studentsLabelDefault: String = "Students"
    private var facultyLabelDefault: String = "Faculty"
    private var coursesLabelDefault: String = "Courses"
    private var programsLabelDefault: String = "Programs"
    private var statIconSizeDpDefault: Int = 32
    private var statSpacerDpDefault: Int = 8
    private var sectionPaddingDpDefault: Int = 16
    private var sectionIconSizeDpDefault: Int = 24
    private var sectionSpacerWidthDpDefault: Int = 8
    private var sectionSpacerHeightDpDefault: Int = 12
    private var lineHeightFactorDefault: Double = 1.5
    private var imagesPaddingDpDefault: Int = 16
    private var imagesIconSizeDpDefault: Int = 24
    private var imagesSpacerWidthDpDefault: Int = 8
    private var imagesTitleDefault: String = "Campus Gallery"
    private var imagesSpacerHeightDpDefault: Int = 12
    private var sectionTitlePaddingDpDefault: Int = 8
    private var imageRowSpacingDpDefault: Int = 8
    private var imageCardWidthDpDefault: Int = 160
    private var imageCardHeightDpDefault: Int = 120
    private var imageCrossfadeDefault: Boolean = true
    private var contactPaddingDpDefault: Int = 16
    private var contactIconSizeDpDefault: Int = 24
    private var contactSpacerWidthDpDefault: Int = 8
    private var contactTitleDefault: String = "Contact Us"
    private var contactSpacerHeightDpDefault: Int = 12
    private var emailLabelDefault: String = "Email"
    private var phoneLabelDefault: String = "Phone"
    private var addressLabelDefault: String = "Address"
    private var websiteLabelDefault: String = "Website"
    private var mailtoPrefixDefault: String = "mailto:"
    private var telPrefixDefault: String = "tel:"
    private var contactItemPaddingDpDefault: Int = 8
    private var contactItemIconSizeDpDefault: Int = 20
    private var contactItemSpacerDpDefault: Int = 12
    private var contactItemWeightDefault: Float = 1f
    private var labelAlphaDefault: Float = 0.7f

    /**
     * Text that AboutScreen shows in the else branch of a when inside the Box under SwipeRefresh,
     * per its key.
     */
    fun emptyText(): String {
        // The flag is checked on every call rather than once, so turning live literals off after a
        // State is cached makes the getter return the Default again.
        if (!isLiveLiteralsEnabled) {
            return emptyTextDefault
        }
        // The elvis operator calls liveLiteral only while the field is null, and also stores the
        // new State before .value is read. Reading .value on each call, rather than keeping the
        // value, returns whatever the State holds at that moment.
        return (emptyTextState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipeRefresh\$fun-AboutScreen",
            emptyTextDefault
        ).also { emptyTextState = it }).value
    }

    /**
     * Padding on all four sides of the LazyColumn in AboutContent, since padding gets a single
     * argument; 16 dp per side leaves the content 32 dp narrower than the list.
     */
    fun contentPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentPaddingDpDefault
        }
        return (contentPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-AboutContent",
            contentPaddingDpDefault
        ).also { contentPaddingDpState = it }).value
    }

    /**
     * Gap that spacedBy places between consecutive LazyColumn items; n items have n − 1 gaps, so
     * four items get 3 × 16 = 48 dp of spacing.
     */
    fun contentSpacingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentSpacingDpDefault
        }
        return (contentSpacingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-LazyColumn\$fun-AboutContent",
            contentSpacingDpDefault
        ).also { contentSpacingDpState = it }).value
    }

    /**
     * Padding inside the Column of the header Card in AboutHeaderItem; at 20 dp it is wider than
     * the 16 dp used by the other cards here.
     */
    fun headerPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerPaddingDpDefault
        }
        return (headerPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutHeaderItem",
            headerPaddingDpDefault
        ).also { headerPaddingDpState = it }).value
    }

    /**
     * Height of a Spacer inside an if branch of the header Column, so this 8 dp gap exists only
     * when that branch runs.
     */
    fun headerSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerSpacerDpDefault
        }
        return (headerSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutHeaderItem",
            headerSpacerDpDefault
        ).also { headerSpacerDpState = it }).value
    }

    /**
     * First argument of a copy call on a colour in the same if branch; for Color.copy that
     * argument is alpha, so 0.8 keeps 80 % opacity.
     */
    fun headerNpAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return headerNpAlphaDefault
        }
        return (headerNpAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutHeaderItem",
            headerNpAlphaDefault
        ).also { headerNpAlphaState = it }).value
    }

    /**
     * Title passed as the first argument of AboutSection from AboutInfoBlock; the mission, vision
     * and values getters do the same for their own blocks, so the four sections differ here only
     * in text.
     */
    fun infoTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return infoTitleDefault
        }
        return (infoTitleState ?: liveLiteral(
            "String\$arg-0\$call-AboutSection\$fun-AboutInfoBlock",
            infoTitleDefault
        ).also { infoTitleState = it }).value
    }

    /**
     * Title for the AboutSection called from MissionBlock.
     */
    fun missionTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return missionTitleDefault
        }
        return (missionTitleState ?: liveLiteral(
            "String\$arg-0\$call-AboutSection\$fun-MissionBlock",
            missionTitleDefault
        ).also { missionTitleState = it }).value
    }

    /**
     * Title for the AboutSection called from VisionBlock.
     */
    fun visionTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return visionTitleDefault
        }
        return (visionTitleState ?: liveLiteral(
            "String\$arg-0\$call-AboutSection\$fun-VisionBlock",
            visionTitleDefault
        ).also { visionTitleState = it }).value
    }

    /**
     * Title for the AboutSection called from ValuesBlock; since all four blocks go through
     * AboutSection, the section padding, icon and spacer getters below apply to each of them.
     */
    fun valuesTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return valuesTitleDefault
        }
        return (valuesTitleState ?: liveLiteral(
            "String\$arg-0\$call-AboutSection\$fun-ValuesBlock",
            valuesTitleDefault
        ).also { valuesTitleState = it }).value
    }

    /**
     * Its key ties it only to the Column in the StatisticsSection Card; the other cards have their
     * own padding getters with the same 16 dp.
     */
    fun cardPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardPaddingDpDefault
        }
        return (cardPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            cardPaddingDpDefault
        ).also { cardPaddingDpState = it }).value
    }

    /**
     * Heading Text of the statistics card.
     */
    fun statisticsTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return statisticsTitleDefault
        }
        return (statisticsTitleState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            statisticsTitleDefault
        ).also { statisticsTitleState = it }).value
    }

    /**
     * Height of the Spacer placed directly in the statistics card's Column, outside the Row of
     * items.
     */
    fun statisticsSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return statisticsSpacerDpDefault
        }
        return (statisticsSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            statisticsSpacerDpDefault
        ).also { statisticsSpacerDpState = it }).value
    }

    /**
     * Third argument of the first StatisticItem call in the statistics Row; the next three keys
     * differ only by the suffixes -1, -2 and -3, which tell the four sibling calls apart.
     */
    fun studentsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return studentsLabelDefault
        }
        return (studentsLabelState ?: liveLiteral(
            "String\$arg-2\$call-StatisticItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            studentsLabelDefault
        ).also { studentsLabelState = it }).value
    }

    /**
     * Label for the StatisticItem call keyed with suffix -1.
     */
    fun facultyLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return facultyLabelDefault
        }
        return (facultyLabelState ?: liveLiteral(
            "String\$arg-2\$call-StatisticItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            facultyLabelDefault
        ).also { facultyLabelState = it }).value
    }

    /**
     * Label for the StatisticItem call keyed with suffix -2.
     */
    fun coursesLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return coursesLabelDefault
        }
        return (coursesLabelState ?: liveLiteral(
            "String\$arg-2\$call-StatisticItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            coursesLabelDefault
        ).also { coursesLabelState = it }).value
    }

    /**
     * Label for the StatisticItem call keyed with suffix -3, the last of the four.
     */
    fun programsLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return programsLabelDefault
        }
        return (programsLabelState ?: liveLiteral(
            "String\$arg-2\$call-StatisticItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-StatisticsSection",
            programsLabelDefault
        ).also { programsLabelState = it }).value
    }

    /**
     * Icon size inside StatisticItem itself, so one value serves all four items; at 32 dp it is
     * larger than the 24 dp section icons.
     */
    fun statIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return statIconSizeDpDefault
        }
        return (statIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatisticItem",
            statIconSizeDpDefault
        ).also { statIconSizeDpState = it }).value
    }

    /**
     * Height of the Spacer in StatisticItem's Column; together with the 32 dp icon the two take 40
     * dp of the Column's height.
     */
    fun statSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return statSpacerDpDefault
        }
        return (statSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatisticItem",
            statSpacerDpDefault
        ).also { statSpacerDpState = it }).value
    }

    /**
     * Padding of the Column inside AboutSection's Card.
     */
    fun sectionPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionPaddingDpDefault
        }
        return (sectionPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutSection",
            sectionPaddingDpDefault
        ).also { sectionPaddingDpState = it }).value
    }

    /**
     * Size of the Icon in AboutSection's heading Row; padding, icon and spacer width add up to 16
     * + 24 + 8 = 48 dp across, and the rest of the width is left for other content.
     */
    fun sectionIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionIconSizeDpDefault
        }
        return (sectionIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutSection",
            sectionIconSizeDpDefault
        ).also { sectionIconSizeDpState = it }).value
    }

    /**
     * Width of the Spacer in that same heading Row.
     */
    fun sectionSpacerWidthDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionSpacerWidthDpDefault
        }
        return (sectionSpacerWidthDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutSection",
            sectionSpacerWidthDpDefault
        ).also { sectionSpacerWidthDpState = it }).value
    }

    /**
     * Height of the Spacer placed directly in AboutSection's Column, outside the heading Row.
     */
    fun sectionSpacerHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionSpacerHeightDpDefault
        }
        return (sectionSpacerHeightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutSection",
            sectionSpacerHeightDpDefault
        ).also { sectionSpacerHeightDpState = it }).value
    }

    /**
     * Multiplier in a times call that produces a lineHeight in AboutSection; a base of 16 would
     * give 24, that is 1.5 times the base.
     */
    fun lineHeightFactor(): Double {
        if (!isLiveLiteralsEnabled) {
            return lineHeightFactorDefault
        }
        return (lineHeightFactorState ?: liveLiteral(
            "Double\$arg-0\$call-times\$val-tmp0_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutSection",
            lineHeightFactorDefault
        ).also { lineHeightFactorState = it }).value
    }

    /**
     * Padding of the Column in the ImagesSection Card. This and the next four getters repeat
     * AboutSection's layout values (16, 24, 8 and 12 dp) under ImagesSection keys, so each can
     * change without touching the other.
     */
    fun imagesPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagesPaddingDpDefault
        }
        return (imagesPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imagesPaddingDpDefault
        ).also { imagesPaddingDpState = it }).value
    }

    /**
     * Icon size in the ImagesSection heading Row.
     */
    fun imagesIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagesIconSizeDpDefault
        }
        return (imagesIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imagesIconSizeDpDefault
        ).also { imagesIconSizeDpState = it }).value
    }

    /**
     * Width of the Spacer in that heading Row.
     */
    fun imagesSpacerWidthDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagesSpacerWidthDpDefault
        }
        return (imagesSpacerWidthDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imagesSpacerWidthDpDefault
        ).also { imagesSpacerWidthDpState = it }).value
    }

    /**
     * Text in the ImagesSection heading Row, beside its icon and spacer.
     */
    fun imagesTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return imagesTitleDefault
        }
        return (imagesTitleState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imagesTitleDefault
        ).also { imagesTitleState = it }).value
    }

    /**
     * Height of the Spacer placed directly in the ImagesSection Column.
     */
    fun imagesSpacerHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagesSpacerHeightDpDefault
        }
        return (imagesSpacerHeightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imagesSpacerHeightDpDefault
        ).also { imagesSpacerHeightDpState = it }).value
    }

    /**
     * Padding applied in an if branch inside a forEach in ImagesSection, so it is read once for
     * each iteration that takes that branch.
     */
    fun sectionTitlePaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionTitlePaddingDpDefault
        }
        return (sectionTitlePaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            sectionTitlePaddingDpDefault
        ).also { sectionTitlePaddingDpState = it }).value
    }

    /**
     * Spacing that spacedBy gives a LazyRow in that same forEach branch; k children have k − 1
     * gaps, so three 160 dp cards would span 3 × 160 + 2 × 8 = 496 dp.
     */
    fun imageRowSpacingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageRowSpacingDpDefault
        }
        return (imageRowSpacingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-3\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ImagesSection",
            imageRowSpacingDpDefault
        ).also { imageRowSpacingDpState = it }).value
    }

    /**
     * Width in the AboutImageCard Card's modifier; together with the 120 dp height it fixes a 4:3
     * shape, since 160 / 120 = 4 / 3.
     */
    fun imageCardWidthDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageCardWidthDpDefault
        }
        return (imageCardWidthDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutImageCard",
            imageCardWidthDpDefault
        ).also { imageCardWidthDpState = it }).value
    }

    /**
     * Height in the same modifier chain; change it together with the width to keep the 4:3 ratio.
     */
    fun imageCardHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageCardHeightDpDefault
        }
        return (imageCardHeightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutImageCard",
            imageCardHeightDpDefault
        ).also { imageCardHeightDpState = it }).value
    }

    /**
     * Argument of crossfade on the builder that produces the image model in AboutImageCard; true
     * turns the fade on for the loaded image.
     */
    fun imageCrossfade(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return imageCrossfadeDefault
        }
        return (imageCrossfadeState ?: liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$val-tmp0_model\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AboutImageCard",
            imageCrossfadeDefault
        ).also { imageCrossfadeState = it }).value
    }

    /**
     * Padding of the Column in the ContactSection Card; its heading uses the same 16 + 24 + 8 = 48
     * dp layout as AboutSection.
     */
    fun contactPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactPaddingDpDefault
        }
        return (contactPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            contactPaddingDpDefault
        ).also { contactPaddingDpState = it }).value
    }

    /**
     * Icon size in the ContactSection heading Row.
     */
    fun contactIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactIconSizeDpDefault
        }
        return (contactIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            contactIconSizeDpDefault
        ).also { contactIconSizeDpState = it }).value
    }

    /**
     * Width of the Spacer in that heading Row.
     */
    fun contactSpacerWidthDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactSpacerWidthDpDefault
        }
        return (contactSpacerWidthDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            contactSpacerWidthDpDefault
        ).also { contactSpacerWidthDpState = it }).value
    }

    /**
     * Text in the ContactSection heading Row.
     */
    fun contactTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return contactTitleDefault
        }
        return (contactTitleState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            contactTitleDefault
        ).also { contactTitleState = it }).value
    }

    /**
     * Height of the Spacer placed directly in the ContactSection Column.
     */
    fun contactSpacerHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactSpacerHeightDpDefault
        }
        return (contactSpacerHeightDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            contactSpacerHeightDpDefault
        ).also { contactSpacerHeightDpState = it }).value
    }

    /**
     * Second argument of the first ContactItem call in ContactSection; phone, address and website
     * follow with key suffixes -1, -2 and -3 for the later sibling calls.
     */
    fun emailLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabelDefault
        }
        return (emailLabelState ?: liveLiteral(
            "String\$arg-1\$call-ContactItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            emailLabelDefault
        ).also { emailLabelState = it }).value
    }

    /**
     * Label for the ContactItem call keyed with suffix -1.
     */
    fun phoneLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneLabelDefault
        }
        return (phoneLabelState ?: liveLiteral(
            "String\$arg-1\$call-ContactItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            phoneLabelDefault
        ).also { phoneLabelState = it }).value
    }

    /**
     * Label for the ContactItem call keyed with suffix -2.
     */
    fun addressLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return addressLabelDefault
        }
        return (addressLabelState ?: liveLiteral(
            "String\$arg-1\$call-ContactItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            addressLabelDefault
        ).also { addressLabelState = it }).value
    }

    /**
     * Label for the ContactItem call keyed with suffix -3.
     */
    fun websiteLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return websiteLabelDefault
        }
        return (websiteLabelState ?: liveLiteral(
            "String\$arg-1\$call-ContactItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ContactSection",
            websiteLabelDefault
        ).also { websiteLabelState = it }).value
    }

    /**
     * First piece (index 0) of a string template passed to parse when ContactBlock builds an
     * intent in the second argument of its ContactSection call; the rest of the template follows
     * this scheme prefix.
     */
    fun mailtoPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return mailtoPrefixDefault
        }
        return (mailtoPrefixState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ContactSection\$fun-ContactBlock",
            mailtoPrefixDefault
        ).also { mailtoPrefixState = it }).value
    }

    /**
     * Same key shape, but for the third argument of that ContactSection call; tel is the standard
     * URI scheme for phone numbers, so the template yields a tel: URI.
     */
    fun telPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return telPrefixDefault
        }
        return (telPrefixState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-2\$call-ContactSection\$fun-ContactBlock",
            telPrefixDefault
        ).also { telPrefixState = it }).value
    }

    /**
     * Padding on all sides from the modifier built in ContactItem.
     */
    fun contactItemPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactItemPaddingDpDefault
        }
        return (contactItemPaddingDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ContactItem",
            contactItemPaddingDpDefault
        ).also { contactItemPaddingDpState = it }).value
    }

    /**
     * Icon size in ContactItem's Row; padding, icon and spacer add up to 8 + 20 + 12 = 40 dp
     * across.
     */
    fun contactItemIconSizeDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactItemIconSizeDpDefault
        }
        return (contactItemIconSizeDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactItem",
            contactItemIconSizeDpDefault
        ).also { contactItemIconSizeDpState = it }).value
    }

    /**
     * Width of the Spacer in ContactItem's Row.
     */
    fun contactItemSpacerDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return contactItemSpacerDpDefault
        }
        return (contactItemSpacerDpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactItem",
            contactItemSpacerDpDefault
        ).also { contactItemSpacerDpState = it }).value
    }

    /**
     * Weight given to the Column in ContactItem's Row; weighted children share the width left
     * after unweighted children, in proportion to their weights.
     */
    fun contactItemWeight(): Float {
        if (!isLiveLiteralsEnabled) {
            return contactItemWeightDefault
        }
        return (contactItemWeightState ?: liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactItem",
            contactItemWeightDefault
        ).also { contactItemWeightState = it }).value
    }

    /**
     * First argument of a copy on a colour inside ContactItem's Column, which for Color.copy is
     * alpha; at 0.7 the label is fainter than the header's 0.8.
     */
    fun labelAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            return labelAlphaDefault
        }
        return (labelAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContactItem",
            labelAlphaDefault
        ).also { labelAlphaState = it }).value
    }
}
