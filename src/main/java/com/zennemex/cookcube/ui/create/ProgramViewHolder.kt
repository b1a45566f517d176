/*
 * Shows one program step in the create screen's list and reports delete and content clicks back by
 * adapter position. The layout binding gets this holder as its handler, and focus on the step's
 * edit field switches the row between a selected look, with the delete/sort controls and tip text
 * shown, and a normal look with them hidden.
 */
package com.zennemex.cookcube.ui.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.ItemCreateProgramBinding
import com.zennemex.cookcube.vo.Program

class ProgramViewHolder(val binding: ItemCreateProgramBinding,
                        val deleteCallback: (Int) -> Unit,
                        val contentClickCallback: (Int) -> Unit)
    : RecyclerView.ViewHolder(binding.root) {

    private var program: Program? = null

    init {
        binding.handler = this
        binding.programEdit.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.contentLayout.setBackgroundResource(R.drawable.bg_program_select)
                binding.deleteAndSortLayout.visibility = View.VISIBLE
                binding.clickTipsText.visibility = View.VISIBLE
            } else {
                binding.contentLayout.setBackgroundResource(R.drawable.bg_program_normal)
                binding.deleteAndSortLayout.visibility = View.GONE
                binding.clickTipsText.visibility = View.GONE
            }
        }
    }

    fun bind(program: Program?) {
        this.program = program
        // Steps are shown 1-based: the row at position 0 shows 1.
        binding.position = adapterPosition + 1
        binding.program = program
    }

    fun onDeleteView() {
        // adapterPosition can be RecyclerView.NO_POSITION while a removal is still being laid out;
        // ProgramsAdapter.delete returns early on that value.
        deleteCallback(adapterPosition)
    }

    fun onContentClick() {
        contentClickCallback(adapterPosition)
    }

    companion object {
        fun create(parent: ViewGroup,
                   deleteCallback: (Int) -> Unit,
                   contentClickCallback: (Int) -> Unit): ProgramViewHolder {
            // attachToParent is false because RecyclerView adds the row view itself.
            val binding = ItemCreateProgramBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProgramViewHolder(
                binding,
                deleteCallback,
                contentClickCallback
            )
        }
    }
}
