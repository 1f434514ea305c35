/*
 * A rounded progress bar: the filled share is drawn with ProgressPaintProvider's fill paint and the
 * whole bar is outlined with its stroke paint, both in [color]. [progress] runs from 0 to 100 and
 * starts full; the layout may give the colour as app:progressColor.
 */
package com.valvizo.garden.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.dialog.ProgressPaintProvider
import com.desktop.garden.R

class ColorProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    constructor(context: Context) : this(context, null)

    var color: Int = Color.parseColor("#66BB6A")
        set(value) {
            field = value
            updatePaints()
        }

    /** Width of the outline in pixels; 0.6 dp unless set. */
    var strokeWidth: Float = ProgressPaintProvider(this, 2).invoke() as Float
        set(value) {
            field = value
            updatePaints()
        }

    /** Filled share of the bar in percent; values outside 0..100 are clamped. */
    var progress: Int = 100
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    private var fillPaint = ProgressPaintProvider(this, 0).invoke() as Paint
    private var strokePaint = ProgressPaintProvider(this, 1).invoke() as Paint
    private val rect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ColorProgressView)
        color = a.getColor(R.styleable.ColorProgressView_progressColor, color)
        a.recycle()
    }

    private fun updatePaints() {
        fillPaint = ProgressPaintProvider(this, 0).invoke() as Paint
        strokePaint = ProgressPaintProvider(this, 1).invoke() as Paint
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        val radius = height / 2f
        val filled = (width - strokeWidth) * progress / 100f
        if (filled > 0) {
            rect.set(half, half, half + filled, height - half)
            canvas.drawRoundRect(rect, radius, radius, fillPaint)
        }
        rect.set(half, half, width - half, height - half)
        canvas.drawRoundRect(rect, radius, radius, strokePaint)
    }
}
