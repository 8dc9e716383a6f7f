/*
 * Holds a bitmap decoded from a drawable resource, or a blank ARGB_8888 bitmap when the resource
 * id is 0, and rescales it to requested pixel sizes. resize decodes the resource again each time
 * so that scaling does not compound, and it recycles the replaced bitmaps when recycleOld is set.
 * setResource swaps the image while keeping the current size. decodeSampled retries decoding at
 * coarser sample sizes after out-of-memory errors.
 */
package app.ui.sprite;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

public class ScalableBitmap {

    public Bitmap bitmap;
    public int resourceId;
    public boolean forceResize = false;
    public boolean recycleOld = true;
    public View view;

    public ScalableBitmap(View view, int resourceId) {
        this.view = view;
        this.resourceId = resourceId;
        // Ids of 0 or less skip decoding, so bitmap stays null until something assigns it.
        if (this.resourceId > 0) {
            try {
                this.bitmap = BitmapFactory.decodeResource(view.getResources(), resourceId);
            } catch (OutOfMemoryError e) {
                System.gc();
                // The retry starts at sample size 1 (full size) and moves to coarser sizes only if
                // that also runs out of memory.
                this.bitmap = decodeSampled(resourceId, 1, view.getResources());
            }
        }
    }

    public void resize(int bwidth, int bheight) {
        Bitmap nbitmap;
        // Works only when the size differs or forceResize is set. A zero target width or height
        // leaves the current bitmap in place.
        if (forceResize || (bitmap.getHeight() != bheight || bitmap.getWidth() != bwidth)) {
            if (bwidth == 0 || bheight == 0) return;
            if (recycleOld) bitmap.recycle();
            if (resourceId == 0) {
                nbitmap = Bitmap.createBitmap(bwidth, bheight, Bitmap.Config.ARGB_8888);
            } else {
                nbitmap = BitmapFactory.decodeResource(view.getResources(), resourceId);
            }
            Bitmap scaled;
            if (nbitmap.getHeight() == bheight && nbitmap.getWidth() == bwidth) {
                // When the decoded size already matches, a mutable copy is taken instead of
                // scaling.
                scaled = nbitmap.copy(Bitmap.Config.ARGB_8888, true);
            } else {
                scaled = Bitmap.createScaledBitmap(nbitmap, bwidth, bheight, true);
            }
            // Once a separate result exists, the intermediate source is recycled so that only the
            // result stays referenced.
            if (nbitmap != scaled) {
                if (recycleOld) nbitmap.recycle();
                nbitmap = scaled;
            }
            bitmap = nbitmap;
        }
    }

    /**
     * Each OutOfMemoryError raises inSampleSize by one, through 1, 2, 3 and 4. If size 4 also
     * fails, the method returns null. For example, if 1 and 2 fail and 3 succeeds, the size-3
     * decode is returned. Any other exception returns null at once.
     */
    public static Bitmap decodeSampled(int resId, int samplesize, Resources resources) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = samplesize;
        try {
            return BitmapFactory.decodeResource(resources, resId, options);
        } catch (OutOfMemoryError e) {
            if (samplesize == 4) return null;
            else return decodeSampled(resId, samplesize + 1, resources);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ignores ids of 0 or less and the id already held. The current dimensions are read before the
     * new decode so the new image ends up at the same size.
     */
    public void setResource(int resId) {
        if (resId > 0 && resourceId != resId) {
            resourceId = resId;
            int bwidth = bitmap.getWidth();
            int bheight = bitmap.getHeight();
            bitmap = BitmapFactory.decodeResource(view.getResources(), resId);
            boolean old = forceResize;
            // Forcing resize makes it rebuild even when the new image's natural size already
            // matches the old one.
            forceResize = true;
            resize(bwidth, bheight);
            forceResize = old;
        }
    }
}
