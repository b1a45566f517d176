package com.zennemex.cookcube.ui.create

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.Program

/**
 * editProgram receives the adapter position of the tapped step.
 */
class ProgramsAdapter(val editProgram: (Int) -> Unit) : RecyclerView.Adapter<ProgramViewHolder>() {

    /**
     * Lock used to modify the content of [objects]. Any write operation
     * performed on the list should be synchronized on this lock.
     */
    private val mLock = Any()

    /**
     * The programs shown by this adapter.
     */
    private val objects = mutableListOf<Program?>()

    /**
     * Indicates whether or not item change notifications are sent whenever
     * [objects] is modified.
     */
    private var mNotifyOnChange = true

    private fun setNotifyOnChange(notifyOnChange: Boolean) {
        mNotifyOnChange = notifyOnChange
    }

    fun add(item: Program?) {
        synchronized(mLock) {
            objects.add(item)
        }
        // itemCount is read after the add, so it gives the new item's index.
        if (mNotifyOnChange) notifyItemInserted(itemCount - 1)
    }

    fun addAll(items: List<Program>?) {
        items?.let {
            synchronized(mLock) {
                objects.addAll(it)
            }
        }
        val size = items?.size ?: 0
        // Example: with 3 items before and 2 added, this notifies range (3, 2). A null list
        // notifies a zero-length range.
        if (mNotifyOnChange) notifyItemRangeInserted(itemCount - size, size)
    }

    fun insert(item: Program?, index: Int) {
        synchronized(mLock) {
            objects.add(index, item)
        }
        if (mNotifyOnChange) notifyItemInserted(index)
    }

    private fun remove(index: Int) {
        synchronized(mLock) {
            objects.removeAt(index)
        }
        if (mNotifyOnChange) notifyItemRemoved(index)
    }

    /**
     * Returns the backing list itself, so later adapter changes show through it.
     */
    val allData: MutableList<Program?>
        get() = objects

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramViewHolder {
        return ProgramViewHolder.create(
            parent,
            { pos ->
                delete(parent.context, pos)
            },
            {
                editProgram(it)
            }
        )
    }

    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemCount(): Int {
        return objects.size
    }

    fun getItem(position: Int): Program? {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return objects[position]
    }

    private fun delete(context: Context, pos: Int) {
        if (pos == RecyclerView.NO_POSITION) return
        MaterialAlertDialogBuilder(context).setMessage(R.string.are_you_sure_your_want_to_delete_this_step)
            .setPositiveButton(R.string.delete) { _, _ ->
                setNotifyOnChange(false)
                remove(pos)
                // One row goes; the rows after it are rebound so the shown step numbers are
                // refreshed. Example: with 5 steps and pos 1, rows 1 to 3 are rebound.
                notifyItemRemoved(pos)
                notifyItemRangeChanged(pos, itemCount - pos)
                // Restores notifications for later add, insert and remove calls.
                setNotifyOnChange(true)
            }.setNegativeButton(R.string.cancel, null).show()
    }
}
