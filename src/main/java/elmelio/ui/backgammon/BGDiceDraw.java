/*
 * Draws one animated backgammon die as a sprite whose face is one of six bitmaps that every
 * instance shares. The first constructor loads the faces, arrange() scales them, and draw() paints
 * the face for value rotated by degree around the sprite's bounds. roll() builds an ObjectAnimator
 * that drives the degree property through setDegree, which swaps in random faces mid-spin and
 * requests redraws, then resets the angle and reports through the callback when the spin ends.
 */
package elmelio.ui.backgammon;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import app.audio.AnimatorStarter;
import app.ui.sprite.ScalableBitmap;
import app.ui.sprite.Sprite;
import app.core.ResultCallback;
import elmelio.mathprofi.R;

import java.util.Random;

/**
 * 骰子动画效果
 */
public class BGDiceDraw extends Sprite {
    /**
     * Index i holds the drawable for face i + 1, so the constructor loads face n from
     * DiceResources[n - 1].
     */
    public static int[] DiceResources = new int[]{
            R.drawable.dice_x1,
            R.drawable.dice_x2,
            R.drawable.dice_x3,
            R.drawable.dice_x4,
            R.drawable.dice_x5,
            R.drawable.dice_x6,
    };
    /**
     * These face bitmaps are static, so every die draws from the same six objects; resizing them
     * for one die resizes them for all.
     */
    public static ScalableBitmap bitmapDiceX1 = null;
    public static ScalableBitmap bitmapDiceX2 = null;
    public static ScalableBitmap bitmapDiceX3 = null;
    public static ScalableBitmap bitmapDiceX4 = null;
    public static ScalableBitmap bitmapDiceX5 = null;
    public static ScalableBitmap bitmapDiceX6 = null;

    public int value = 1; // 骰子点数
    public int degree = 0; // 骰子当前角度（动画中使用）
    /**
     * Holds the spin in progress; onAnimationEnd sets it back to null, and roll() cancels it
     * before starting a new one.
     */
    public ObjectAnimator rollAnim = null; // 摇骰子动画

    public BGDiceDraw(View view) {
        super(view);
        this.paint = new Paint();
        // Each face is loaded only while its static field is still null, so later dice reuse the
        // first die's bitmaps.
        if (bitmapDiceX1 == null) {
            bitmapDiceX1 = new ScalableBitmap(view, DiceResources[0]);
        }
        if (bitmapDiceX2 == null) {
            bitmapDiceX2 = new ScalableBitmap(view, DiceResources[1]);
        }
        if (bitmapDiceX3 == null) {
            bitmapDiceX3 = new ScalableBitmap(view, DiceResources[2]);
        }
        if (bitmapDiceX4 == null) {
            bitmapDiceX4 = new ScalableBitmap(view, DiceResources[3]);
        }
        if (bitmapDiceX5 == null) {
            bitmapDiceX5 = new ScalableBitmap(view, DiceResources[4]);
        }
        if (bitmapDiceX6 == null) {
            bitmapDiceX6 = new ScalableBitmap(view, DiceResources[5]);
        }
        this.bitmap = bitmapDiceX1;
        this.setValue(1);
    }

    // 创建骰子摇动画效果
    private ObjectAnimator createRotationAnim(final ResultCallback callback) {
        // The animator reaches the degree field through setDegree, which sees each frame's angle
        // from 0 to 360.
        ObjectAnimator rotAnim = ObjectAnimator.ofInt(this, "degree",
                new int[]{0, 360});
        // One run plus five repeats gives six turns of 200 ms each, so one roll takes about 1200
        // ms.
        rotAnim.setRepeatCount(5);
        rotAnim.setDuration(200);
        rotAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // This runs once, after the last repeat, so the callback sees the final random face;
            // the callback's argument is always null.
            @Override
            public void onAnimationEnd(Animator animator) {
                // 播放结束后恢复旋转角度为 0
                rollAnim = null;
                setDegree(0);
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        return rotAnim;
    }

    /**
     * 绘图
     *
     * @param canvas 画布
     */
    @Override
    public void draw(Canvas canvas) {
        // save() and restore() keep the rotation from leaking into whatever the canvas draws next.
        canvas.save();
        canvas.rotate(this.degree, getBounds().exactCenterX(), getBounds().exactCenterY()); // 图形的中心点位景框的中心
        switch (this.value) {
            case 1:
                canvas.drawBitmap(bitmapDiceX1.bitmap, this.x, this.y, this.paint);
                break;
            case 2:
                canvas.drawBitmap(bitmapDiceX2.bitmap, this.x, this.y, this.paint);
                break;
            case 3:
                canvas.drawBitmap(bitmapDiceX3.bitmap, this.x, this.y, this.paint);
                break;
            case 4:
                canvas.drawBitmap(bitmapDiceX4.bitmap, this.x, this.y, this.paint);
                break;
            case 5:
                canvas.drawBitmap(bitmapDiceX5.bitmap, this.x, this.y, this.paint);
                break;
            case 6:
                canvas.drawBitmap(bitmapDiceX6.bitmap, this.x, this.y, this.paint);
                break;
            // A value outside 1 to 6 draws no face at all, since setValue does no range check.
            default:
                break;
        }
        canvas.restore();
    }

    /**
     * 设置位置，并把所有骰子图像缩放到指定大小
     *
     * @param x      x 坐标
     * @param y      y 坐标
     * @param width  宽度
     * @param height 高度
     */
    @Override
    public void arrange(int x, int y, int width, int height) {
        // The width and height go to all six shared bitmaps, whatever face is showing now.
        this.x = x;
        this.y = y;
        if (bitmapDiceX1 != null) {
            bitmapDiceX1.resize(width, height);
        }
        if (bitmapDiceX2 != null) {
            bitmapDiceX2.resize(width, height);
        }
        if (bitmapDiceX3 != null) {
            bitmapDiceX3.resize(width, height);
        }
        if (bitmapDiceX4 != null) {
            bitmapDiceX4.resize(width, height);
        }
        if (bitmapDiceX5 != null) {
            bitmapDiceX5.resize(width, height);
        }
        if (bitmapDiceX6 != null) {
            bitmapDiceX6.resize(width, height);
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * A running roll is cancelled before a new one is built, so only one spin drives this die at a
     * time.
     */
    public void roll(final ResultCallback callback) {
        if (rollAnim != null) {
            if (rollAnim.isRunning()) {
                rollAnim.cancel();
            }
            rollAnim = null;
        }
        rollAnim = createRotationAnim(callback);
        // The animator is posted to the view's message queue rather than started from here.
        this.view.post(new AnimatorStarter(rollAnim));
    }

    public void setDegree(int value) {
        this.degree = value;
        // 摇骰子时，旋转角度范围从 0 - 360
        // 角度在 180 - 200 之间时随机换一个点数
        if (this.degree > 180 && this.degree < 200) {
            // This check can pass on several frames in one turn, and it passes in each of the six
            // turns, so the face may change many times; the last value drawn is the roll's result.
            this.setValue((new Random()).nextInt(6) + 1);
        }
        // postInvalidate() asks for a redraw from any thread, so each new angle and face gets
        // painted.
        this.view.postInvalidate();
    }

    public void setValue(int value) {
        this.value = value;
    }
}
