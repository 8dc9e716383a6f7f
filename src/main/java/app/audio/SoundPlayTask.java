package app.audio;

/**
 * Plays one loaded sound on the player's SoundPool, off the UI thread.
 */
public class SoundPlayTask extends Thread {

    public final SoundPlayer player;
    public final float volume;
    public final int soundId;

    public SoundPlayTask(SoundPlayer player, float volume, int soundId) {
        this.player = player;
        this.volume = volume;
        this.soundId = soundId;
    }

    @Override
    public void run() {
        player.soundPool.play(soundId, volume, volume, 1, 0, 1.0F);
    }
}
