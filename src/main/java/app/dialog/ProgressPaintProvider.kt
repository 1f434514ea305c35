/*
 * Returns, on each invoke, either a new Paint styled from the ColorProgressView's color or a small
 * pixel length, depending on variant. Variants 0 and 1 give paints from createPaint, and any other
 * variant gives 0.6 dp converted to pixels for the current display density.
 */
package app.dialog

import android.graphics.Paint
import android.util.TypedValue
import com.valvizo.garden.view.ColorProgressView

class ProgressPaintProvider(
    val view: ColorProgressView,
    val variant: Int
) : () -> Any {

    override fun invoke(): Any = when (variant) {
        0 -> createPaint()
        1 -> createPaint()
        else -> TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            0.6f,
            view.resources.displayMetrics
        )
    }

    /**
     * Only variant 0 gets a filled paint; every other value, including those above 1, gets a
     * stroke paint that also copies the view's strokeWidth.
     */
    fun createPaint(): Paint = when (variant) {
        0 -> Paint().apply {
            color = view.color
            style = Paint.Style.FILL
            isAntiAlias = true
            isDither = true
        }
        else -> Paint().apply {
            color = view.color
            strokeWidth = view.strokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
            isDither = true
        }
    }
}
