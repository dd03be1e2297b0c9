/*
 * Stand-in for the image view of com.github.chrisbanes:PhotoView. It keeps the
 * class name and the two constructors the app inflates it with; it shows the image fitted to the
 * view, without the library's pinch zoom.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
