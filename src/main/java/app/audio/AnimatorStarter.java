package app.audio;

import android.animation.Animator;

/**
 * Starts an animator when the view's message queue runs it.
 */
public class AnimatorStarter implements Runnable {

    public final Animator animator;

    public AnimatorStarter(Animator animator) {
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
