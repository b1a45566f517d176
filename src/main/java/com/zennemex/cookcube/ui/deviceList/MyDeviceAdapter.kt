/*
 * RecyclerView adapter that lists devices, each row showing its MAC address and a nested list of
 * bound recipes, with an optional multi-select mode. Ischoose decides whether row checkboxes are
 * visible, and isAllChoose decides their checked state when a row is bound. checkList collects the
 * devices the user picks, and getMacAddress turns them into one comma-separated string. Taps and
 * long presses on a row report its MAC address through the clicked and longClicked callbacks.
 */
package com.zennemex.cookcube.ui.deviceList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.R
import com.zennemex.cookcube.vo.BookList
import com.zennemex.cookcube.vo.MyDevice

internal class MyDeviceAdapter(private val devices: MutableList<MyDevice>) :
    RecyclerView.Adapter<MyDeviceAdapter.DeviceViewHolder>() {

    var clicked: ((String) -> Unit)? = null
    /**
     * Invoked with a non-null assertion on every long press, so it must be assigned before any row
     * can be long-pressed.
     */
    var longClicked: ((String) -> Boolean)? = null

    private var Ischoose = false
    private var isAllChoose = false
    /**
     * Can hold the same device more than once, because checking adds it without testing whether it
     * is already there; getMacAddress drops the repeats.
     */
    private var checkList = mutableListOf<MyDevice>()


    fun getIschoose(): Boolean {
        return Ischoose
    }


    /**
     * Unlike showChooseText, this does not refresh the rows, so the checkboxes change only on the
     * next bind.
     */
    fun setIschoose(choose: Boolean) {
        Ischoose = choose
    }

    fun isAllChoose(): Boolean {
        return isAllChoose
    }


    fun setAllChoose(isCheck: Boolean) {
        isAllChoose = isCheck
    }

    fun showChooseText(isShow: Boolean) {
        Ischoose = isShow
        notifyDataSetChanged()
    }

    fun allChoose(allchoose: Boolean) {
        isAllChoose = allchoose
        if (allchoose) {
            // The selection is cleared before every device is added, so selecting all twice does
            // not stack duplicates.
            checkList.clear()
            checkList.addAll(devices)

        } else {
            checkList.clear()
        }
        notifyDataSetChanged()
    }


    /**
     * Built from the list's toString form: addresses A1, B2, A1 become distinct "[A1, B2]", the
     * brackets are cut off to give "A1, B2", and removing spaces gives "A1,B2". With nothing
     * selected it returns an empty string.
     */
    fun getMacAddress(): String {

        val list = mutableListOf<String>()
        var result = ""
        if (checkList.size > 0) {
            for (i in 0 until checkList.size) {
                list.add(checkList[i].macaddress)
            }

            result = list.distinct().toString()

            result = result.substring(1..result.length - 2)
            // Removes every space, including any inside an address.
            result = result.replace(" ", "")

        }
        return result
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DeviceViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_device_list, parent, false)
        return DeviceViewHolder(view)
    }

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.bind(devices[position])
    }

    override fun getItemCount() = devices.size

    fun setData(articles: List<MyDevice>) {
        this.devices.clear()
        this.devices.addAll(articles)
        notifyDataSetChanged()
    }

    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvMacAddress: TextView = itemView.findViewById(R.id.tv_mac_address)
        val cvCardView: LinearLayout = itemView.findViewById(R.id.cv_cardView)
        val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_book_list)
        val cbCheckbox: CheckBox = itemView.findViewById(R.id.checkbox)

        private var bookAdapter: BookListAdapter? = null


        fun bind(device: MyDevice) {
            if (device.bookList.size>0){
                // When recipes are bound, the first recipe's remark is added in parentheses after
                // the address.
                tvMacAddress.text = "设备mac: ${device.macaddress}(${device.bookList[0].remark})"
            }else{
                tvMacAddress.text = "设备mac: ${device.macaddress}"
            }

            cvCardView.setOnClickListener { clicked?.invoke(device.macaddress) }
            cvCardView.setOnLongClickListener { longClicked!!.invoke(device.macaddress) }

            // A new nested adapter is built on each bind, so a recycled row shows only the current
            // device's recipes.
            bookAdapter = BookListAdapter(device.bookList)
            recyclerView.layoutManager = LinearLayoutManager(itemView.context)
            recyclerView.adapter = bookAdapter
            recyclerView.setHasFixedSize(true)
            if (getIschoose()) {
                cbCheckbox.visibility = View.VISIBLE
            } else {
                cbCheckbox.visibility = View.GONE
            }

            // The old listener is removed first, so that setting isChecked from the select-all
            // flag neither adds to nor removes from checkList.
            cbCheckbox.setOnCheckedChangeListener(null)
            cbCheckbox.isChecked = isAllChoose()

            cbCheckbox.setOnCheckedChangeListener { _, isChecked ->

                if (isChecked) {
                    checkList.add(device)
                } else {
                    checkList.remove(device)
                }
            }


        }
    }

    inner class BookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        val tvLockTime: TextView = itemView.findViewById(R.id.tv_lock_time)

        fun bind(book: BookList) {
            // A cookbookId of "0" shows a no-recipe placeholder instead of the title.
            if (book.cookbookId=="0"){
                tvTitle.text = "暂无绑定菜谱"
            }else{
                tvTitle.text = "菜谱名: ${book.title}"
            }


            // A lock time that is missing, empty or the zero date string is shown as permanent
            // validity.
            if (book.lockTime.isNullOrEmpty() || book.lockTime=="0000-00-00") {
                tvLockTime.text = "有效期:永久"
            } else {
                tvLockTime.text = "有效期至${book.lockTime}"
            }
        }
    }

    inner class BookListAdapter(private val books: List<BookList>) :
        RecyclerView.Adapter<BookViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_book, parent, false)
            return BookViewHolder(view)
        }

        override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
            holder.bind(books[position])
        }

        override fun getItemCount() = books.size
    }
}
