/*
 * Each time its view is created, it attaches an adapter over the categories list and requests
 * getAllCategory with no parameters. On the main-thread answer it replaces the list contents and
 * notifies the adapter. On failure it shows the message and keeps whatever was listed before.
 */
package com.belrotec.customer.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrotec.customer.R
import com.belrotec.customer.databinding.FragmentHomeBinding
import com.belrotec.customer.dto.HomeCategoryDTO
import com.belrotec.customer.https.HttpsRequest
import com.belrotec.customer.interfaces.Helper
import com.belrotec.customer.ui.adapter.AdapterCategory
import com.belrotec.customer.utils.ProjectUtils
import org.json.JSONObject

/**
 * The home screen: loads the categories from the backend and lists them in rvCategories.
 */
class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding
    /**
     * Handed to AdapterCategory, so each reload refills this same list instead of building a new
     * one.
     */
    val categories = ArrayList<HomeCategoryDTO>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.rvCategories.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvCategories.adapter = AdapterCategory(requireActivity(), categories)
        getCategories()
        return binding.root
    }

    private fun getCategories() {
        // Null params make HttpsRequest post an empty form body.
        HttpsRequest("getAllCategory", null, requireActivity()).stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String?, response: JSONObject?) {
                if (!flag) {
                    ProjectUtils.showToast(context, msg)
                    // Returns before clearing, so a failed reload leaves the previous categories
                    // on screen, unlike DiscoverNearBy, which empties its list.
                    return
                }
                // flag true means the body parsed as JSON, so response is non-null here. A missing
                // data array or item field throws JSONException.
                val data = response!!.getJSONArray("data")
                categories.clear()
                for (i in 0 until data.length()) {
                    val item = data.getJSONObject(i)
                    val category = HomeCategoryDTO()
                    category.id = item.getString("id")
                    category.cat_name = item.getString("cat_name")
                    categories.add(category)
                }
                // All rows are rebound, since the contents may have changed as a whole.
                binding.rvCategories.adapter?.notifyDataSetChanged()
            }
        })
    }

    companion object {
        private const val TAG = "HomeFragment"
    }
}
