/*
 * Shows a screen of privacy tips as a bulleted list, picking one of four fixed texts from flags in
 * Constants. onCreate inflates the layout through data binding, then initView chooses the text and
 * wires the back button. Each text builder returns a newline-separated string that getBulletLines
 * turns into one BulletSpan per line, with the bullet gap converted from dp to pixels through dp.
 */
package com.zenmetec.hiddenscameradetector.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zenmetec.hiddenscameradetector.R
import com.zenmetec.hiddenscameradetector.databinding.ActivityTipsAndTricksBinding
import com.zenmetec.hiddenscameradetector.utils.Constants

class TipsAndTricksActivity : AppCompatActivity() {

    /**
     * Set in onCreate before initView runs, so ivBack is only reached after the layout exists.
     */
    private lateinit var binding : ActivityTipsAndTricksBinding
    /**
     * Looked up by id from the inflated layout rather than through the binding.
     */
    private lateinit var tvTips: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tips_and_tricks)
        initView()

    }

    private fun initView() {
        tvTips = findViewById(R.id.textTips)

        // Branches are tested in order, so if more than one flag is true the earlier one wins, for
        // example bedroom over outside; with no flag set the bathroom text is shown.
        when {
            Constants.IS_BEDROOM -> tvTips.text = desForHotelRoom()

            Constants.IS_CHANGEROOM ->tvTips.text = desForChangingRoom()

            Constants.IS_OUTSIDE -> tvTips.text = desForOutside()

            else -> {
                tvTips.text = desForBathroom()
            }
        }

        // The back arrow behaves like the system back action.
        binding.ivBack.setOnClickListener { onBackPressed() }
    }


    private fun desForHotelRoom(): SpannableStringBuilder {

        // The nine lines here become nine bullets, because getBulletLines starts a new bullet at
        // every newline.
        val bulletDetails =
            ("Now A days Hotel Room Are Famous For Spy Camera.\n" +
                    "Scan Every part Of The Room When You Entered By The Hidden Camera Detector. \n" +
                    "Side Table - Precaution : Apply sticker/sellotape over the viewable part of the detector.\n" +
                    "Air Condition Search in Room - Precaution : If possible use fans and turn of the AC. Turn rotating blade fans OFF.\n" +
                    "Television behind - Precaution : Turn off main power supply. Keep objects front of the lens looking pat of the TV.\n" +
                    "Night Lamp - Precaution : Keep it off or change its direction.\n" +
                    ".Flower Pot - Change position to least viewable area.\n" +
                    "Coffee Maker - Precaution : Unplug it and put it inside cupboard\n" +
                    "Finally do not forget to turn lights off")

        return getBulletLines(bulletDetails)
    }

    private fun desForBathroom(): SpannableStringBuilder {
        // The six lines here give six bullets; the text is the same as desForChangingRoom's.
        val bulletDetails =
            ("Scan for below devices(for manual scan, scan for lens looking part over below devices). \n" +
                    "Water Heater - Precaution - Turn off heater and then bath.\n" +
                    "Mirror - Precaution : Touch the mirror. Do you feel any gap between your finger and its reflection? If No, there could be camera behind the mirror glass.\n" +
                    "Celling/Smoke Detector - Precaution : Apply sticker over the viewable part of the detector.\n" +
                    "Lamps or Bulbs - Precaution : Cant be much, Use curtains whenever possible.\n" +
                    "If you find anything suspicious, complain the authority.")
        return getBulletLines(bulletDetails)
    }

    private fun desForChangingRoom(): SpannableStringBuilder {
        val bulletDetails =
            ("Scan for below devices(for manual scan, scan for lens looking part over below devices). \n" +
                    "Water Heater - Precaution - Turn off heater and then bath.\n" +
                    "Mirror - Precaution : Touch the mirror. Do you feel any gap between your finger and its reflection? If No, there could be camera behind the mirror glass.\n" +
                    "Celling/Smoke Detector - Precaution : Apply sticker over the viewable part of the detector.\n" +
                    "Lamps or Bulbs - Precaution : Cant be much, Use curtains whenever possible.\n" +
                    "If you find anything suspicious, complain the authority.")
        return getBulletLines(bulletDetails)
    }

    private fun desForOutside(): SpannableStringBuilder {
        // The four lines here give four bullets.
        val bulletDetails =
            ("In outside world, you are not supposed to hide your identity in official places so just be cautious and behave accordingly.\n" +
                    "The Security Areas the CCTV Camera fixed For Only Security Reason not For Spy Purpose So Don't Be Worry About It.\n" +
                    "The Shopping Mall and Like The Army Camp and School Hospital, Library etc\n" +
                    "Some easy steps can save you from uneasy situations.")
        return getBulletLines(bulletDetails)
    }

    private fun getBulletLines(bulletDetails: String) : SpannableStringBuilder {
        //split lines
        val lines = bulletDetails.split("\n".toRegex()).toTypedArray()

        //set the gap between the bullet and the text (you can adjust it as your wish)
        val bulletGapDp = 10
        // The pixel value is truncated, not rounded: at density 2.625, dp(10) is 26.25 and becomes
        // a 26 px gap.
        val bulletGapWidth = dp(bulletGapDp).toInt()

        //create a spannable string builder
        val ssb = SpannableStringBuilder()

        //construct lines with bullets
        for (i in lines.indices) {
            //get one line
            val line = lines[i]
            //create a single bullet span for this line
            val bulletSpan = BulletSpan(bulletGapWidth)
            //apply bullet span to line
            val spannableString = SpannableString(line)
            // Each span covers exactly its own line, and the exclusive flags keep text appended
            // later, such as the newline, out of the span.
            spannableString.setSpan(
                bulletSpan, 0, line.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //append line with bullet to this ssb
            ssb.append(spannableString)
            //append next line if it's not last one
            if (i + 1 < lines.size) {
                // The separator is added only between lines, so the last bullet is not followed by
                // an empty paragraph; an empty input still gives one empty line.
                ssb.append("\n")
            }
        }

        return ssb
    }

    /**
     * Converts a dp value to pixels according to the current device's density.
     *
     * @param dp the value in dp
     * @return the value in pixels
     */
    private fun dp(dp: Int): Float {
        // The result is the density scale times dp with no rounding: 10 dp at density 1.5 gives
        // 15.0.
        return resources.displayMetrics.density * dp
    }
}
