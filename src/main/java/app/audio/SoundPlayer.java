/*
 * Builds one shared SoundPool and preloads a fixed set of raw sound resources into it. A static
 * map caches each resource id's pool sample id, so a repeated load returns the cached id. The
 * constructor uses the AudioAttributes builder on Lollipop and later and the legacy constructor
 * otherwise, with two simultaneous streams in both cases. playSound checks the "PlaySounds"
 * preference and hands the id to a new SoundPlayTask. Because the pool and the map are static,
 * each new SoundPlayer replaces them for every instance.
 */
package app.audio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import app.core.AppPrefs;
import elmelio.mathprofi.R;

import java.util.HashMap;

public class SoundPlayer {

    public Context context;
    public static SoundPool soundPool;
    /**
     * Raw map from raw resource id to the sample id that SoundPool.load returned; both keys and
     * values are boxed Integers.
     */
    public static HashMap soundIds;
    public AppPrefs settings;

    @SuppressLint("InlinedApi")
    public SoundPlayer(Context context, AppPrefs settings) {
        this.context = context;
        this.settings = settings;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes aa = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setAudioAttributes(aa)
                    .setMaxStreams(2)
                    .build();
        } else {
            soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
        }

        // A fresh map comes with each new pool, so the cache never holds ids that belong to an
        // earlier pool and every load below goes to the new pool.
        soundIds = new HashMap();

        this.loadSound(R.raw.sound_new);
        this.loadSound(R.raw.sound_connect);
        this.loadSound(R.raw.sound_upgrade);
        this.loadBreakSound();
        this.loadSound(R.raw.sound_drop);
        this.loadSound(R.raw.sound_paper_shift);
        this.loadSound(R.raw.sound_draw);
        this.loadWin2Sound();
        this.loadSound(R.raw.sound_lost);
        this.loadSound(R.raw.sound_wooden_figure);
        this.loadSound(R.raw.sound_wooden_figure_2);
        this.loadSound(R.raw.sound_slice);
        this.loadSound(R.raw.sound_heartbeat);
        this.loadTickSound();
        this.loadSound(R.raw.sound_dice_shake);
        this.loadNewLevelSound();
        this.loadSound(R.raw.sound_figure_shift);
        this.loadSound(R.raw.sound_chat);
        this.loadSound(R.raw.sound_timeout);
    }

    /**
     * Does nothing when settings is null, and a missing "PlaySounds" key counts as enabled. Each
     * call starts its own SoundPlayTask.
     */
    public void playSound(int soundId) {
        if (settings != null) {
            if (settings.prefs.getBoolean("PlaySounds", true)) {
                new SoundPlayTask(this, 1.0F, soundId).start();
            }
        }
    }

    public int loadBreakSound() {
        return loadSound(R.raw.sound_break);
    }

    /**
     * Loads at priority 1 only on the first request for a resource. For example, a later
     * loadSound(R.raw.sound_drop) returns the id stored during construction without touching the
     * pool. SoundPool loads asynchronously, so a fresh id may not be playable yet.
     */
    public int loadSound(int soundId) {
        if (!soundIds.containsKey(soundId)) {
            int res = soundPool.load(context, soundId, 1);
            soundIds.put(soundId, res);
            return res;
        } else {
            return (int) soundIds.get(soundId);
        }
    }

    public int loadNewLevelSound() {
        return loadSound(R.raw.sound_new_level);
    }

    public int loadTickSound() {
        return loadSound(R.raw.sound_tick);
    }

    public int loadWin2Sound() {
        return loadSound(R.raw.sound_win2);
    }
}
