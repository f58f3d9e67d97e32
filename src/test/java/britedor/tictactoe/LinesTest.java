/*
 * Checks how the Android game screen and the two-player screen find lines. Each case fills one
 * side's mark list through reflection and then calls that side's four direction checks by name.
 * Every case builds a fresh board through board(), so no marks carry over from one case to the
 * next. Cells are numbered row by row on a 10-wide grid, as Ui.cell reads them, so each direction
 * is a fixed step between cell numbers.
 */
package britedor.tictactoe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that both game screens rest on, for X (player) and O (computer). */
@RunWith(RobolectricTestRunner.class)
public class LinesTest {
    /**
     * Cell-number step of each direction on the 10-wide grid: row 1, column 10, diagonal 11,
     * reverse diagonal 9. Index d here matches column d of CHECKS.
     */
    static final int[] STEPS = {1, 10, 11, 9};
    /**
     * Check method names, by side and then by direction: row 0 is for X's player list and row 1 is
     * for O's computer list.
     */
    static final String[][] CHECKS = {
        {"compareArray", "compareArrayVertical", "compareArrayDiagonal", "compareArrayDiagonalReverse"},
        {"compareComp", "compareCompVertical", "compareCompDiagonal", "compareCompDiagonalReverse"}};
    static final String[] SIDES = {"player", "computer"};

    /** game or player, opened as online_list opens it. */
    static Activity board(Class<?> screen, String size) throws Exception {
        String mode = screen == game.class ? "hostGame" : "player";
        return Ui.open(Ui.screen(screen)
                .putExtra("boardType", size).putExtra("gameType", mode));
    }

    @SuppressWarnings("unchecked")
    static List<Integer> marks(Activity board, int side) throws Exception {
        // Reads the side's list field by its name in SIDES, so adding to that list places marks
        // without any taps.
        return (List<Integer>) board.getClass().getDeclaredField(SIDES[side]).get(board);
    }

    /** Which of the four directions the side's checks find a line in. */
    static boolean[] lines(Activity board, int side) throws Exception {
        boolean[] found = new boolean[4];
        for (int d = 0; d < 4; d++) found[d] = (Boolean) board.getClass().getMethod(CHECKS[side][d]).invoke(board);
        return found;
    }

    @Test
    public void eachDirectionIsFoundForEachSideAndNoOther() throws Exception {
        for (Class<?> screen : new Class<?>[] {game.class, player.class}) {
            for (int side = 0; side < 2; side++) {
                for (int d = 0; d < 4; d++) {
                    Activity board = board(screen, "3");
                    // For d = 1 this adds 23, 33 and 43, which form a column, so only expected[1]
                    // should be true.
                    marks(board, side).addAll(Arrays.asList(23, 23 + STEPS[d], 23 + 2 * STEPS[d]));
                    boolean[] expected = new boolean[4];
                    expected[d] = true;
                    assertEquals(screen + " side " + side + " step " + STEPS[d],
                            Arrays.toString(expected), Arrays.toString(lines(board, side)));
                }
            }
        }
    }

    @Test
    public void aLineStopsAtTheBoardsEdge() throws Exception {
        // Two cells of a line, then one past the edge in the next row: 9 10 | 11, 9 20 | 31, 12 21 | 30.
        int[][] wrapped = {{9, 10, 11}, {9, 20, 31}, {12, 21, 30}};
        for (Class<?> screen : new Class<?>[] {game.class, player.class}) {
            for (int side = 0; side < 2; side++) {
                for (int[] cells : wrapped) {
                    Activity board = board(screen, "3");
                    for (int cell : cells) marks(board, side).add(cell);
                    // An all-false array is expected: three numbers a fixed step apart do not
                    // count as a line once the step carries past a row's end.
                    assertEquals(screen + " side " + side + " " + Arrays.toString(cells),
                            Arrays.toString(new boolean[4]), Arrays.toString(lines(board, side)));
                }
            }
        }
    }

    @Test
    public void aLineOneShortOfTheBoardSizeDoesNotWin() throws Exception {
        for (Class<?> screen : new Class<?>[] {game.class, player.class}) {
            for (int size = 3; size <= 6; size++) {
                for (int side = 0; side < 2; side++) {
                    Activity board = board(screen, String.valueOf(size));
                    List<Integer> marks = marks(board, side);
                    // Fills row five from its first cell with size - 1 cells. For size 4 that is
                    // 41, 42 and 43, and adding 44 on the next line makes the row win.
                    for (int cell = 41; cell < 40 + size; cell++) marks.add(cell);
                    assertEquals(screen + " size " + size, false, lines(board, side)[0]);
                    marks.add(40 + size);
                    assertEquals(screen + " size " + size, true, lines(board, side)[0]);
                }
            }
        }
    }

    @Test
    public void aTakenCellIsNotMarkedAgain() throws Exception {
        for (Class<?> screen : new Class<?>[] {game.class, player.class}) {
            Activity board = board(screen, "3");
            Ui.tap(Ui.cell(board, 45));
            // The player screen needs a second tap to place O, while the game screen places
            // Android's O itself after the first tap, so both screens reach X's turn here.
            if (screen == player.class) Ui.tap(Ui.cell(board, 35));
            // X is to move again, so a click that got through would set X on 45 once more.
            String before = marks(board, 0) + " " + marks(board, 1);
            // A second tap on 45 must change neither the cell's text nor either side's list.
            Ui.tap(Ui.cell(board, 45));
            assertEquals("X", Ui.mark(board, 45));
            assertEquals(before, marks(board, 0) + " " + marks(board, 1));
        }
    }
}
