/*
 * Plays a series of story images parsed from the "storiesdata" JSON array extra, advancing one
 * image per tap. A row of equal-weight segments, one per entry, acts as a progress bar. Each tap
 * colors the current segment and then loads the next entry's file_url with Glide. A tap on the
 * last image closes the activity.
 */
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
     * Index of the image on screen; -1 means the array was empty, so taps do nothing.
     */
    private var imgcount=-1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories)
        val story=findViewById<AppCompatImageView>(R.id.storyimg)
        val progressBars=findViewById<LinearLayout>(R.id.loadnumber)
        val storiesArray =JSONArray(intent.getStringExtra("storiesdata"))
        // weightSum equals the entry count and each segment has weight 1, so with 4 stories each
        // segment takes a quarter of the row.
        progressBars.weightSum=storiesArray.length().toFloat()
        if (storiesArray.length()>0){
            for (i in 0 until storiesArray.length()){
                val slider = View.inflate(this,R.layout.highlightslider,null)
                val sliderlayout=slider.findViewById<ConstraintLayout>(R.id.slidesect)
                val params=LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT,1f)
                sliderlayout.layoutParams=params
                progressBars.addView(slider)
            }
            imgcount=0
            Glide.with(this).load(storiesArray.getJSONObject(imgcount).getString("file_url")).into(story)
        }
        story.setOnClickListener {
            if (imgcount!=-1){
                // With 3 stories, taps at indices 0 and 1 color segments 0 and 1 and advance. The
                // tap at index 2 finishes the activity, so the last segment is never colored.
                if (imgcount + 1==storiesArray.length()){
                    this.finish()
                }else{
                    val sliderlayout=progressBars.getChildAt(imgcount) as ConstraintLayout
                    val progressbtn=sliderlayout.getChildAt(0)
                    progressbtn.setBackgroundColor(resources.getColor(R.color.conswhite))
                    imgcount += 1
                    Glide.with(this).load(storiesArray.getJSONObject(imgcount).getString("file_url")).into(story)
                }
            }
        }
    }
}
