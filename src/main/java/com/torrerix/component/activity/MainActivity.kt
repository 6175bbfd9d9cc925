/*
 * Keeps the white-noise view in step with a SeekBar by calling one DurationUpdater with the bar's
 * progress, first with its starting value and then on every change.
 */
package com.torrerix.component.activity

import android.app.Activity
import android.os.Bundle
import android.widget.SeekBar
import com.torrerix.R
import com.torrerix.tool.view.DurationUpdater
import com.torrerix.tool.view.WhiteNoiseView

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val updater = DurationUpdater(requireViewById<WhiteNoiseView>(R.id.white_noise))
        val picker = requireViewById<SeekBar>(R.id.duration)
        // Called before the listener is set, so the view shows the starting progress without
        // waiting for the first move.
        updater(picker.progress)
        picker.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is not checked, so a setProgress from code updates the view too.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
                updater(progress)

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
}
