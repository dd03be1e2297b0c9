/*
 * A Glide bitmap transformation that blurs images with RenderScript. The source is copied as
 * ARGB_8888, shrunk to a tenth of each side, and run through the intrinsic blur script, and the
 * small blurred bitmap is returned. One RenderScript context is created per instance and reused on
 * every transform call. The disk cache key is a fixed string, so all instances share one key.
 */
package com.view.projectstore.store.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideBlurTransformation extends BitmapTransformation {

    private RenderScript rs;

    /**
     * At 0.1, a 1080x720 image is blurred at 108x72.
     */
    private static final float BITMAP_SCALE = 0.1f;
    /**
     * 25 is the largest radius the intrinsic blur accepts, which is why the radius is clamped
     * below.
     */
    private static final float BLUR_RADIUS = 25f;

    public GlideBlurTransformation(Context context) {
        rs = RenderScript.create(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A mutable ARGB_8888 copy matches the U8_4 element that the blur script is created with.
        Bitmap blurredBitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true);

        // Downscale before blurring to keep the blur fast.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(blurredBitmap,
                Math.round(blurredBitmap.getWidth() * BITMAP_SCALE),
                Math.round(blurredBitmap.getHeight() * BITMAP_SCALE),
                false);
        // The destination bitmap has the same size as the scaled input and receives the blurred
        // pixels.
        Bitmap rsBlurBitmap = Bitmap.createBitmap(scaledBitmap);


        final ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs,
                Element.U8_4(rs));

        // Use this constructor for best performance,
        // because it uses USAGE_SHARED mode which reuses memory
        final Allocation input = Allocation.createFromBitmap(rs, scaledBitmap);
        final Allocation output = Allocation.createFromBitmap(rs, rsBlurBitmap);

        // Set the radius of the blur
        if (BLUR_RADIUS > 25) {
            blurScript.setRadius(25f);
        } else {
            blurScript.setRadius(BLUR_RADIUS);
        }
        blurScript.setInput(input);
        // forEach writes the blur into the output allocation, and copyTo then moves it into
        // rsBlurBitmap. The allocations and the script are destroyed on every call, while rs stays
        // alive for the next one.
        blurScript.forEach(output);
        output.copyTo(rsBlurBitmap);
        input.destroy();
        output.destroy();
        blurScript.destroy();

        // The result keeps the reduced size and does not use outWidth or outHeight.
        return rsBlurBitmap;

    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update("blur transformation".getBytes());
    }

}
