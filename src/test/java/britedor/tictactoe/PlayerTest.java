/*
 * Plays whole two-player games by tapping cells. It checks that X and O take turns, that the turn
 * label follows each move, and that a finished row ends the game with one dialog.
 */
package britedor.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static void play(player p, int... cells) {
        for (int cell : cells) Ui.tap(Ui.cell(p, cell));
    }

    @Test
    public void xAndOAlternateAndALineWins() throws Exception {
        player p = (player) Ui.play(1, R.id.three);
        play(p, 45);
        assertEquals("X", Ui.mark(p, 45));
        assertEquals("Player 0 Turn", Ui.text(p, R.id.turn));
        play(p, 35);
        assertEquals("O", Ui.mark(p, 35));
        assertEquals("Player X Turn", Ui.text(p, R.id.turn));
        play(p, 46, 36);
        assertTrue(Ui.dialogs().isEmpty());
        play(p, 47);
        assertEquals("Player X Win :)", Ui.dialogs().get(0));
        // The game is over: a free cell takes no O, and the win is not told again.
        play(p, 55);
        assertEquals("", Ui.mark(p, 55));
        assertEquals(1, Ui.dialogs().size());
        Ui.close();
        assertEquals(select_type.class.getName(), Ui.next(p).getComponent().getClassName());

        p = (player) Ui.play(1, R.id.three);
        // X takes 1, 3 and 5, which are not adjacent, while O fills row five at 45 to 47. The
        // dialog list still holds the first game's win, so O's win is at index 1.
        play(p, 1, 45, 3, 46, 5, 47);
        assertEquals("Player 0 Win :)", Ui.dialogs().get(1));
    }
}
