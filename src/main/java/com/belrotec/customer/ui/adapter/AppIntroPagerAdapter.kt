/*
 * Supplies the pages of the AppIntro ViewPager, one page per drawable id in mResources.
 * instantiateItem inflates a page, sets its image and texts, adds its root view to the container
 * and returns that root view as the page key. isViewFromObject matches a view to its key by
 * identity, and destroyItem removes that same view. Tapping a page's bottom text calls back into
 * AppIntro to scroll one page further.
 */
package com.belrotec.customer.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.belrotec.customer.R
import com.belrotec.customer.databinding.AppintropagerAdapterBinding
import com.belrotec.customer.ui.activity.AppIntro

class AppIntroPagerAdapter(appIntroActivity: AppIntro, private val mContext: Context, private val mResources: IntArray) : PagerAdapter() {
    var mLayoutInflater:LayoutInflater
    private val activity:AppIntro

    init {
        mLayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        this.activity = appIntroActivity
    }

    override fun destroyItem(collection:ViewGroup, position:Int, view:Any) {
        collection.removeView(view as View)
    }

    override fun getCount():Int {
        return mResources.size
    }

    override fun instantiateItem(container:ViewGroup, position:Int):Any {
        val binding = DataBindingUtil.inflate<AppintropagerAdapterBinding>(mLayoutInflater, R.layout.appintropager_adapter, container, false)
        // getCount returns mResources.size, so position runs from 0 to size-1 here.
        binding.ivImage.setImageResource(mResources[position])


        // Only positions 0, 1 and 2 get text. Pages beyond 2 keep whatever text the layout
        // defines.
        setDescText(position, binding.ctvTextdecrib, binding.ctvText)

        container.addView(binding.root)

        // position+1 is the next page, for example 1 on page 0. On the last page it equals
        // getCount, and the value goes to AppIntro.scrollPage unchanged.
        binding.ctvText.setOnClickListener { activity.scrollPage(position+1) }


        return binding.root
    }


    fun setDescText(pos:Int, ctvDescription:TextView, tvBottom:TextView) {
        if (pos == 0) {
            ctvDescription.text = mContext.getString(R.string.intro_1)
            tvBottom.text = mContext.getString(R.string.intro_1_bottom)

        } else if (pos == 1) {
            ctvDescription.text = mContext.getString(R.string.intro_2)
            tvBottom.text = mContext.getString(R.string.intro_2_bottom)

        } else if (pos == 2) {
            ctvDescription.text = mContext.getString(R.string.intro_3)
            tvBottom.text = mContext.getString(R.string.intro_3_bottom)

        }

    }

    override fun isViewFromObject(view:View, obj:Any):Boolean {
        // This works because instantiateItem returns the page's root view itself as the key.
        return view === obj
    }
}
