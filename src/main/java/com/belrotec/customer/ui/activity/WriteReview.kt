/*
 * Shows the review layout, keeps the booking passed in the extra and closes when the back icon is
 * tapped.
 */
package com.belrotec.customer.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrotec.customer.databinding.ActivityWriteReviewBinding
import com.belrotec.customer.dto.HistoryDTO

/**
 * The review screen that follows a payment, for the booking in the "history_dto" extra.
 */
class WriteReview : AppCompatActivity() {

    private lateinit var binding: ActivityWriteReviewBinding
    var historyDTO: HistoryDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWriteReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast yields null when the extra is absent, and throws ClassCastException if the
        // extra holds another type.
        historyDTO = intent.getSerializableExtra("history_dto") as HistoryDTO?
        binding.ivBack.setOnClickListener { finish() }
    }
}
