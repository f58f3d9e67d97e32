package britedor.tictactoe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: screens open from the intents the app sends, views are touched. */
final class Ui {
    static final String[] ROWS = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};

    /** The intent that opens a screen, as the app's own screens write it. */
    static Intent screen(Class<?> activity) {
        return new Intent(RuntimeEnvironment.getApplication(), activity);
    }

    /** Starts the activity that an intent names, with that intent. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next screen that an activity asked Android to open, or null. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A finger's touch: a view that is not clickable turns it into no click. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Cell n of the 10 x 10 grid, row by row from 1. */
    static Button cell(Activity game, int n) {
        String row = ROWS[(n - 1) / 10], column = ROWS[(n - 1) % 10];
        String name = row + Character.toUpperCase(column.charAt(0)) + column.substring(1);
        return (Button) game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
    }

    static String mark(Activity game, int n) {
        return cell(game, n).getText().toString();
    }

    /** What the TextView with that id shows. */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** From the mode menu (child 0 Host Game, 1 Player vs Player) through a size button to the screen it leads to. */
    static Activity play(int mode, int size) throws Exception {
        Activity menu = open(screen(select_type.class));
        tap(((ViewGroup) menu.findViewById(R.id.hostGame).getParent()).getChildAt(mode));
        Activity sizes = open(next(menu));
        tap(sizes.findViewById(size));
        return open(next(open(next(sizes))));
    }

    /** The messages of all dialogs shown so far. */
    static List<String> dialogs() {
        List<String> messages = new ArrayList<String>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            messages.add(String.valueOf(shadowOf((AlertDialog) dialog).getMessage()));
        }
        return messages;
    }

    /** Taps Close on the latest dialog. */
    static void close() {
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL));
    }
}
