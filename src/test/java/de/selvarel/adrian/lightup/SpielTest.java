/*
 * Checks the Spiel activity end to end through Phone's helpers. Each test starts the app from its
 * launcher entry, drives it by grid clicks and dialog buttons, and reads state straight from
 * Spiel's fields: board, level, tileImages and goal. Level state passes between runs through the
 * preferences file "level", which saveLevel seeds and savedLevel reads. A tap only settles once
 * the main looper is idled, so checks of lit images come after Phone.tap or an explicit idleFor.
 */
package de.selvarel.adrian.lightup;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


/** The game's jobs, each started from the launcher as the app is, and the light rules. */
@RunWith(RobolectricTestRunner.class)
public class SpielTest {

    /**
     * commit writes synchronously, so the value is in place before the next launcher() starts the
     * activity.
     */
    static void saveLevel(int level) {
        RuntimeEnvironment.getApplication().getSharedPreferences("level", Activity.MODE_PRIVATE).edit().putInt("level", level).commit();
    }

    static int savedLevel() {
        // The default of -1 lets a test tell a missing save from level 0.
        return RuntimeEnvironment.getApplication().getSharedPreferences("level", Activity.MODE_PRIVATE).getInt("level", -1);
    }

    //Dreht jedes Feld, bis es die Drehung des Zielbildes hat
    static AlertDialog solve(Spiel spiel) {
        for (int i = 0; i < spiel.board.size(); i++) {
            // Tiles are compared by their positions in tileImages taken modulo 38, not by resource
            // id. Each Phone.tap lets the turn finish, so the board is read after it is relit.
            while (spiel.tileImages.indexOf(spiel.board.get(i)) % 38 != spiel.tileImages.indexOf(spiel.goal.get(i)) % 38) {
                Phone.tap(spiel, i);
            }
        }
        // This is null if solving never opened a dialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void openShowsLevelZeroBoardAndBanner() throws Exception {
        Spiel spiel = (Spiel) Phone.launcher().get();
        GridView grid = (GridView) spiel.findViewById(R.id.gridView);
        // A tile is a sixth of the screen width, matching the six columns.
        int tile = spiel.getResources().getDisplayMetrics().widthPixels / 6;

        // 48 cells over 6 columns gives 8 rows at level 0 in portrait.
        assertEquals(48, grid.getAdapter().getCount());
        assertEquals(6, grid.getNumColumns());
        assertEquals(tile, grid.getChildAt(8).getWidth());
        assertEquals(tile, grid.getChildAt(8).getHeight());
        assertNotNull(((ImageView) grid.getChildAt(8)).getDrawable());
        // Cell 0 holds 0, so its view has no drawable, while cell 8 has one.
        assertNull(((ImageView) grid.getChildAt(0)).getDrawable());
        assertTrue(((LinearLayout) spiel.findViewById(R.id.bannerLayout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void tapTurnsTileAtOnceAndRelightsWhenTurnEnds() throws Exception {
        Spiel spiel = (Spiel) Phone.launcher().get();
        GridView grid = (GridView) spiel.findViewById(R.id.gridView);
        View tile = grid.getChildAt(39);

        // The grid is clicked directly rather than through Phone.tap, so the board can be read
        // before the looper runs. It shows the unlit kreu1 at once and kreulicht1 only after
        // idleFor.
        grid.performItemClick(tile, 39, 39);
        assertEquals(R.drawable.kreu1, (int) spiel.board.get(39));
        assertTrue(tile.getAnimation() instanceof RotateAnimation);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.kreulicht1, (int) spiel.board.get(39));

        List<Integer> before = new ArrayList<>(spiel.board);
        // A tap on an empty cell changes nothing.
        Phone.tap(spiel, 0);
        assertEquals(before, spiel.board);
        // Die Quelle in der untersten Reihe bleibt, wie sie ist
        Phone.tap(spiel, 45);
        assertEquals(before, spiel.board);
    }

    @Test
    public void solvedLevelOffersNextWhichOpensTheNextLevel() throws Exception {
        ActivityController<? extends Activity> app = Phone.launcher();
        AlertDialog dialog = solve((Spiel) app.get());

        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its buttons leave it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(app.get().getString(R.string.titDon), title(dialog));
        assertEquals(app.get().getString(R.string.next), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(app.get().getString(R.string.re), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        Spiel next = (Spiel) Phone.press(app, DialogInterface.BUTTON_POSITIVE).get();
        // The next level is saved before the new activity opens.
        assertEquals(1, savedLevel());
        assertEquals(1, next.level);
        assertEquals(Arrays.asList(new LightLevels().level1Board), next.board);
    }

    @Test
    public void retryOpensTheSameLevelFromItsStart() throws Exception {
        ActivityController<? extends Activity> app = Phone.launcher();
        solve((Spiel) app.get());

        Spiel again = (Spiel) Phone.press(app, DialogInterface.BUTTON_NEGATIVE).get();
        assertEquals(0, savedLevel());
        assertEquals(0, again.level);
        assertEquals(Arrays.asList(new LightLevels().level0Board), again.board);
    }

    @Test
    public void lastLevelOffersOnlyRetry() throws Exception {
        // Seeded before launch so the activity opens at level 9. Solving it shows titCon with the
        // next button hidden.
        saveLevel(9);
        AlertDialog dialog = solve((Spiel) Phone.launcher().get());

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.titCon), title(dialog));
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    }

    @Test
    public void levelSavedOnPauseIsOpenedOnNextStart() throws Exception {
        ActivityController<? extends Activity> app = Phone.launcher();
        Phone.tap(app.get(), 39);
        List<Integer> turned = new ArrayList<>(((Spiel) app.get()).board);
        // Beim Drehen des Telefons bleibt das Spielfeld
        RuntimeEnvironment.setQualifiers("+land");
        // The activity is recreated in landscape, yet the board comes back unchanged.
        app.configurationChange();
        assertEquals(turned, ((Spiel) app.get()).board);
        ((Spiel) app.get()).level = 7;
        app.pause().stop().destroy();

        Spiel spiel = (Spiel) Phone.launcher().get();
        GridView grid = (GridView) spiel.findViewById(R.id.gridView);
        assertEquals(7, spiel.level);
        // The +land qualifier is still in force, so this launch gets 10 columns, and 120 cells
        // make 12 rows.
        assertEquals(10, grid.getNumColumns());
        assertEquals(120, grid.getAdapter().getCount());
    }

    @Test
    public void bannerFollowsTheScreenAndLeavesTheBoardFree() throws Exception {
        ActivityController<? extends Activity> app = Phone.launcher();
        LinearLayout banner = (LinearLayout) app.get().findViewById(R.id.bannerLayout);
        AdView adView = (AdView) banner.getChildAt(0);
        float density = app.get().getResources().getDisplayMetrics().density;

        // The calls string comes from the AdView stub. Setup loads the ad before resuming it.
        assertEquals("loadAd resume ", adView.calls);
        // 50 dp at the screen density, for example 50 px at density 1.
        assertEquals(Math.round(50 * density), adView.getHeight());
        // The grid ends above the banner, so no tile lies under the ad.
        assertTrue(app.get().findViewById(R.id.gridView).getBottom() <= banner.getTop());
        app.pause().stop().destroy();
        // Teardown passes pause and then destroy on to the ad.
        assertEquals("loadAd resume pause destroy ", adView.calls);
    }

    @Test
    public void lightSpreadsThroughFacingOpeningsAndGoesWhenCut() throws Exception {
        Spiel spiel = (Spiel) Phone.launcher().get();

        // 45 (Quelle) -> 39 -> 33 -> Lampe 34 in einem Durchlauf, 39 -> 40 erst im nächsten
        Phone.tap(spiel, 39);
        assertEquals(R.drawable.kreulicht1, (int) spiel.board.get(39));
        assertEquals(R.drawable.uglicht1, (int) spiel.board.get(33));
        assertEquals(R.drawable.blaulicht1, (int) spiel.board.get(34));
        // One tap lights 39, 33 and lamp 34 in a single pass; 40 is lit one pass later.
        assertEquals(R.drawable.kreulicht3, (int) spiel.board.get(40));
        // 38 öffnet nach rechts, 39 aber nicht nach links
        assertEquals(R.drawable.kreu1, (int) spiel.board.get(38));

        // Ein Tipp auf eine leuchtende Tile gibt die nächste unbeleuchtete Drehung
        GridView grid = (GridView) spiel.findViewById(R.id.gridView);
        grid.performItemClick(grid.getChildAt(39), 39, 39);
        assertEquals(R.drawable.kreu2, (int) spiel.board.get(39));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.kreulicht2, (int) spiel.board.get(39));
        // Once the second turn ends, the path is rebuilt from the source: 38 is now lit, and 33
        // returns to its unlit image.
        assertEquals(R.drawable.kreulicht1, (int) spiel.board.get(38));
        assertEquals(R.drawable.ug1, (int) spiel.board.get(33));
        // 40 zeigt noch nach oben, Lampe 34 öffnet aber nach links
        assertEquals(R.drawable.blau1, (int) spiel.board.get(34));
    }
}
