/*
 * Reads the category id once in onCreate. Each time its view is created, it attaches an adapter
 * over the artists list and asks getArtistByCategory for that category. The answer arrives on the
 * main thread, refills the same list in place and notifies the adapter. A failure empties the list
 * and shows the returned message instead.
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
import com.belrotec.customer.databinding.FragmentDiscoverNearByBinding
import com.belrotec.customer.dto.HomeNearByArtistsDTO
import com.belrotec.customer.https.HttpsRequest
import com.belrotec.customer.interfaces.Helper
import com.belrotec.customer.preferences.SharedPrefs
import com.belrotec.customer.ui.adapter.AdapterNearByArtist
import com.belrotec.customer.utils.ProjectUtils
import org.json.JSONObject
import java.util.HashMap

/**
 * Lists the artists of the category whose id AdapterCategory stored under "value".
 */
class DiscoverNearBy : Fragment() {

    private lateinit var binding: FragmentDiscoverNearByBinding
    private var categoryId = ""
    /**
     * The adapter holds this very list, so it is cleared and refilled in place and never replaced.
     */
    val artists = ArrayList<HomeNearByArtistsDTO>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key reads as "", and that empty id is then sent as category_id.
        categoryId = SharedPrefs.getInstance(requireActivity()).getValue("value")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discover_near_by, container, false)
        binding.rvDiscover.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvDiscover.adapter = AdapterNearByArtist(artists)
        // Started before the view is returned; the reply is posted to the main thread later, by
        // which time binding is set.
        getArtists()
        return binding.root
    }

    private fun getArtists() {
        val params = HashMap<String, String>()
        params["category_id"] = categoryId
        HttpsRequest("getArtistByCategory", params, requireActivity()).stringPost(TAG, object : Helper {
            override fun backResponse(flag: Boolean, msg: String?, response: JSONObject?) {
                // Cleared before the flag check, so a failed reload also empties the list rather
                // than leaving the old artists.
                artists.clear()
                if (flag) {
                    // flag true means the body parsed, so response is non-null. A success reply
                    // must carry a data array whose items all have id, name and category_id;
                    // getJSONArray and getString throw JSONException otherwise.
                    val data = response!!.getJSONArray("data")
                    for (i in 0 until data.length()) {
                        val item = data.getJSONObject(i)
                        val artist = HomeNearByArtistsDTO()
                        artist.id = item.getString("id")
                        artist.name = item.getString("name")
                        artist.category_id = item.getString("category_id")
                        artists.add(artist)
                    }
                } else {
                    ProjectUtils.showToast(context, msg)
                }
                // Runs on both paths, so the rows shown match the emptied or refilled list.
                binding.rvDiscover.adapter?.notifyDataSetChanged()
            }
        })
    }

    companion object {
        private const val TAG = "DiscoverNearBy"
    }
}
