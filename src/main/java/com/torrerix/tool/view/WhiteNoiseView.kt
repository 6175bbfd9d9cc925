/*
 * A TextView that reset fills with durationM whole minutes and zero seconds.
 */
package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import java.util.Locale

/** Shows the white-noise timer's remaining time as minutes and seconds. */
class WhiteNoiseView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    /**
     * Whole minutes. For example, 5 shows as 05:00, and 125 shows as 125:00 because %02d only
     * pads.
     */
    var durationM = 0

    fun reset() {
        // Locale.ROOT keeps ASCII digits whatever the device's locale.
        text = String.format(Locale.ROOT, "%02d:%02d", durationM, 0)
    }
}
