/*
 * Lists Plan names, one TextView row each, and reports row taps by adapter position to the
 * OnItemClickListener.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.R
import com.torrerix.component.model.Plan

class PlanAdapter(private val plans: List<Plan>, private val listener: OnItemClickListener) :
    RecyclerView.Adapter<PlanAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LayoutInflater.from(parent.context).inflate(R.layout.item_plan, parent, false)
        /**
         * item_plan must have a TextView root, or this cast throws.
         */
        return ViewHolder(row as TextView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = plans[position].name
        // The position is read at click time, so a moved row reports its current place, or
        // NO_POSITION (-1) once it is unbound.
        holder.name.setOnClickListener { listener.onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = plans.size
}
