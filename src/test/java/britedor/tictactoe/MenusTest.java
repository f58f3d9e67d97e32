/*
 * Walks the three menu screens with real taps and follows the intent each one sends. It checks the
 * extras passed along: selectType from the mode menu, boardType added by the size screen, and
 * gameType on the started game, since each screen reads what the one before it sent. A null next
 * intent means the screen started nothing.
 */
package britedor.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    @Test
    public void modeMenuOpensBoardSizesWithTheModeOrShowsTheJoinNotice() throws Exception {
        Activity menu = Ui.open(Ui.screen(select_type.class));
        Ui.tap(menu.findViewById(R.id.hostGame));
        assertEquals("Host Game!!", ShadowToast.getTextOfLatestToast());
        Intent sizes = Ui.next(menu);
        assertEquals(board_type.class.getName(), sizes.getComponent().getClassName());
        assertEquals("hostGame", sizes.getStringExtra("selectType"));

        // Child 1 of the Host Game button's parent is the Player vs Player choice, the same child
        // index that Ui.play uses for mode 1.
        Ui.tap(((ViewGroup) menu.findViewById(R.id.hostGame).getParent()).getChildAt(1));
        sizes = Ui.next(menu);
        assertEquals(board_type.class.getName(), sizes.getComponent().getClassName());
        assertEquals("player", sizes.getStringExtra("selectType"));

        Ui.tap(menu.findViewById(R.id.joinGame));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Join A Game", shadowOf(notice).getTitle().toString());
        // Closing the Join notice dismisses it and starts nothing, so the menu stays open.
        Ui.close();
        assertFalse(notice.isShowing());
        assertNull(Ui.next(menu));
    }

    @Test
    public void eachSizeButtonSendsItsSizeAndTheModeItWasGiven() throws Exception {
        Activity sizes = Ui.open(Ui.screen(board_type.class).putExtra("selectType", "player"));
        int[] buttons = {R.id.three, R.id.four, R.id.five, R.id.six};
        // The buttons are ordered by size, so index k sends k + 3: three sends "3" and six sends
        // "6".
        for (int k = 0; k < buttons.length; k++) {
            Ui.tap(sizes.findViewById(buttons[k]));
            Intent list = Ui.next(sizes);
            assertEquals(online_list.class.getName(), list.getComponent().getClassName());
            assertEquals(String.valueOf(k + 3), list.getStringExtra("boardType"));
            assertEquals("player", list.getStringExtra("selectType"));
        }
    }

    /** online_list opened with what board_type sends for each mode. */
    static Activity list(String mode) throws Exception {
        // Always presses the size-four button, so each list opens with boardType "4".
        Activity sizes = Ui.open(Ui.screen(board_type.class).putExtra("selectType", mode));
        Ui.tap(sizes.findViewById(R.id.four));
        return Ui.open(Ui.next(sizes));
    }

    @Test
    public void listStartsTheGameOfTheModeOrShowsTheOnlineList() throws Exception {
        Activity list = list("hostGame");
        assertEquals("Starting Game as Player VS Android", ShadowToast.getTextOfLatestToast());
        Intent started = Ui.next(list);
        assertEquals(game.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("boardType"));
        assertEquals("hostGame", started.getStringExtra("gameType"));

        list = list("player");
        assertEquals("Starting Game as Player VS Player", ShadowToast.getTextOfLatestToast());
        started = Ui.next(list);
        assertEquals(player.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("boardType"));
        assertEquals("player", started.getStringExtra("gameType"));

        // joinGame starts no game and keeps the list screen, with its matches and status views in
        // place.
        list = list("joinGame");
        assertNull(Ui.next(list));
        assertNotNull(list.findViewById(R.id.matches));
        assertNotNull(list.findViewById(R.id.status));
    }
}
