/*
 * Drives one app session by hand from a JUnit run. launcher resolves the manifest's launch intent
 * and passes it to launch, which builds that activity and sets it up fully. tap and press then act
 * on it, idling the paused main looper so posted work finishes. press returns the controller of
 * whatever activity the button started, so play keeps reassigning app and each later action works
 * on the newest activity. The last dialog shown is found through ShadowDialog, both in press and
 * in the final report.
 */
package de.selvarel.adrian.lightup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;


/**
 * The start command, the host's part only: Robolectric stands for the phone. Starts the app from
 * its manifest's launcher intent, plays the actions of -Dplay in order (a number taps that cell,
 * next and retry press the dialog's buttons, reopen closes the app and starts it again), saves
 * the screen (and a dialog) as PNG under target/ and prints the dialog's title and buttons.
 * Not a test; it asserts nothing: mvn -q test -Dtest=Phone -Dplay="39 next"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {

    //Startet die Activity, die der Intent nennt, wie es das Telefon tut
    static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        // The class is loaded by the name in the intent's component. An intent without a
        // component, or one naming a class that is not an Activity, fails here with an exception.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before any tap.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    //Startet die App über den Launcher-Eintrag im Manifest
    static ActivityController<? extends Activity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // launch would then fail on it.
        return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    //Tippt über den Klickweg des Grids auf ein Feld und lässt die Drehung zu Ende laufen
    static void tap(Activity activity, int cell) {
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // getChildAt counts only visible children, so the cell is shifted by the first visible
        // position. A cell that is scrolled off gives a null view.
        grid.performItemClick(grid.getChildAt(cell - grid.getFirstVisiblePosition()), cell, cell);
        // Advancing the looper clock one second lets the turning animation and its end handler
        // run, so the board is relit before the next action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    //Drückt einen Knopf des Dialogs; die Activity, die die App dann startet, wird geöffnet
    static ActivityController<? extends Activity> press(ActivityController<? extends Activity> app, int button) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs the work the click queued before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the recorded intent off the queue. It is null when the button started nothing.
        Intent started = shadowOf(app.get()).getNextStartedActivity();
        // The old activity is paused, stopped and destroyed before the new one starts, as on a
        // phone. SpielTest reads the saved level back after this.
        app.pause().stop().destroy();
        return started == null ? app : launch(started);
    }

    @Test
    public void play() throws Exception {
        ActivityController<? extends Activity> app = launcher();
        // With no -Dplay the split yields one empty string, which the isEmpty branch skips, so
        // only the start screen is saved.
        for (String action : System.getProperty("play", "").trim().split("\\s+")) {
            if (action.equals("next")) {
                app = press(app, DialogInterface.BUTTON_POSITIVE);
            } else if (action.equals("retry")) {
                app = press(app, DialogInterface.BUTTON_NEGATIVE);
            } else if (action.equals("reopen")) {
                app.pause().stop().destroy();
                app = launcher();
            } else if (!action.isEmpty()) {
                // Any other word fails in parseInt with NumberFormatException and ends the run.
                tap(app.get(), Integer.parseInt(action));
            }
        }
        save(app.get().getWindow().getDecorView(), "target/screen.png");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so isShowing is checked as well as null.
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("dialog: none; screen saved as target/screen.png");
            return;
        }
        save(dialog.getWindow().getDecorView(), "target/dialog.png");
        AlertDialog alert = (AlertDialog) dialog;
        String line = "dialog: " + ((TextView) alert.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = alert.getButton(which);
            // Hidden buttons are left out; at the last level the positive button is gone.
            if (button.getVisibility() == View.VISIBLE) line += " [" + button.getText() + "]";
        }
        System.out.println(line + "; saved as target/screen.png and target/dialog.png");
    }

    static void save(View view, String file) throws Exception {
        // createBitmap throws when the width or height is 0, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target folder must exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
