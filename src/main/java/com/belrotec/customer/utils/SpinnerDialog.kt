/*
 * Shows a list of categories in an AlertDialog and reports the tapped one to a listener. A caller
 * builds the dialog with the list and title, may bind an OnSpinerItemClick, then calls
 * showSpinnerDialog. That call inflates the layout, attaches MyAdapterRadio and wires the close
 * and row-click handlers. A row click rewrites the selected flag on every CategoryDTO in the
 * shared list, so the caller's list holds the choice after the dialog closes.
 */
package com.belrotec.customer.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemClickListener
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrotec.customer.R
import com.belrotec.customer.databinding.SpinnerViewRadioBinding
import com.belrotec.customer.dto.CategoryDTO
import com.belrotec.customer.interfaces.OnSpinerItemClick

class SpinnerDialog(var context: Activity, var categoryDTOS: ArrayList<CategoryDTO>, var dTitle: String) {
    private var onSpinerItemClick: OnSpinerItemClick? = null
    private var style: Int = 0
    private lateinit var myAdapterRadio: MyAdapterRadio
    private lateinit var listView: ListView
    private lateinit var alertDialog: AlertDialog
    var closeTitle = "Close"
    /**
     * Index of the last clicked row; stays 0 until a row is clicked.
     */
    var pos = 0


    /**
     * With no listener bound, a click still updates the selected flags and closes the dialog.
     */
    fun bindOnSpinerListener(item: OnSpinerItemClick?) {
        this.onSpinerItemClick = item
    }

    /**
     * Each call builds a new adapter and dialog and replaces the listView and alertDialog fields.
     */
    fun showSpinnerDialog() {
        val builder = AlertDialog.Builder(context)

        val vi = context.layoutInflater
        val v = vi.inflate(R.layout.dialog_layout_radio, null)

        val close = v.findViewById<View>(R.id.close) as TextView

        val title = v.findViewById<View>(R.id.spinerTitle) as TextView

        title.text = dTitle
        close.text = closeTitle
        listView = v.findViewById<View>(R.id.list) as ListView
        myAdapterRadio = MyAdapterRadio(context, categoryDTOS)
        listView.adapter = myAdapterRadio
        builder.setView(v)
        alertDialog = builder.create()

        // If the dialog has no window, the animation setting is skipped.
        alertDialog.window?.attributes?.windowAnimations = style
        alertDialog.setCancelable(true)
        close.setOnClickListener { alertDialog.dismiss() }
        listView.onItemClickListener = OnItemClickListener { _, view, position, _ ->
            val tv = view.findViewById<View>(R.id.text1) as TextView
            // Report the clicked row's category and mark only that row as selected
            pos = position
            val selectedId = categoryDTOS[position].id
            // With three categories and a click on row 1, the flags become false, true, false.
            for (i in 0 until categoryDTOS.size) {
                categoryDTOS[i].selected = i == position
            }
            // The label passed is the text shown in the row's text1 view.
            onSpinerItemClick?.onClick(tv.text.toString(), selectedId, pos)
            alertDialog.dismiss()
        }


        alertDialog.show()
    }

    inner class MyAdapterRadio(context: Context?, var arrayList: ArrayList<CategoryDTO>) : BaseAdapter() {
        var inflater: LayoutInflater = LayoutInflater.from(context)
        override fun getCount(): Int {
            return arrayList.size
        }

        override fun getItem(position: Int): Any {
            // Returns the index itself, not the CategoryDTO.
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * convertView is not reused, so every call inflates a new row.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val holder = ViewHolder(position, parent)
            return holder.binding.root
        }

        inner class ViewHolder(position: Int, parent: ViewGroup?) {
           /**
            * Inflated without attaching to parent, because the ListView adds the returned row
            * itself.
            */
           var binding: SpinnerViewRadioBinding =  DataBindingUtil.
           inflate(inflater, R.layout.spinner_view_radio, parent, false)
            init {
                binding.category=arrayList[position]
            }

        }
    }
}
