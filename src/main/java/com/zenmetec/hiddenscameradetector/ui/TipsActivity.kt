/*
 * Shows the room cards. A tap writes all three room flags in Constants, then starts
 * TipsAndTricksActivity, which reads them. Every tap sets all three flags, so the choice from an
 * earlier tap never carries over.
 */
package com.zenmetec.hiddenscameradetector.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zenmetec.hiddenscameradetector.R
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsBinding
import com.zenmetec.hiddenscameradetector.utils.Constants

/**
 * The room choice: each card sets the room flags in Constants for its room alone and opens the
 * tips for it.
 */
class TipsActivity : AppCompatActivity() {

    private lateinit var binding : ActivityTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates activity_tips and returns its binding, so the cards can be
        // reached before any listener is set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tips)

        binding.cvBedroom.setOnClickListener { openTips(bedroom = true) }
        binding.cvChangingRoom.setOnClickListener { openTips(changingRoom = true) }
        binding.cvOutside.setOnClickListener { openTips(outside = true) }
        // No flag set means the washroom.
        binding.cvWashroom.setOnClickListener { openTips() }
    }

    /**
     * Every flag defaults to false, so each caller names only its own room. A call with no
     * arguments leaves all three false.
     */
    private fun openTips(bedroom: Boolean = false, changingRoom: Boolean = false, outside: Boolean = false) {
        Constants.IS_BEDROOM = bedroom
        Constants.IS_CHANGEROOM = changingRoom
        Constants.IS_OUTSIDE = outside
        startActivity(Intent(this, TipsAndTricksActivity::class.java))
    }
}
