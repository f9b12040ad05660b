package com.jalleren.app.homesection.activities

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.jalleren.app.R

import org.json.JSONArray

class Stories : AppCompatActivity(){
    /**
     * -1 means no story is showing, so taps are ignored when the list is empty.
     */
    private var imgcount=-1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories)
        val story=findViewById<AppCompatImageView>(R.id.storyimg)
        val loadcountray=findViewById<LinearLayout>(R.id.loadnumber)
        // Throws JSONException if the extra is missing or not a JSON array.
        val animalsArray =JSONArray(intent.getStringExtra("storiesdata"))
        // Each bar has weight 1, so with 4 stories each bar takes a quarter of the row.
        loadcountray.weightSum=animalsArray.length().toFloat()
        if (animalsArray.length()>0){
            for (i in 0 until animalsArray.length()){
                val slider = View.inflate(this,R.layout.highlightslider,null)
                val sliderlayout=slider.findViewById<ConstraintLayout>(R.id.slidesect)
                val params=LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,1f)
                sliderlayout.layoutParams=params
                loadcountray.addView(slider)
            }
            imgcount=0
            Glide.with(this).load(animalsArray.getJSONObject(imgcount).getString("file_url")).into(story)
        }
        story.setOnClickListener {
            if (imgcount!=-1){
                // Tapping the last story closes the screen.
                if (imgcount + 1==animalsArray.length()){
                    this.finish()
                }else{
                    // Colours the current story's bar before advancing, so bars fill left to right
                    // as stories are viewed.
                    val sliderlayout=loadcountray.getChildAt(imgcount) as ConstraintLayout
                    val progressbtn=sliderlayout.getChildAt(0)
                    progressbtn.setBackgroundColor(resources.getColor(R.color.conswhite))
                    imgcount += 1
                    Glide.with(this).load(animalsArray.getJSONObject(imgcount).getString("file_url")).into(story)
                }
            }
        }
    }
}
