/*
 * Shows each HomeCategoryDTO in the list as a row with its cat_name. Tapping a row shows the
 * filter icon and header of the hosting BaseActivity, sets its static navigation fields, loads a
 * new DiscoverNearBy fragment and then stores the tapped category's id in SharedPrefs under
 * "value". The click handler casts mContext to BaseActivity, so the adapter expects to be built
 * with that activity as its Context. If any step throws, the exception is printed, and the steps
 * after it in the click are skipped.
 */
package com.belrotec.customer.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belrotec.customer.R
import com.belrotec.customer.databinding.AdapterCategoryBinding
import com.belrotec.customer.dto.HomeCategoryDTO
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.activity.BaseActivity
import com.belrotec.customer.ui.fragment.DiscoverNearBy

class AdapterCategory(var mContext: Context, var categoryDTOArrayList: ArrayList<HomeCategoryDTO>) :
    RecyclerView.Adapter<AdapterCategory.MyViewHolder>() {

    /**
     * Each onCreateViewHolder call replaces this field, while every MyViewHolder keeps the binding
     * it was created with.
     */
    private lateinit var binding: AdapterCategoryBinding
    private val sharedPrefs: SharedPrefs?

    init {
        this.sharedPrefs = SharedPrefs.getInstance(mContext)
    }

    override fun getItemCount(): Int {
        return categoryDTOArrayList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(categoryDTOArrayList[position])
        holder.itemView.setOnClickListener {
            try {

                (mContext as BaseActivity).ivFilter.visibility = View.VISIBLE
                (mContext as BaseActivity).header.visibility = View.VISIBLE
                // These static fields are set before loadHomeFragment, so the activity already
                // holds index 1 and tag "main" when the fragment loads.
                BaseActivity.navItemIndex = 1
                BaseActivity.CURRENT_TAG = "main"
                (mContext as BaseActivity).loadHomeFragment(DiscoverNearBy(), BaseActivity.CURRENT_TAG)
                // The id is written after loadHomeFragment returns, and only if nothing before it
                // threw.
                sharedPrefs?.setValue("value", categoryDTOArrayList[position].id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_category,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    class MyViewHolder(var binding: AdapterCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: HomeCategoryDTO) {
            binding.tvName.text = category.cat_name
        }
    }
}
