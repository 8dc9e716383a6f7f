/*
 * Timed game screen for the mode left in GameMode.instance by MPMainActivity.openGame. onCreate
 * wires the listed buttons, builds a GameState from the mode's question source and a 60-second
 * ThemeHelper timer, then runs the new-game flow at once. The new-game flow starts level 1, or
 * shows a level picker once a better level has been reached. Yes and No feed game.onAnswer and
 * play a tick sound. saveResult keeps per-mode counters in preferences under keys prefixed with
 * the mode's text.
 */
package elmelio.profi.math;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.softmoore.android.graphlib.GraphView;

import app.audio.SoundPlayer;
import app.core.ResultCallback;
import app.core.Utils;
import app.game.GameMode;
import app.game.GameState;
import app.promo.BaseActivity;
import app.promo.ThemeHelper;
import app.timegame.ui.AppState;
import app.timegame.ui.ButtonClickListener;
import app.timegame.ui.DialogCancelListener;
import app.timegame.ui.GadgetUpdater;
import app.timegame.ui.GameListener;
import app.timegame.ui.LevelAdapter;
import app.timegame.ui.LevelDialog;
import app.timegame.ui.LevelSelectListener;
import app.timegame.ui.SlideAnimation;
import app.timegame.ui.TimerTickHandler;

import elmelio.mathprofi.R;
import elmelio.profi.math.helper.XMathView;

public class MPTimeGameActivity extends BaseActivity
{
    public GraphView graph;
    public TextView graphCaption;
    public View graphContentView;
    public GadgetUpdater gadgets;
    public XMathView problemMathView;
    public TextView problemTextView;
    public SoundPlayer soundPlayer;
    public ThemeHelper timer;
    public AppState scores;
    public GameState game;

    /**
     * Every id here must exist in activity_time_game, or findViewById returns null and setting the
     * listener in onCreate throws.
     */
    public static final int[] buttonIds =
    {
        R.id.btnYes,
        R.id.btnNo,
        R.id.btnPlay,
        R.id.btnLeaderboard,
        R.id.btnGoBack,
        R.id.btnNewGame,
        R.id.btnReview,
        R.id.btnUnlock
    };

    public static void saveResult(MPTimeGameActivity context)
    {
        // Keys are the mode text plus a suffix, e.g. "AdditionTotalGamesKey" for mode "Addition".
        // Games that end on level 1 are not counted.
        if (context.game.level > 1)
        {
            int totalGames = context.scores.prefs.getInt(GameMode.instance.text + "TotalGamesKey", 0);
            context.scores.prefs.edit().putInt(GameMode.instance.text + "TotalGamesKey", totalGames + 1).commit();
        }

        // Best score and best level are only ever raised. A lower result leaves the stored value
        // alone.
        if (context.scores.getBestScore(GameMode.instance.text) < context.game.answeredCount)
            context.scores.prefs.edit().putInt(GameMode.instance.text + "BestScoreKey", context.game.answeredCount).commit();

        if (context.scores.getBestLevel(GameMode.instance.text) < context.game.level)
            context.scores.prefs.edit().putInt(GameMode.instance.text + "BestLevelKey", context.game.level).commit();

        context.gadgets.setLevelAndScore(context.game.level, context.game.answeredCount);

        // The best-value views are looked up through the gadgets' activity, not through context,
        // and show the values just saved.
        MPTimeGameActivity activity = context.gadgets.activity;
        TextView bestLevelView = activity.findViewById(R.id.gadgetBestLevel);
        bestLevelView.setText("" + activity.scores.getBestLevel(GameMode.instance.text));

        TextView bestScoreView = activity.findViewById(R.id.gadgetBestScore);
        bestScoreView.setText("" + activity.scores.getBestScore(GameMode.instance.text));
    }

    public static void updateTextColors(MPTimeGameActivity context)
    {
        // Colors are in 0xAARRGGBB form: green for a correct problem, red otherwise.
        int color = context.game.currentProblem.correct ? 0xFF00AD00 : 0xFFAD0000;
        context.problemTextView.setTextColor(color);
        context.problemMathView.setTextColor(color);
    }

    public static Animation createGadgetAnimation(MPTimeGameActivity context)
    {
        RelativeLayout layoutTopLevel = context.findViewById(R.id.gadgetTopLevel);
        RelativeLayout.LayoutParams parameters = (RelativeLayout.LayoutParams) layoutTopLevel.getLayoutParams();
        Animation animation = new SlideAnimation(context, parameters, context, layoutTopLevel);
        animation.setDuration(500);
        return animation;
    }

    public void btnGoBack_Click(View view)
    {
        super.finish();
    }

    public void btnNo_Click(View view)
    {
        game.onAnswer(false);

        int soundID = soundPlayer.loadTickSound();
        soundPlayer.playSound(soundID);
    }

    public void btnYes_Click(View view)
    {
        game.onAnswer(true);

        int soundID = soundPlayer.loadTickSound();
        soundPlayer.playSound(soundID);
    }

    public void btnSound_Click(View view)
    {

    }

    public void onBoard_Click(View view)
    {
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar.getVisibility() == View.VISIBLE)
            btnNewGame_Click(view);
    }

    public void setTitleForLevel(int level)
    {
        // Level 0 or below shows just the app name. Level 3 shows the app name followed by "
        // 3/10".
        if (level < 1)
        {
            setTitle(R.string.app_name);
        }
        else
        {
            String title = settings.resources.getString(R.string.app_name) + " " + level + "/10";
            setTitle(title);
        }
    }

    public void btnLeaderboard_Click(View view)
    {

    }

    public final void setAnswerButtonsVisible(boolean visible)
    {
        View btnNo = findViewById(R.id.btnNo);
        View btnYes = findViewById(R.id.btnYes);
        View btnPlay = findViewById(R.id.btnPlay);

        int value = visible ? View.VISIBLE : View.GONE;
        btnNo.setVisibility(value);
        btnYes.setVisibility(value);
        // Play is visible exactly when the answer buttons are hidden.
        btnPlay.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    public final void startLevel(int level)
    {
        setAnswerButtonsVisible(true);
        setTitleForLevel(1);

        gadgets.showInitialStats();
        gadgets.stopwatch.startFrom(0);

        //Start from a specific level
        game.answeredCount = 10 * (level - 1);
        game.level = level;
        game.generator.reset();
        game.currentProblem = game.generator.pickQuestion(game.level);
        game.gameHost.updateMessage(game.currentProblem);

        // A running timer has its limit reset to startTime and is restarted. A stopped one is
        // simply started.
        if (timer.running)
        {
            timer.timeLimitMs = timer.startTime;
            if (timer.running)
                timer.start();
        }
        else
        {
            timer.start();
        }
    }

    public static void launchLevel(MPTimeGameActivity context, int level)
    {
        context.startLevel(level);
    }

    public void btnNewGame_Click(View view)
    {
        // The best level is clamped to 1..11. Example: a best level of 0 gives 1 and starts level
        // 1 with no dialog, while 14 gives 11.
        int maxLevel = Math.max(1, scores.getBestLevel(GameMode.instance.text));
        maxLevel = Math.min(11, maxLevel);

        if (maxLevel == 1)
        {
            startLevel(1);
        }
        else
        {
            //Custom level selection
            int maxLevelCount = game.generator.maxLevel;
            ResultCallback onLevelSelect = new ResultCallback()
            {
                @Override
                public void onResult(Object result)
                {
                    // The dialog must pass an Integer, since the cast unboxes it and any other
                    // type throws ClassCastException.
                    int level = (int)result;
                    launchLevel(MPTimeGameActivity.this, level);
                }
            };

            LevelDialog dialog = new LevelDialog(this);
            GridView containerLevels = dialog.findViewById(R.id.containerLevels);
            LevelAdapter adapter = new LevelAdapter(this, maxLevelCount, maxLevel, new LevelSelectListener(dialog, onLevelSelect));
            containerLevels.setAdapter(adapter);

            Button dialogButton = dialog.findViewById(R.id.dialogButtonCancel);
            dialogButton.setOnClickListener(new DialogCancelListener(dialog));

            dialog.show();
        }
    }

    @Override
    public void btnReview_Click(View view)
    {
        try
        {
            // Any exception here, such as no app handling market URIs, is swallowed. The rated
            // flag is set only after startActivity returns without throwing.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

            //Set app rated flag
            settings.setRated(true);
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //Ad stuff
        Utils.initAds(this, getResources().getColor(R.color.colorCustomBlue));

        //Super class stuff
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_game);

        scores = AppState.current;
        // Both fields point to the same AppState created on the splash screen.
        settings = scores;

        for(int i = 0; i < buttonIds.length; ++i)
        {
            View button = findViewById(buttonIds[i]);
            button.setOnClickListener(new ButtonClickListener(this));
        }

        View btnUnlock = findViewById(R.id.btnUnlock);
        View btnReview = findViewById(R.id.btnReview);
        // Exactly one of Unlock and Review stays visible: Unlock while locked, Review once
        // unlocked.
        if (!settings.isUnlocked())
        {
            btnReview.setVisibility(View.GONE);
        }
        else
        {
            btnUnlock.setVisibility(View.GONE);
        }

        gadgets = new GadgetUpdater(this);
        problemTextView = findViewById(R.id.problemTextView);
        problemMathView = findViewById(R.id.problemMathView);

        graphContentView = findViewById(R.id.graph_content);
        graphCaption = findViewById(R.id.graghTextView);
        graph = findViewById(R.id.graph_view);

        //Init question bank and game
        game = new GameState(GameMode.instance.source);
        game.gameHost = new GameListener(this, this);

        // 60 * 1000 = 60000 ms, a 60-second round.
        timer = new ThemeHelper(this, new TimerTickHandler(this, this), 60 * 1000);

        // The hardware volume keys then adjust the music stream used for game sounds.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        soundPlayer = new SoundPlayer(this, settings);

        // Passing null is fine because the method does not use the view.
        btnNewGame_Click(null);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        timer.stop();
    }
}
