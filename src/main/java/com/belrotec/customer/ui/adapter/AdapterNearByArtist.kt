/*
 * Inflates adapter_near_by_artist once per view holder and, for each position, sets that entry as
 * the row's binding variable. It keeps the caller's list, not a copy, so the caller changes the
 * list and then calls notifyDataSetChanged, as DiscoverNearBy does.
 */
package com.belrotec.customer.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belrotec.customer.R
import com.belrotec.customer.databinding.AdapterNearByArtistBinding
import com.belrotec.customer.dto.HomeNearByArtistsDTO

/**
 * Shows artists in a list, each row bound through its homeNearByArtistsDTO variable.
 */
class AdapterNearByArtist(var artistDTOArrayList: ArrayList<HomeNearByArtistsDTO>) :
    RecyclerView.Adapter<AdapterNearByArtist.MyViewHolder>() {

    override fun getItemCount(): Int {
        return artistDTOArrayList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(artistDTOArrayList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_near_by_artist,
            parent,
            false
        ) as AdapterNearByArtistBinding
        return MyViewHolder(binding)
    }

    class MyViewHolder(var binding: AdapterNearByArtistBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(artist: HomeNearByArtistsDTO) {
            binding.homeNearByArtistsDTO = artist
            // Binding at once, not on the next frame, keeps a recycled row from briefly showing
            // the previous artist and lets RecyclerView measure it with its new content.
            binding.executePendingBindings()
        }
    }
}
