package com.belrotec.customer.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrotec.customer.R
import com.belrotec.customer.databinding.ActivityAppIntro2Binding
import com.belrotec.customer.ui.adapter.AppIntroPagerAdapter

/**
 * The intro that a new user sees: one slide an image, in a pager.
 */
class AppIntro : AppCompatActivity() {

    /**
     * Set in onCreate; reading it before then throws. AppHost reads it to inspect the pager.
     */
    lateinit var binding: ActivityAppIntro2Binding
    private val slides = intArrayOf(R.drawable.intro_slide_1, R.drawable.intro_slide_2, R.drawable.intro_slide_3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_intro2)
        binding.viewpager.adapter = AppIntroPagerAdapter(this, this, slides)
    }

    /**
     * Shows the slide at position. The pager keeps a position past the last slide on the last one.
     */
    fun scrollPage(position: Int) {
        // Must run on the main thread after onCreate, since it changes the pager's views.
        binding.viewpager.currentItem = position
    }
}
