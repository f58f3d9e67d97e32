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
        assertTrue(Ui.dialogs().contains("You Win :)"));
        assertTrue(Collections.disjoint(g.player, g.computer));
        for (int cell : g.computer) assertEquals("O", Ui.mark(g, cell));

        Ui.close();
        assertEquals(select_type.class.getName(), Ui.next(g).getComponent().getClassName());
    }

    @Test
    public void aColumnWinsAtOnceAndAndroidsLineWinsToo() throws Exception {
        game g = (game) Ui.play(0, R.id.three);
        // X already holds 15 and 25; Android's answers are random, so they are left out here.
        g.player.add(15);
        g.player.add(25);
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
