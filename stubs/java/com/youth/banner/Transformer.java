// Stand-in for the youth Banner library's Transformer, written for this project.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/** Page transformers for Banner. */
public class Transformer {

    private static final float MIN_SCALE = 0.75f;

    /** Leaving page slides away; entering page fades in and grows from 0.75 while held in place. */
    public static final ViewPager.PageTransformer DepthPage = new ViewPager.PageTransformer() {
        @Override
        public void transformPage(View page, float position) {
            if (position <= 0f) {
                // On screen or leaving to the left: normal slide.
                page.setAlpha(position < -1f ? 0f : 1f);
                page.setTranslationX(0f);
                page.setScaleX(1f);
                page.setScaleY(1f);
            } else if (position <= 1f) {
                // Entering from the right: cancel the slide, fade and scale.
                page.setAlpha(1f - position);
                page.setTranslationX(page.getWidth() * -position);
                float scale = MIN_SCALE + (1f - MIN_SCALE) * (1f - position);
                page.setScaleX(scale);
                page.setScaleY(scale);
            } else {
                page.setAlpha(0f);
            }
        }
    };
}
