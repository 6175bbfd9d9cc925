/*
 * Integer callback that stores the value as the view's durationM, then resets the view.
 */
package com.torrerix.tool.view

class DurationUpdater(private val view: WhiteNoiseView) : (Int) -> Unit {
    override fun invoke(value: Int) {
        view.durationM = value
        view.reset()
    }
}
