/*
 * Main menu screen that is opened from the splash screen. A grid of levels leads, through an
 * optional interstitial ad, to MPTimeGameActivity. A grid click clears GameMode.instance and calls
 * openGameWithAd. That method either shows an interstitial, handing the ad manager a callback that
 * opens the game, or opens the game directly. openGame maps the grid index to a GameMode and
 * passes it to the game screen through that static field. onCreate also draws a demo graph and,
 * for locked users, stores the ad launch time and starts loading ads.
 */
package elmelio.profi.math;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.MobileAds;
import com.softmoore.android.graphlib.Function;
import com.softmoore.android.graphlib.Graph;
import com.softmoore.android.graphlib.GraphFunction;
import com.softmoore.android.graphlib.GraphView;

import app.ads.google.admob.AdLoadCallback;
import app.ads.google.admob.AdManager;
import app.core.ResultCallback;
import app.core.TimeStamp;
import app.core.Utils;
import app.game.GameMode;
import app.math.quiz.AlgebraSignSet;
import app.math.quiz.ArithmeticSet;
import app.math.quiz.DivisionQuiz;
import app.math.quiz.EquationSet;
import app.math.quiz.FractionSet;
import app.math.quiz.FunctionExamples;
import app.math.quiz.MixedArithmeticQuiz;
import app.math.quiz.PercentStatements;
import app.math.quiz.PowerStatements;
import app.math.quiz.QuestionBank;
import app.math.quiz.SumComparisonLevels;
import app.math.quiz.TimesTableLevels;
import app.promo.BaseActivity;
import app.timegame.ui.AppState;
import app.timegame.ui.LevelGridAdapter;

import katex.hourglass.in.mathlib.MathView;

import elmelio.mathprofi.R;

public class MPMainActivity extends BaseActivity
{
    public void openGame(int levelID)
    {
        // Indexes 0 to 10 pick a fixed mode. Any other index, including negatives and 11 or
        // higher, falls through to "Common" with QuestionBank.
        GameMode gameMode = levelID == 0 ? new GameMode("Addition", new ArithmeticSet()) :
                            levelID == 1 ? new GameMode("MoreLess", new SumComparisonLevels()) :
                            levelID == 2 ? new GameMode("Multiplication", new TimesTableLevels()) :
                            levelID == 3 ? new GameMode("Division", new DivisionQuiz()) :
                            levelID == 4 ? new GameMode("DivisionPlus", new MixedArithmeticQuiz()) :
                            levelID == 5 ? new GameMode("Brackets", new AlgebraSignSet()) :
                            levelID == 6 ? new GameMode("Equation", new EquationSet()) :
                            levelID == 7 ? new GameMode("Fraction", new FractionSet()) :
                            levelID == 8 ? new GameMode("Percentage", new PercentStatements()) :
                            levelID == 9 ? new GameMode("RootPower", new PowerStatements()) :
                            levelID == 10 ? new GameMode("Function", new FunctionExamples()) :
                                            new GameMode("Common", new QuestionBank());

        // MPTimeGameActivity reads GameMode.instance in onCreate, so it must be set before
        // startActivity.
        GameMode.instance = gameMode;
        Intent intent = new Intent(MPMainActivity.this, MPTimeGameActivity.class);
        startActivity(intent);
    }

    public void openGameWithAd(int levelID)
    {
        //Reload ads if needed
        AdManager reloadManager = Utils.getAdManager();
        // A reload happens only when the manager reports it is needed and auto-reload is on. It
        // reuses the manager's stored activity and ad unit ids, and is skipped when there is no
        // activity or the manager is not initialized.
        if (reloadManager.needsReload() && reloadManager.autoReload)
        {
            Activity activity = reloadManager.activity;
            if (activity != null && reloadManager.initialized)
                reloadManager.loadAds(activity, reloadManager.firstAdUnitId, reloadManager.secondAdUnitId);
        }

        AdManager adManager = Utils.getAdManager();
        // When an ad is shown, this callback is only stored as pendingCallback, so opening the
        // game then depends on what the ad manager does with it. Otherwise it is called directly
        // below.
        ResultCallback onAdShown = new ResultCallback()
        {
            @Override
            public void onResult(Object result)
            {
                openGame(levelID);
            }
        };

        long adReplayTimeInSeconds = adManager.intervalSeconds;
        boolean adShown = false;

        //Show interstitial ad only if the app is not unlocked
        if (!adManager.appPrefs.isUnlocked() && adManager.interstitial != null)
        {
            long currentTimeInMillis = TimeStamp.now().getMillis();

            //Don't show interstitial if it was clicked today
            if (!adManager.appPrefs.isAdClickedToday())
            {
                //Don't show ad in the PRO version
                if (!adManager.appPrefs.isProVersion())
                {
                    //Don't show if no ad unit is set
                    if (adManager.firstAdUnitId != null)
                    {
                        //Show only if enough time has passed since the last full ad
                        long lastFullAdShownTimeInMillis = adManager.appPrefs.prefs.getLong("IsFullAdShownNowKey", 0);
                        // intervalSeconds is turned into ms here. Example: an interval of 60 s
                        // with the last full ad 30 s ago gives 30000 < 60000, so no ad is shown. A
                        // missing key reads as 0, so the first ad passes for any normal clock.
                        if (currentTimeInMillis - lastFullAdShownTimeInMillis >= adReplayTimeInSeconds * 1000)
                        {
                            //Show only if enough time has passed since the ads launch
                            Context context = adManager.activity;
                            long launchDelayMillis = adManager.launchDelayMillis;
                            long launchTimeInMillis = context.getSharedPreferences("Preferences", Context.MODE_PRIVATE)
                                    .getLong("KEY_ADS_SKD_LAUNCH_TIME", 0);
                            // The launch time is written in onCreate only for locked users.
                            // Example: with launchDelayMillis 30000 and a launch 10 s ago, 10000 >
                            // 30000 fails and no ad is shown. Unlike the check above, this test is
                            // strict.
                            if (TimeStamp.now().getMillis() - launchTimeInMillis > launchDelayMillis)
                            {
                                // Setting the flag keeps the direct call below from also opening
                                // the game.
                                adShown = true;
                                adManager.pendingCallback = onAdShown;
                                adManager.interstitial.show(adManager.activity);
                            }
                        }
                    }
                }
            }
        }

        if (!adShown)
            onAdShown.onResult(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //Ad stuff
        Utils.initAds(this, getResources().getColor(R.color.colorCustomBlue));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Hide the formula view
        MathView formula = findViewById(R.id.formula_two);
        formula.setVisibility(View.GONE);

        //Graph view
        GraphView graphView = findViewById(R.id.graph_view);

        //Line functions
        Function aLineMinus = new Function()
        {
            @Override
            public double apply(double x)
            {
                // y = 2x - 2 goes into config1, which sets no axis bounds and so uses the
                // builder's defaults.
                return 2 * x - 2;
            }
        };

        Function aLinePlus = new Function()
        {
            @Override
            public double apply(double x)
            {
                return 2 * x + 2;
            }
        };

        Graph.Builder graphBuilderMinus = new Graph.Builder();
        graphBuilderMinus.functions.add(new GraphFunction(aLineMinus, 0xFF0000FF)); // the color is in 0xAARRGGBB form.
        Graph config1 = graphBuilderMinus.build();

        Graph.Builder graphBuilderPlus = new Graph.Builder();
        graphBuilderPlus.functions.add(new GraphFunction(aLinePlus, 0xFF0000FF)); // the color is in 0xAARRGGBB form.
        // With alpha 0x99 (153 of 255) the white background is about 60% opaque.
        graphBuilderPlus.background = 0x99FFFFFF;
        //Axis bounds
        graphBuilderPlus.xMin = -3;
        // In this window, y = 2x + 2 meets y = -3 at x = -2.5 and y = 5 at x = 1.5, so only that
        // stretch of the line lies inside the plot box.
        graphBuilderPlus.xMax = 5;
        graphBuilderPlus.yMin = -3;
        graphBuilderPlus.yMax = 5;
        Graph config2 = graphBuilderPlus.build();

        // config1 is passed and then config2 right after, on the same view.
        graphView.setGraph(config1);
        graphView.setGraph(config2);

        //Problems matrix
        GridView gridProblems = findViewById(R.id.gridProblems);
        LevelGridAdapter adapter = new LevelGridAdapter(this, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // openGame sets a fresh mode before the game screen starts, so the field is null
                // only between the click and that call.
                GameMode.instance = null;
                openGameWithAd(position);
            }
        });
        gridProblems.setAdapter(adapter);

        //Show ads if not unlocked
        settings = AppState.current;
        if (!settings.isUnlocked())
        {
            AdManager adManager = Utils.getAdManager();
            adManager.activity = this;

            //Set ad launch time
            long time = TimeStamp.now().getMillis();
            SharedPreferences storage = this.getSharedPreferences("Preferences", Context.MODE_PRIVATE);
            // openGameWithAd reads this time back to hold off interstitials for launchDelayMillis
            // after the screen opened.
            storage.edit().putLong("KEY_ADS_SKD_LAUNCH_TIME", time).commit();

            //Init Ads
            AdLoadCallback adLoadCallback = new AdLoadCallback(adManager, this);
            MobileAds.getInstance().initialize(this, null, adLoadCallback);

            //Load ads
            adManager = Utils.getAdManager();
            // Loading starts right after initialize is called, without waiting for adLoadCallback.
            adManager.loadAds(this, "YOUR_FIRST_AD_UNIT_ID", "YOUR_SECOND_AD_UNIT_ID");
        }

        //Navigation
        setNavigationVisible(false);

        //Footer
        setFooterVisible(false);

        //Prompts
        showReviewPrompt(true);
        showSharePrompt(true);
    }
}
