package britedor.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    static final int[] NEIGHBOURS = {-11, -10, -9, -1, 1, 9, 10, 11};

    /** Android's move: the cell's own handler with i odd, as compTurn calls it. */
    static void androidPlays(game g, int cell) {
        g.i = 1;
        Ui.tap(Ui.cell(g, cell));
    }

    @Test
    public void playerSetsXAndroidAnswersOAndALineWins() throws Exception {
        game g = (game) Ui.play(0, R.id.three);
        assertEquals("3", Ui.text(g, R.id.boardType));

        Ui.tap(Ui.cell(g, 45));
        assertEquals("X", Ui.mark(g, 45));
        List<Integer> answers = new ArrayList<Integer>();
        for (int step : NEIGHBOURS) {
            if (Ui.mark(g, 45 + step).equals("O")) answers.add(45 + step);
        }
        assertEquals(g.computer, answers);
        assertEquals(1, answers.size());
        assertEquals("Your Turn", Ui.text(g, R.id.turn));

        // X at 45 and 45 + step leaves 45 - step free: Android answers next to the cell just played.
        int step = 0;
        for (int candidate : new int[] {1, 11, 9}) {
            if (Ui.cell(g, 45 + candidate).isClickable() && Ui.cell(g, 45 - candidate).isClickable()) step = candidate;
        }
        Ui.tap(Ui.cell(g, 45 + step));
        Ui.tap(Ui.cell(g, 45 - step));
        // X's line ends the game: Android makes no move after it, and the win is told once.
        assertEquals(Collections.singletonList("You Win :)"), Ui.dialogs());
        assertEquals(2, g.computer.size());
        assertTrue(Collections.disjoint(g.player, g.computer));
        for (int cell : g.computer) assertEquals("O", Ui.mark(g, cell));

        Ui.close();
        assertEquals(select_type.class.getName(), Ui.next(g).getComponent().getClassName());
    }

    /** Marks already on the board: in the side's list, their cells taken. */
    static void seed(game g, List<Integer> side, int... cells) {
        for (int cell : cells) {
            side.add(cell);
            Ui.cell(g, cell).setClickable(false);
        }
    }

    @Test
    public void androidAnswersEveryMoveAndItsLineIsToldOnce() throws Exception {
        // 36 is the only free neighbour of 45, and it completes Android's row 31 to 36.
        game g = (game) LinesTest.board(game.class, "6");
        seed(g, g.player, 44, 46, 54, 55, 56);
        seed(g, g.computer, 31, 32, 33, 34, 35);
        Ui.tap(Ui.cell(g, 45));
        assertEquals("O", Ui.mark(g, 36));
        assertEquals(Collections.singletonList("Android Win :)"), Ui.dialogs());

        // Every neighbour of 45 is taken: Android plays elsewhere.
        g = (game) LinesTest.board(game.class, "6");
        seed(g, g.player, 34, 35, 36);
        seed(g, g.computer, 44, 46, 54, 55, 56);
        Ui.tap(Ui.cell(g, 45));
        assertEquals(6, g.computer.size());
        assertEquals(2, g.i);

        // Half of the corner's neighbours lie past the board's bottom and right edges.
        for (int n = 0; n < 12; n++) {
            g = (game) LinesTest.board(game.class, "3");
            Ui.tap(Ui.cell(g, 100));
            assertEquals(1, g.computer.size());
            assertEquals(2, g.i);
        }
    }

    @Test
    public void aColumnWinsAtOnceAndAndroidsLineWinsToo() throws Exception {
        game g = (game) Ui.play(0, R.id.three);
        // X already holds 15 and 25; Android's answers are random, so they are left out here.
        seed(g, g.player, 15, 25);
        Ui.tap(Ui.cell(g, 35));
        assertEquals("You Win", ShadowToast.getTextOfLatestToast());
        assertEquals(select_type.class.getName(), Ui.next(g).getComponent().getClassName());

        g = (game) Ui.play(0, R.id.three);
        androidPlays(g, 13);
        androidPlays(g, 14);
        assertTrue(Ui.dialogs().isEmpty());
        androidPlays(g, 15);
        assertEquals(Collections.singletonList("Android Win :)"), Ui.dialogs());
        Ui.close();
        assertEquals(select_type.class.getName(), Ui.next(g).getComponent().getClassName());
    }
}
