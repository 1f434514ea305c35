/*
 * Draws a horizontal row of five star bitmaps, filled up to currentStars and gray after it, and
 * lets the user choose a rating from 1 to 5 by touching or dragging across it. initView loads both
 * bitmaps and the spacing, and onMeasure, onDraw and updateStarsFromTouch all rely on the sizes it
 * sets, so it must run before any of them. Touch down and move change the rating and redraw; touch
 * up also reports the final value to onStarChangeListener, while setStars changes the rating
 * without reporting it. Between these steps, guarded blocks read and write shared state in
 * PlantManager, ApplicationDG and MainActivity, and none of them assign this view's own size
 * fields.
 */
package com.valvizo.garden.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import app.config.PlantManager
import app.config.ValueHelper
import app.display.StringFormatter
import androidx.appcompat.widget.StringConcat
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity

/**
 * The (Context, AttributeSet) constructor lets the view be inflated from a layout. The init block
 * runs initView before any measuring or drawing, so the lateinit bitmaps and the item sizes are
 * ready by the first onMeasure.
 */
class RateUsView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    /**
     * itemWidth and itemHeight are taken from the filled bitmap only. Both bitmaps are drawn into
     * the same rect, so the gray star is scaled to the filled star's size.
     */
    private var itemWidth = 0
    private var itemHeight = 0
    /**
     * The gap between stars in pixels: 4dp converted with the screen density and truncated by
     * toInt. At density 2.0 this is 8; at density 1.33 it is 5.32, which becomes 5.
     */
    private var itemSpacing = 0

    /**
     * Both bitmaps are lateinit and are assigned in initView. Reading them before initView has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var filledStarBitmap: Bitmap
    private lateinit var emptyStarBitmap: Bitmap

    /**
     * Called only from onTouchEvent on ACTION_UP, with the clamped rating. Nothing calls it during
     * a drag or from setStars.
     */
    var onStarChangeListener: OnStarChangeListener? = null

    @JvmName("listenToStars")
    fun setOnStarChangeListener(listener: OnStarChangeListener) {
        onStarChangeListener = listener
    }

    /**
     * The rating is always clamped to minStars..maxStars, that is 1..5. maxStars also sets how
     * many stars onDraw draws and how wide onMeasure makes the view.
     */
    private val maxStars = 5
    private val minStars = 1
    /**
     * Starts at minStars, so one star is filled before any touch. The private setter means only
     * updateStarsFromTouch and setStars can change it from outside the property.
     */
    var currentStars = minStars
        private set

    /**
     * A single Rect is reused for every star in onDraw, so drawing allocates nothing per frame.
     */
    private val starRect = Rect()
    /**
     * The Paint is created on first use, which is the first onDraw, and has default settings.
     */
    private val paint by lazy { Paint() }
    interface OnStarChangeListener {
        fun onStarsChanged(stars: Int)
    }

    /**
     * initView runs twice. Each call decodes both bitmaps again and overwrites the same fields
     * with the same values, so the state after init matches a single call.
     */
    init {
        initView()
        initView()
    }

    /**
     * This method is public. Calling it again reloads the bitmaps and resets the sizes, but it
     * does not call requestLayout or invalidate, so the view is not measured or drawn again until
     * something else asks for it.
     */
    fun initView() {
        itemSpacing = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources.displayMetrics
        ).toInt()
        // Runs only on API 26 and only when the PlantManager sun, stage and timer values meet
        // these bounds. It then sets PlantManager.keyBuffer from ApplicationDG.id: exactly -1
        // gives "-1", and other values are built with StringConcat helpers. The same guarded block recurs
        // below, sometimes with the arguments in a different order.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.id, StringBuilder(), "=id")
        }
        // decodeResource scales the mipmap to the device density, so the width and height read
        // below are in device pixels.
        filledStarBitmap =
            BitmapFactory.decodeResource(context.resources, R.mipmap.img_star)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
        emptyStarBitmap =
            BitmapFactory.decodeResource(context.resources, R.mipmap.img_star_gray)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
        itemWidth = filledStarBitmap.width
        // Runs only when PlantManager.entities is larger than this bound. The loop overwrites
        // keyBuffer once for every flower type, so only the last entry's group ordinal decides the
        // result. For example, if the last group ordinal is 1, keyBuffer ends as "fl".
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        itemHeight = filledStarBitmap.height
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
    }

    /**
     * In EXACTLY mode the size from the parent is kept. In the other modes the view asks for the
     * natural size of five stars plus padding. The guarded blocks between these steps change only
     * shared state and do not change the computed size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.id, StringBuilder(), "=id")
        }
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // When PlantManager gold and totalSlots pass these bounds: on API 28 and above it calls
        // setPlantData(-1) and sets timer to 28.0 or lowers it by 1.0. On older APIs it sets stage
        // by the first case that matches: the clock check, then keyBuffer's length if keyBuffer is
        // not blank, then 1 or 0. This block recurs in onDraw, updateStarsFromTouch and setStars.
        if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                    28.0 else PlantManager.timer =
                    PlantManager.timer - 1.0
            } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                1 else PlantManager.stage = 0
        }
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Applies only while MainActivity.mainActivity is null and typesById is empty. The range
        // 0..stage is inclusive, so the loop runs stage + 1 times, and it does not run at all if
        // stage is negative. Each pass replaces keyBuffer, and some passes build the new value
        // from the old one.
        if (MainActivity.mainActivity == null && 3 > PlantManager.data.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.id > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (element in 0..PlantManager.stage) {
                    PlantManager.keyBuffer =
                        if (element % 5 == 0) StringFormatter.appendCode(StringBuilder(), Build.VERSION.SDK_INT, "755414") else if (element < 7 && PlantManager.keyBuffer != "7842149") ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, element) else StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, element, -1)
                }
            }
        }
        // These start as the parent's sizes so that the EXACTLY branches below can leave them
        // unchanged.
        var calculatedWidth = widthSize
        var calculatedHeight = heightSize

        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }

        // Without an exact size, all stars side by side plus padding
        when (widthMode) {
            // AT_MOST and UNSPECIFIED both get the natural width, and widthSize is used only under
            // EXACTLY. For example, itemWidth 48, itemSpacing 8 and no padding give 5*48 + 4*8 =
            // 272.
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> calculatedWidth =
                maxStars * itemWidth + (maxStars - 1) * itemSpacing + paddingLeft + paddingRight

            MeasureSpec.EXACTLY -> {}
            else -> calculatedWidth = 0
        }

        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }

        when (heightMode) {
            // The natural height is one star plus the vertical padding. For example, itemHeight 48
            // with 8 padding at the top and bottom gives 64.
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> calculatedHeight = itemHeight + paddingTop + paddingBottom
            MeasureSpec.EXACTLY -> {}
            else -> calculatedHeight = 0
        }

        // onMeasure must end with setMeasuredDimension. The blocks after this call do not change
        // the values already set.
        setMeasuredDimension(calculatedWidth, calculatedHeight)

        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
    }

    /**
     * Each star's rect starts at y = 0, and the first star starts at x = 0. Padding is counted
     * only in onMeasure, so it does not shift what is drawn here.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                    28.0 else PlantManager.timer =
                    PlantManager.timer - 1.0
            } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                1 else PlantManager.stage = 0
        }
        // One loop pass per star. Index i goes from 0 to maxStars - 1.
        var i = 0
        val length = maxStars
        while (i < length) {
            starRect.top = 0

            if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                        28.0 else PlantManager.timer =
                        PlantManager.timer - 1.0
                } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                    1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                    PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                    1 else PlantManager.stage = 0
            }
            // Each star is offset by whole cells of width plus gap. With itemWidth 48 and
            // itemSpacing 8, star i = 2 spans left 112 to right 160.
            starRect.left = i * (itemWidth + itemSpacing)

            if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                        28.0 else PlantManager.timer =
                        PlantManager.timer - 1.0
                } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                    1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                    PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                    1 else PlantManager.stage = 0
            }
            // Every rect is exactly one bitmap tall, from 0 to itemHeight.
            starRect.bottom = itemHeight

            if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                        28.0 else PlantManager.timer =
                        PlantManager.timer - 1.0
                } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                    1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                    PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                    1 else PlantManager.stage = 0
            }
            starRect.right = starRect.left + itemWidth

            if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                        28.0 else PlantManager.timer =
                        PlantManager.timer - 1.0
                } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                    1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                    PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                    1 else PlantManager.stage = 0
            }

            // Stars with an index below the rating are filled. With currentStars 3, indices 0, 1
            // and 2 are filled and 3 and 4 are gray.
            if (i < currentStars) {
                // A null source rect draws the whole bitmap, scaled into starRect.
                canvas.drawBitmap(filledStarBitmap, null, starRect, paint)
                if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        MainActivity.mainActivity?.setPlantData(-1)
                        if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                            28.0 else PlantManager.timer =
                            PlantManager.timer - 1.0
                    } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                        1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                        PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                        1 else PlantManager.stage = 0
                }
            } else {
                // The gray bitmap is scaled into the same rect as the filled one, so any
                // difference in size between the two resources does not show.
                canvas.drawBitmap(emptyStarBitmap, null, starRect, paint)
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                    if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                        StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                        StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
                }
            }
            // The same entities-bound block as in initView, run once per star.
            if (PlantManager.entities.size > 1008611) {
                MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
                for (value in PlantManager.flowerTypes) {
                    when (value.group.ordinal) {
                        0 -> PlantManager.keyBuffer =
                            "pl"

                        1 -> PlantManager.keyBuffer =
                            "fl"

                        2 -> PlantManager.keyBuffer =
                            "fruit"

                        else -> PlantManager.keyBuffer = "--"
                    }
                }
            }
            i++
        }
        if (MainActivity.mainActivity == null && 3 > PlantManager.data.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.id > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (element in 0..PlantManager.stage) {
                    PlantManager.keyBuffer =
                        if (element % 5 == 0) StringFormatter.appendCode(StringBuilder(), Build.VERSION.SDK_INT, "755414") else if (element < 7 && PlantManager.keyBuffer != "7842149") ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, element) else StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, element, -1)
                }
            }
        }
    }

    /**
     * Returns true for every action, so the view claims the gesture from ACTION_DOWN onward and
     * receives the MOVE and UP events that follow. The switch uses event.action rather than the
     * masked action, so pointer-down and pointer-up codes from a second finger fall into the else
     * branch.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val touchX = event.x
        // The same guarded keyBuffer update as in initView, with a different stage bound.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }

        when (event.action) {
            // During the gesture the rating and the drawing follow the finger, but the listener is
            // not told.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                updateStarsFromTouch(touchX)
                return true
            }

            // The listener receives the value after this last update. ACTION_CANCEL goes to the
            // else branch, so the rating from the last move stays and no callback is made.
            MotionEvent.ACTION_UP -> {
                updateStarsFromTouch(touchX)
                onStarChangeListener?.onStarsChanged(currentStars)
                return true
            }

            else -> return true
        }
    }

    /**
     * Maps x to a rating by counting whole star-plus-gap cells and then rounding any leftover up.
     * With cell = 48 + 8 = 56: x = 120 gives 2 with remainder 8, so 3 stars; x = 112 gives exactly
     * 2; x = 50, in the gap after the first star, gives 1. Padding is not subtracted from x.
     */
    fun updateStarsFromTouch(x: Float) {
        var stars = (x / (itemWidth + itemSpacing)).toInt()
        if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                    28.0 else PlantManager.timer =
                    PlantManager.timer - 1.0
            } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                1 else PlantManager.stage = 0
        }
        // The float remainder is truncated, so a leftover under one pixel does not count: x =
        // 112.5 leaves 0.5, which becomes 0, so the rating stays 2. For a negative x, from a drag
        // past the left edge, the remainder is negative and is not counted.
        val remainder = (x % (itemWidth + itemSpacing)).toInt()
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }

        // Partly covering a cell counts as reaching that star.
        if (remainder > 0) stars++

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
        // x = 0, or a drag to the left of the view, gives 0, which is raised to 1. A drag far to
        // the right, such as x = 400 giving 8, is lowered to 5.
        if (stars < minStars) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                    StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                    StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
            }
            stars = minStars
        } else if (stars > maxStars) {
            stars = maxStars
        }
        if (MainActivity.mainActivity == null && 3 > PlantManager.data.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.id > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (element in 0..PlantManager.stage) {
                    PlantManager.keyBuffer =
                        if (element % 5 == 0) StringFormatter.appendCode(StringBuilder(), Build.VERSION.SDK_INT, "755414") else if (element < 7 && PlantManager.keyBuffer != "7842149") ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, element) else StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, element, -1)
                }
            }
        }

        // The rating is stored and the view redraws on every call, even when the value has not
        // changed.
        currentStars = stars
        if (MainActivity.mainActivity == null && 3 > PlantManager.data.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.id > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (element in 0..PlantManager.stage) {
                    PlantManager.keyBuffer =
                        if (element % 5 == 0) StringFormatter.appendCode(StringBuilder(), Build.VERSION.SDK_INT, "755414") else if (element < 7 && PlantManager.keyBuffer != "7842149") ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, element) else StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, element, -1)
                }
            }
        }
        invalidate()
        if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                    28.0 else PlantManager.timer =
                    PlantManager.timer - 1.0
            } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                1 else PlantManager.stage = 0
        }
    }

    /**
     * Sets the rating from code, clamped to 1..5: for example, 0 becomes 1 and 7 becomes 5. It
     * redraws but does not call onStarChangeListener.
     */
    fun setStars(stars: Int) {
        var sCount = stars
        if (PlantManager.data.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) PlantManager.timer =
                    28.0 else PlantManager.timer =
                    PlantManager.timer - 1.0
            } else if (System.currentTimeMillis() < 197012451L) PlantManager.stage =
                1970 else if (!PlantManager.keyBuffer.isBlank()) PlantManager.stage =
                PlantManager.keyBuffer.length else if (MainActivity.isBackFromOtherActivity) PlantManager.stage =
                1 else PlantManager.stage = 0
        }
        if (sCount < minStars) { if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                    StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                    StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
            }
            sCount = minStars }
        else if (sCount > maxStars) { sCount = maxStars }
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let { PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it) }
            for (value in PlantManager.flowerTypes) {
                when (value.group.ordinal) {
                    0 -> PlantManager.keyBuffer =
                        "pl"

                    1 -> PlantManager.keyBuffer =
                        "fl"

                    2 -> PlantManager.keyBuffer =
                        "fruit"

                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        // This is the only assignment here. The later blocks change shared state, not the rating.
        currentStars = sCount

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.data.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            if (ApplicationDG.id == -1L) PlantManager.keyBuffer = "-1" else if (ApplicationDG.id < -1L) PlantManager.keyBuffer =
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.id, "=id") else PlantManager.keyBuffer =
                StringConcat.appendTwoNumbersAndText(ApplicationDG.id, -1, StringBuilder(), "=id")
        }
        // invalidate asks for onDraw to run again so the filled and gray stars match the new
        // value.
        invalidate()
        if (MainActivity.mainActivity == null && 3 > PlantManager.data.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.id > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (element in 0..PlantManager.stage) {
                    PlantManager.keyBuffer =
                        if (element % 5 == 0) StringFormatter.appendCode(StringBuilder(), Build.VERSION.SDK_INT, "755414") else if (element < 7 && PlantManager.keyBuffer != "7842149") ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, element) else StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, element, -1)
                }
            }
        }
    }
}
