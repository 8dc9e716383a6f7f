/*
 * Keeps the position, the paint and up to two ScalableBitmaps, a normal one and an active one, for
 * an item drawn on a View. Visibility and enabled state are kept in the paint alpha: hide sets 0,
 * disable 125 and show 255, and isEnabled is true only at 255. activate and deactivate toggle
 * IsActive and optionally invalidate the view.
 */
package app.ui.sprite;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class Sprite {

    /**
     * Created lazily by getPaint, so the alpha methods work even if paint was never set.
     */
    public Paint paint = null;
    public int x = 0;
    public int y = 0;
    /**
     * The invalidating methods and setAlpha all dereference view, so a sprite made with the
     * no-argument constructor needs a view before they are called.
     */
    public View view = null;
    public ScalableBitmap bitmap = null;
    public ScalableBitmap activeBitmap = null;
    public boolean IsActive = false;

    public Sprite() {
    }

    public Sprite(View view) {
        this.view = view;
    }

    public Sprite(View view, int resourceId) {
        this.view = view;
        this.bitmap = new ScalableBitmap(view, resourceId);
    }

    public Sprite(View view, int resourceId, int activeResourceId) {
        this.view = view;
        this.bitmap = new ScalableBitmap(view, resourceId);
        this.activeBitmap = new ScalableBitmap(view, activeResourceId);
    }

    public Paint getPaint() {
        if (paint == null) paint = new Paint();
        return paint;
    }

    public Rect getBounds() {
        // Size comes from the normal bitmap only, so an active image of a different size is not
        // reflected.
        return new Rect(x, y, x + bitmap.bitmap.getWidth(), this.y + bitmap.bitmap.getHeight());
    }

    /**
     * Gives both bitmaps the same target size and skips any that are null.
     */
    public void arrange(int width, int height) {
        if (bitmap != null) {
            bitmap.resize(width, height);
        }

        if (activeBitmap != null) {
            activeBitmap.resize(width, height);
        }
    }

    public void arrange(int width, int activeWidth, int height) {
        // Uses the single height for both heights, which sends even this form to the four-argument
        // version.
        arrange(width, activeWidth, height, height);
    }

    public void arrange(int width, int activeWidth, int height, int activeHeight) {
        // Not implemented in the base class
        throw null;
    }

    public void hide() {
        this.setAlpha(0);
    }

    public void show() {
        this.setAlpha(255);
    }

    public void activate() {
        IsActive = true;
        view.invalidate();
    }

    public void activate(boolean invalidate) {
        IsActive = true;
        if (invalidate) view.invalidate();
    }

    public void deactivate() {
        IsActive = false;
        view.invalidate();
    }

    public void deactivate(boolean invalidate) {
        IsActive = false;
        if (invalidate) view.invalidate();
    }

    public void disable() {
        this.setAlpha(125);
    }

    public void setAlpha(int value) {
        getPaint().setAlpha(value);
        // postInvalidate can be called off the UI thread, unlike the invalidate calls in the other
        // methods.
        view.postInvalidate();
    }

    /**
     * Stores the value without redrawing; setLeftInvalidate also invalidates the view.
     */
    public void setLeft(int value) {
        this.x = value;
    }

    public void setLeftInvalidate(int value) {
        this.x = value;
        this.view.invalidate();
    }

    public void setTop(int value) {
        this.y = value;
    }

    public void setTopInvalidate(int value) {
        this.y = value;
        this.view.invalidate();
    }

    public boolean isEnabled() {
        // A hidden sprite (alpha 0) also counts as not enabled. A new Paint starts at alpha 255,
        // so the sprite is enabled by default.
        return getPaint().getAlpha() == 255;
    }

    public void rebuild() {

    }

    public void invalidate() {
        this.view.invalidate();
    }

    public void rebuild(int resourceId) {
        bitmap.setResource(resourceId);
    }

    /**
     * Both bitmaps must exist, as they do after the three-argument constructor.
     */
    public void rebuild(int resourceId, int activeResourceId) {
        bitmap.setResource(resourceId);
        activeBitmap.setResource(activeResourceId);
    }

    public void draw(Canvas canvas) {
        // Not implemented in the base class
        throw null;
    }
}
