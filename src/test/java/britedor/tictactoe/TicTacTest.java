/*
 * Runs the start screen twice from the launcher intent. The first name entered is written to
 * data.txt, and a later start reads that saved name back instead of the new one.
 */
package britedor.tictactoe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TicTacTest {
    /** Starts the app from its launcher entry, as Android does, and enters a name twice. */
    @Test
    public void firstEnterSavesTheNameAndALaterOneReadsItBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric's package manager resolves the launcher entry from the manifest, so the
        // class check below fails if ticTac is no longer the launch screen.
        Activity first = Ui.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(ticTac.class, first.getClass());
        ((EditText) first.findViewById(R.id.userName)).setText("Ann");
        Ui.tap(first.findViewById(R.id.enter));
        assertEquals("Welcome! Ann", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann", new String(Files.readAllBytes(app.getFileStreamPath("data.txt").toPath()), "UTF-8"));
        assertEquals(select_type.class.getName(), Ui.next(first).getComponent().getClassName());

        Activity later = Ui.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ((EditText) later.findViewById(R.id.userName)).setText("Bob");
        Ui.tap(later.findViewById(R.id.enter));
        // Bob is typed, but the toast shows the stored Ann, and both starts still move on to the
        // mode menu.
        assertEquals("Read Ann", ShadowToast.getTextOfLatestToast());
        assertEquals(select_type.class.getName(), Ui.next(later).getComponent().getClassName());
    }
}
