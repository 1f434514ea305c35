/*
 * The TextView of the game's labels, names and counters (the main screen's prop labels, the timer,
 * the shop's reward texts and the widget list's names). It draws its text as a TextView does, in
 * the app's shared font.
 */
package com.valvizo.garden.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.valvizo.garden.ApplicationDG

class ArcTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    constructor(context: Context) : this(context, null)

    init {
        ApplicationDG.Accessors.getFont()?.let { typeface = it }
    }
}
