package com.belrotec.customer.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.belrotec.customer.R
import com.belrotec.customer.databinding.ActivityBaseBinding
import com.belrotec.customer.databinding.AppBarMainBinding
import com.belrotec.customer.ui.fragment.HomeFragment

/**
 * The main screen: a drawer whose content holds the action bar header and the frame that the
 * screens' fragments go into. It opens on the home screen.
 */
class BaseActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBaseBinding
    lateinit var ivFilter: ImageView
    lateinit var header: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Assumes the app bar is the first child of content.
        val appBar = AppBarMainBinding.bind(binding.content.getChildAt(0))
        ivFilter = appBar.actionBar.ivFilter
        header = appBar.actionBar.header

        // On recreation the fragment manager restores the fragment in frame, so loading here would
        // replace it with a fresh HomeFragment.
        if (savedInstanceState == null) {
            // The home screen has its own header; a screen opened from it shows the action bar's.
            ivFilter.visibility = View.GONE
            header.visibility = View.GONE
            navItemIndex = 0
            CURRENT_TAG = TAG_HOME
            loadHomeFragment(HomeFragment(), CURRENT_TAG)
        }
    }

    /**
     * Puts the fragment into the frame under tag. The commit runs on the main thread's next turn,
     * so a value that the caller stores right after this call is there when the fragment is
     * created.
     */
    fun loadHomeFragment(fragment: Fragment, tag: String) {
        // With commitAllowingStateLoss, a change made after the activity's state was saved may be
        // lost instead of throwing.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame, fragment, tag)
            .commitAllowingStateLoss()
    }

    companion object {
        const val TAG_HOME = "home"
        /**
         * These values are shared by every BaseActivity in the process and outlive any one
         * instance.
         */
        var navItemIndex = 0
        var CURRENT_TAG = TAG_HOME
    }
}
