/*
 * Shows one plan, read from JSON in the launching intent, under a title whose left-to-right
 * gradient and whose window background are also chosen by intent extras. The extras carry resource
 * ids, which the code resolves only when it applies them.
 */
package com.torrerix.component.activity

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.R
import com.torrerix.bean.Plan
import unnamed.StringUtils

/** Shows a plan over its background on a calendar; missing extras fall back to the app's own. */
class CalendarActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // With no such extra json stays null, so plan stays null and the title is left empty.
        val json = intent.getStringExtra(StringUtils.decode(""))
        // The int extras are passed to setBackgroundDrawableResource and getColor, so they must be
        // resource ids, not colour values.
        val bg = intent.getIntExtra(StringUtils.decode(""), R.drawable.plan_bg)
        val startColor = intent.getIntExtra(StringUtils.decode(""), R.color.plan_start)
        val endColor = intent.getIntExtra(StringUtils.decode(""), R.color.plan_end)
        // Gson fills Plan.name from the JSON object's "name" field.
        val plan = json?.let { Gson().fromJson(it, Plan::class.java) }

        window.setBackgroundDrawableResource(bg)
        val title = requireViewById<TextView>(R.id.plan_name)
        title.text = plan?.name
        // The gradient runs from startColor on the left to endColor on the right.
        title.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(getColor(startColor), getColor(endColor))
        )
    }
}
