/*
 * Shows one plan's calendar, styled by the extras of the Intent that started it: a plan as JSON, a
 * window background color and the two colors of a top-to-bottom gradient behind the CalendarView.
 * Each color falls back to its color resource when its extra is absent.
 */
package com.torrerix.component.activity

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.CalendarView
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.model.Plan
import unnamed.StringDecoder

class CalendarActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // The same keys that PlanItemClickListener writes the extras under.
        val planJson = intent.getStringExtra(StringDecoder.huren(""))
        val bg = intent.getIntExtra(StringDecoder.huren(""), getColor(R.color.bg))
        val startColor = intent.getIntExtra(StringDecoder.huren(""), getColor(R.color.start_color))
        val endColor = intent.getIntExtra(StringDecoder.huren(""), getColor(R.color.end_color))
        // Without the plan extra the name view keeps whatever text the layout gives it.
        if (planJson != null) {
            requireViewById<TextView>(R.id.plan_name).text = Gson().fromJson(planJson, Plan::class.java).name
        }
        window.decorView.setBackgroundColor(bg)
        requireViewById<CalendarView>(R.id.calendar).background =
            GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
    }
}
