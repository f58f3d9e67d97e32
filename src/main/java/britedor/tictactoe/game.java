package britedor.tictactoe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * One game screen for a 10 x 10 button grid. Cells are numbered 1 to 100 row by row, so the cell
 * in row r, column c is (r - 1) * 10 + c, whatever boardValue is. A step of 1, 10, 11 or 9 in that
 * number moves along a row, down a column, down-right or down-left. X is the player and moves when
 * i is even; O is the computer and moves when i is odd.
 */
public class game extends Activity{

	/**
	 * Raw boardType extra as received; it is shown on screen unchanged.
	 */
	String value;
	/**
	 * Number of marks in a line needed to win, 3 to 6. It stays 0 when boardType is any other
	 * string.
	 */
	int boardValue;
	/**
	 * Cell number last drawn by compTurn, before the switch dispatches it.
	 */
	int comp;
	/**
	 * Count of marks placed so far by both sides. Its parity picks the side: even means X to move,
	 * odd means O.
	 */
	int i = 0;
	TextView boardType;
	TextView turn;
	/**
	 * Must equal "hostGame" or every cell handler does nothing.
	 */
	String gameType;
	String game;
	String turnPlayer;
	/**
	 * Set by endGame once a side has a line; no further move or check is made after it.
	 */
	boolean over;
	/**
	 * Shared by all cell handlers. The handler that compTurn calls overwrites it, so a handler
	 * must not read symbol after its own compTurn call returns; none does.
	 */
	Button symbol;
	
	/**
	 * One entry per cell-handler call, added before the taken-cell test, so it also grows when
	 * compTurn lands on a taken cell. The 100 is only initial capacity and the list grows past it.
	 */
	ArrayList<Integer> counter = new ArrayList<Integer>(100);
	/**
	 * Cell numbers of the X marks. They are appended in play order, then sorted in place by
	 * checkResult. The 50 is initial capacity only.
	 */
	ArrayList<Integer> player = new ArrayList<Integer>(50);
	/**
	 * Cell numbers of the O marks, handled the same way as player.
	 */
	ArrayList<Integer> computer = new ArrayList<Integer>(50);
	
    /**
     * Reads the board size and game type from the launching Intent. Both extras must be present:
     * getExtras gives null when the Intent carries none, Bundle.getString gives null for a missing
     * key, and the equals calls below then throw NullPointerException.
     */
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game);

        Bundle b = getIntent().getExtras();
        value = b.getString("boardType"); 
        // Only "3" to "6" set boardValue. Any other string leaves it 0, and checkForWin then
        // reports a win as soon as a side has two cells, because its chain count starts at 1.
        if(value.equals("3")){
        	boardValue=3;
        }
        if(value.equals("4")){
        	boardValue=4;
        }
        if(value.equals("5")){
        	boardValue=5;
        }
        if(value.equals("6")){
        	boardValue=6;
        }
        // Every cell handler compares this with "hostGame", so a null here makes those calls
        // throw.
        gameType = b.getString("gameType");  
        Log.v("checking: ", value);
        Log.v("checking: ", gameType);
        
        boardType = (TextView)findViewById(R.id.boardType);
		// Shows the raw extra, not boardValue.
		boardType.setText(value);
        
}
    
    /**
     * Overloads Activity.finishActivity(int) rather than overriding it. It opens select_type with
     * request code 0 and finishes this game, so Back does not return to its board.
     */
    public void finishActivity() { 
    	Intent select = new Intent(getBaseContext(), select_type.class);
		startActivityForResult(select, 0);
		finish();
    }
    
    /**
     * A side has a line: the game is over, and every cell stops taking touches as a taken one
     * does. The cell ids in R.java run from oneOne to tenTen in cell order.
     */
    void endGame() {
    	over = true;
    	for (int id = R.id.oneOne; id <= R.id.tenTen; id++) {
    		findViewById(id).setClickable(false);
    	}
    }
    
    //check for sequence of each joining button for Horizontal, Vertical, Diagonal, and Diagonal Reverse
    public void checkResult(){
    	// A line ends the game. After the computer's, the nested call inside compTurn has told
    	// it already.
    	if(over){
    		return;
    	}
 	
    	// Refreshes the turn label, then runs all eight line checks: the player's four, then the
    	// computer's four. It runs after every placed mark, including the computer's O placed
    	// inside compTurn.
    	turn = (TextView)findViewById(R.id.turn);
    	// i is read after the increment, so even means the next mark is X.
    	if( i%2 == 0){
    		turnPlayer = "Your Turn";
        } 
    	if (i%2 != 0){
    		turnPlayer="Player 2";
    	}
        turn.setText(turnPlayer);

    	//Checking HORIZONTAL
    	Collections.sort(player);
    	// checkForWin needs player in ascending order, which the sort above gives. The sort is in
    	// place, so from here on the last element of player is the highest cell, not the newest
    	// one; compTurn reads it before this point.
    	compareArray();
        if(compareArray()){
        	Log.v("checking: ", "Player WIN:::");
        	endGame();
        	// show() does not block. The remaining checks still run, and a move that completes
        	// lines in more than one direction opens more than one dialog. Closing any of them
        	// calls finishActivity.
        	new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("You Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        }
        
        //Checking VERTICAL
        compareArrayVertical();
        if(compareArrayVertical()){
            Log.v("checking: ", "Player Vertical WIN:::");
            endGame();
            // Unlike the other outcomes, a vertical X line uses a short toast and opens
            // select_type at once, without waiting for a button.
            Toast.makeText(getBaseContext(), "You Win", Toast.LENGTH_SHORT).show();
            finishActivity();
      } 
        //Checking DIAGONAL
        compareArrayDiagonal();
        if(compareArrayDiagonal()){
            Log.v("checking: ", "Player Diagonal WIN:::");
            endGame();
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("You Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        } 
        
        //Checking DIAGONAL REVERSE
        compareArrayDiagonalReverse();
        if(compareArrayDiagonalReverse()){
            Log.v("checking: ", "Player Diagonal Reverse WIN:::");
            endGame();
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("You Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        }
        
    	Log.v("checking: ", "player: " + player);
        //Checking Computer Wins HORIZONTAL
    	Collections.sort(computer);
        // The computer checks need computer sorted ascending for the same reason; it is sorted
        // just above.
        compareComp();
        if(compareComp()){
            Log.v("checking: ", "Computer WIN:::");
            endGame();
            // Computer wins use the same kind of dialog as the player's: it does not block, and
            // Close calls finishActivity.
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("Android Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        }
        
        //Checking Computer Wins VERTICAL
        compareCompVertical();
        if(compareCompVertical()){
            Log.v("checking: ", "Computer Vertical WIN:::");
            endGame();
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("Android Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        } 
        
        //Checking Computer Wins DIAGONAL
        compareCompDiagonal();
        if(compareCompDiagonal()){
            Log.v("checking: ", "Computer Diagonal WIN:::");
            endGame();
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("Android Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        }
        
        //Checking Computer Wins DIAGONAL REVERSE
        compareCompDiagonalReverse();
        if(compareCompDiagonalReverse()){
            Log.v("checking: ", "Computer Diagonal Reverse WIN:::");
            endGame();
            new AlertDialog.Builder(this)
    		.setTitle("Game Over" )
    		.setMessage("Android Win :)" )
    		.setNeutralButton( "Close",
    		new DialogInterface.OnClickListener(){
    		public void onClick(DialogInterface dlg, int sumthin) {
    			finishActivity();
    		}})
    		.show();
        }

    }
 
    //Check for Player Wins Vertical
    public boolean compareArrayVertical(){
      		// 10 is one row down in the same column, e.g. cells 14, 24, 34.
      		int checkFor = 10;
      		return checkForWin(checkFor);
    }
    
    //Check for Player Wins Horizontal
    public boolean compareArray(){
    		// 1 is the next column in the same row, e.g. cells 23, 24, 25.
    		int checkFor = 1;
    		return checkForWin(checkFor);
    }
    
    //Check for Player Wins Diagonal
    public boolean compareArrayDiagonal(){
  		// 11 is one row down and one column right, e.g. cells 12, 23, 34.
  		int checkFor = 11;
  		return checkForWin(checkFor);
    }
    
    //Check for Player Wins Diagonal Reverse
    public boolean compareArrayDiagonalReverse(){
  		// 9 is one row down and one column left, e.g. cells 18, 27, 36.
  		int checkFor = 9;
  		return checkForWin(checkFor);
    }
    
    // True if next is checkFor above cell and one row down for steps 9, 10 and 11, or in the same
    // row for step 1, so a line stops at the board's edge: 10 and 11 do not join.
    private static boolean follows(int cell, int next, int checkFor) {
    		return next - cell == checkFor && (next - 1) / 10 - (cell - 1) / 10 == checkFor / 9;
    }
    
    //Compare list id for finding sequence
    private boolean checkForWin(int checkFor) {
    		// Returns true if player holds a chain of at least boardValue cells, each exactly
    		// checkFor above the previous one and not across the board's edge. Needs player
    		// sorted ascending. Example with boardValue 3, checkFor 1 and player
    		// [5, 12, 13, 14, 20]: start 5 finds no 6 and counts 1; start 12 links 13 then 14
    		// and counts 3, so it returns true.
    		int a, b, m, flag1;
    		// A single cell never wins, whatever boardValue is.
    		if(player.size() > 1){
            //check if there is a sequence of ordered list of array depending on board size
            	for( m=0; m< (player.size()); m++){
            		flag1=1; //sequence counter
            		a = m;
            		// b can start at 1 rather than after a. In a sorted list every entry at or
            		// before a is no larger than it, so the difference cannot equal a positive
            		// checkFor. With distinct cell numbers only one entry can equal the current
            		// cell plus checkFor, so following the first match finds the whole chain.
            		for(b=1; b< player.size(); b++){
            		//checks if there is another number that is greater than a array by checkFor
            			if(follows(player.get(a), player.get(b), checkFor)){
            				a = b; // replaces the index number of a with b
            				flag1 ++; // increment of sequence
            				Log.v("checking: ", "Flag V: " + flag1);
            			} 
            		}
    				// A longer chain also counts. With boardValue 4 and checkFor 10, cells 3, 13,
    				// 23, 33 give flag1 = 4.
    				if(flag1 >= boardValue){
    					return true; //Player Has won
            		} 
            	}
            	
    		}
    		return false;
    }
    
  //Compare list id for finding sequence
    private boolean checkForComWin(int checkFor) {
    		// Same chain search as checkForWin, run over computer. It needs computer sorted
    		// ascending.
    		int a, b, m, flag1;
    		if(computer.size() > 1){
            //check if there is a sequence of ordered list of array depending on board size
            	for( m=0; m< (computer.size()); m++){
            		flag1=1; //sequence counter
            		a = m;
            		for(b=1; b< computer.size(); b++){
            		//checks if there is another number that is greater than a array by checkFor
            			if(follows(computer.get(a), computer.get(b), checkFor)){
            				a = b; // replaces the index number of a with b
            				flag1 ++; // increment of sequence
            				Log.v("checking: ", "Flag V: " + flag1);
            			} 
            		}
    				if(flag1 >= boardValue){
    					return true; //Computer Has won
            		} 
            	}
            	
    		}
    		return false;
    }
    
    //Checking computer Array start here
    //Check for computer Wins Horizontal
    public boolean compareComp(){
		// Same offsets as the player checks: 1 along a row.
		int checkFor = 1;
		return checkForComWin(checkFor);
    }
    
    //Check for computer Wins Vertical
    public boolean compareCompVertical(){
		// 10 down a column.
		int checkFor = 10;
		return checkForComWin(checkFor);
    }
    
    //Check for computer Wins Diagonal
    public boolean compareCompDiagonal(){
		// 11 down-right.
		int checkFor = 11;
		return checkForComWin(checkFor);
    }
    
    //Check for computer Wins Diagonal Reverse
    public boolean compareCompDiagonalReverse(){
		// 9 down-left.
		int checkFor = 9;
		return checkForComWin(checkFor);
    }
    
    //Checking computer Array stops here

    //Computer picks a random cell next to the player's last move, or any random cell if that one is off the board or all are taken
    public void compTurn(View view) {
	// X's line ends the game, so the computer makes no move after it. The checks need player
	// sorted, and lastTurn below needs the newest X last, so they run on a sorted copy.
	ArrayList<Integer> moves = player;
	player = new ArrayList<Integer>(moves);
	Collections.sort(player);
	boolean won = compareArray() || compareArrayVertical() || compareArrayDiagonal() || compareArrayDiagonalReverse();
	player = moves;
	if(won){
		return;
	}
	// Holds the eight neighbours added below; 9 is only initial capacity.
	ArrayList<Integer> ai = new ArrayList<Integer>(9);//candidate cells around the player's last move
	// Callers reach this only with i odd, after at least one X. If player were empty, ai would
	// stay empty and ai.get below would throw IndexOutOfBoundsException.
	if(!player.isEmpty()){//if player has played at least once
		// This is the cell just played only because the caller runs compTurn before
		// checkResult sorts player. Example: lastTurn 45 gives 34, 35, 36, 44, 56, 55, 54,
		// 46.
		int lastTurn = player.get(player.size()-1);//get last turn of player
		ai.add(lastTurn - 11);//upper left diagonal
		ai.add(lastTurn - 10);//above
		ai.add(lastTurn - 9);//upper right diagonal
		ai.add(lastTurn - 1);//left
		ai.add(lastTurn + 11);//lower right diagonal
		ai.add(lastTurn + 10);//below
		ai.add(lastTurn + 9);//lower left diagonal
		ai.add(lastTurn + 1);//right
		
		Log.v("checking: ", "lastTurn: " + lastTurn);//shows the last turn of Player
	}
	Log.v("checking: ", "ai: " + ai);
	// nextInt(8) gives 0 to 7, one index per candidate, each equally likely.
	int rand = (new Random()).nextInt(8);//random index into the candidate cells
	Log.v("checking: ", "rand: " + rand);
	comp = ai.get(rand);//get the value of playability of computer
	// Candidates off the grid, 0 or below from the top row (from cell 5, 5 - 11 = -6) or above
	// 100 from the bottom one, are replaced by a random cell. So is the draw when every
	// candidate on the grid is taken, where the taken-cell redraw would never end.
	boolean blocked = true;
	for (int cell : ai) {
		if (cell > 0 && cell <= 100 && !player.contains(cell) && !computer.contains(cell)) {
			blocked = false;
		}
	}
	if(comp <= 0 || comp > 100 || blocked){
		comp = (new Random()).nextInt(100) + 1;//random from 1 to 100
	} 
	Log.v("checking: ", "comp: " + comp);
	
	// Case k runs the handler for cell k + 1: comp 24 gives case 23, which is threeFour. A taken
	// cell sends its handler back here for a new draw.
	switch (comp - 1) {
	
        case 0:
        	oneOne(view);
            break;
        case 1:
        	oneTwo(view);
            break;
        case 2:
        	oneThree(view);
            break;
        case 3:
        	oneFour(view);
            break;
        case 4:
        	oneFive(view);
            break;
        case 5:
        	oneSix(view);
            break;
        case 6:
        	oneSeven(view);
            break;
        case 7:
        	oneEight(view);
            break;
        case 8:
        	oneNine(view);
            break;
        case 9:
        	oneTen(view);
            break;
        case 10:
        	twoOne(view);
            break;
        case 11:
        	twoTwo(view);
            break;
        case 12:
        	twoThree(view);
            break;
        case 13:
        	twoFour(view);
            break;
        case 14:
        	twoFive(view);
            break;
        case 15:
        	twoSix(view);
            break;
        case 16:
        	twoSeven(view);
            break;
        case 17:
        	twoEight(view);
            break;
        case 18:
        	twoNine(view);
            break;
        case 19:
        	twoTen(view);
            break;
        case 20:
        	threeOne(view);
            break;
        case 21:
        	threeTwo(view);
            break;
        case 22:
        	threeThree(view);
            break;
        case 23:
        	threeFour(view);
            break;
        case 24:
        	threeFive(view);
            break;
        case 25:
        	threeSix(view);
            break;
        case 26:
        	threeSeven(view);
            break;
        case 27:
        	threeEight(view);
            break;
        case 28:
        	threeNine(view);
            break;
        case 29:
        	threeTen(view);
            break;
        case 30:
        	fourOne(view);
            break;
        case 31:
        	fourTwo(view);
            break;
        case 32:
        	fourThree(view);
            break;
        case 33:
        	fourFour(view);
            break;
        case 34:
        	fourFive(view);
            break;
        case 35:
        	fourSix(view);
            break;
        case 36:
        	fourSeven(view);
            break;
        case 37:
        	fourEight(view);
            break;
        case 38:
        	fourNine(view);
            break;
        case 39:
        	fourTen(view);
            break;
        case 40:
        	fiveOne(view);
            break;
        case 41:
        	fiveTwo(view);
            break;
        case 42:
        	fiveThree(view);
            break;
        case 43:
        	fiveFour(view);
            break;
        case 44:
        	fiveFive(view);
            break;
        case 45:
        	fiveSix(view);
            break;
        case 46:
        	fiveSeven(view);
            break;
        case 47:
        	fiveEight(view);
            break;
        case 48:
        	fiveNine(view);
            break;
        case 49:
        	fiveTen(view);
            break;
        case 50:
        	sixOne(view);
            break;
        case 51:
        	sixTwo(view);
            break;
        case 52:
        	sixThree(view);
            break;
        case 53:
        	sixFour(view);
            break;
        case 54:
        	sixFive(view);
            break;
        case 55:
        	sixSix(view);
            break;
        case 56:
        	sixSeven(view);
            break;
        case 57:
        	sixEight(view);
            break;
        case 58:
        	sixNine(view);
            break;
        case 59:
        	sixTen(view);
            break;
        case 60:
        	sevenOne(view);
            break;
        case 61:
        	sevenTwo(view);
            break;
        case 62:
        	sevenThree(view);
            break;
        case 63:
        	sevenFour(view);
            break;
        case 64:
        	sevenFive(view);
            break;
        case 65:
        	sevenSix(view);
            break;
        case 66:
        	sevenSeven(view);
            break;
        case 67:
        	sevenEight(view);
            break;
        case 68:
        	sevenNine(view);
            break;
        case 69:
        	sevenTen(view);
            break;
        case 70:
        	eightOne(view);
            break;
        case 71:
        	eightTwo(view);
            break;
        case 72:
        	eightThree(view);
            break;
        case 73:
        	eightFour(view);
            break;
        case 74:
        	eightFive(view);
            break;
        case 75:
        	eightSix(view);
            break;
        case 76:
        	eightSeven(view);
            break;
        case 77:
        	eightEight(view);
            break;
        case 78:
        	eightNine(view);
            break;
        case 79:
        	eightTen(view);
            break;
        case 80:
        	nineOne(view);
            break;
        case 81:
        	nineTwo(view);
            break;
        case 82:
        	nineThree(view);
            break;
        case 83:
        	nineFour(view);
            break;
        case 84:
        	nineFive(view);
            break;
        case 85:
        	nineSix(view);
            break;
        case 86:
        	nineSeven(view);
            break;
        case 87:
        	nineEight(view);
            break;
        case 88:
        	nineNine(view);
            break;
        case 89:
        	nineTen(view);
            break;
        case 90:
        	tenOne(view);
            break;
        case 91:
        	tenTwo(view);
            break;
        case 92:
        	tenThree(view);
            break;
        case 93:
        	tenFour(view);
            break;
        case 94:
        	tenFive(view);
            break;
        case 95:
        	tenSix(view);
            break;
        case 96:
        	tenSeven(view);
            break;
        case 97:
        	tenEight(view);
            break;
        case 98:
        	tenNine(view);
            break;
        case 99:
        	tenTen(view);
            break;
	}
}
    
    /**
     * Cell 1, row one, column one. The player reaches it by tapping the button; compTurn calls it
     * directly through case 0 for the computer. From here four of compTurn's candidates (-10, -9,
     * -8, 0) are not above 0 and fall back to a random cell. The other cell handlers repeat these
     * steps with their own cell number and button.
     */
    public void oneOne(View view) {
    	// i counts placed marks, so no mark is placed once 99 have been.
    	if(gameType.equals("hostGame") && i<99){
        	int turn=1;
   	    	counter.add(turn); //count every button click
   	    	symbol = (Button)findViewById(R.id.oneOne);//get button by ID
   	    	// A non-clickable button no longer turns touches into clicks, so the player only gets
   	    	// here on a free cell. compTurn calls in with i odd, and for it the clickable flag is
   	    	// what tells a free cell from a taken one.
   	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		// Appended to the end. compTurn reads this last entry as the newest X
	    	    		// before checkResult re-sorts the list.
	    	    		player.add(turn);//add turn of the player to another arrayList for comparing later on if player win
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);//add turn of the computer to another arrayList for comparing later on if computer win
	    	    	} 
	    	    	// Marks the cell taken for both sides.
	    	    	symbol.setClickable(false); //inactive button
	    	    	i++; //increment the counter of player+computer turn to check what is the player or computer
	    	    	// i is odd here only after an X, so the computer answers at once. After the
	    	    	// computer's O, i is even and the nested call skips this, leaving the next
	    	    	// move to the player.
	    	    	if(i %2 !=0){
	    	    		// Must come before checkResult, because compTurn takes the newest X
	    	    		// from the end of player and the sort there would move it. The nested
	    	    		// handler also overwrites symbol, which is not read again here.
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	// compTurn has already placed and checked the computer's reply, so these
	    	    	// checks see both the X and the O.
	    	    	checkResult(); //check if game over
   	    	} else if(!symbol.isClickable() && i%2 != 0) {
   	    		compTurn(view);//playbility of computer
   	    	}
    	}
    }
    
    /**
     * Cell 2 = (1 - 1) * 10 + 2, compTurn case 1; same steps as oneOne. Its upward candidates -9,
     * -8, -7 fall back to a random cell.
     */
    public void oneTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=2;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneTwo);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    /**
     * Cell 3, compTurn case 2; same steps as oneOne. Its upward candidates -8, -7, -6 fall back to
     * a random cell.
     */
    public void oneThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=3;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneThree);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    /**
     * Cell 4, compTurn case 3; same steps as oneOne. Its upward candidates -7, -6, -5 fall back to
     * a random cell.
     */
    public void oneFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=4;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneFour);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    
    /**
     * Cell 5, compTurn case 4; same steps as oneOne. Its upward candidates -6, -5, -4 fall back to
     * a random cell.
     */
    public void oneFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=5;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneFive);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    /**
     * Cell 6, compTurn case 5; same steps as oneOne. Its upward candidates -5, -4, -3 fall back to
     * a random cell.
     */
    public void oneSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=6;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneSix);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    /**
     * Cell 7, compTurn case 6; same steps as oneOne. Its upward candidates -4, -3, -2 fall back to
     * a random cell.
     */
    public void oneSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=7;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneSeven);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    
    /**
     * Cell 8, compTurn case 7; same steps as oneOne. Its upward candidates -3, -2, -1 fall back to
     * a random cell.
     */
    public void oneEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=8;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneEight);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    /**
     * Cell 9, compTurn case 8; same steps as oneOne. Its upward candidates -2, -1, 0 fall back to
     * a random cell.
     */
    public void oneNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=9;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneNine);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    /**
     * Cell 10, compTurn case 9; same steps as oneOne. Its upward candidates -1 and 0 fall back to
     * a random cell, while 10 - 9 = 1 picks cell 1.
     */
    public void oneTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=10;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.oneTen);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    
    /**
     * Cell 11 = (2 - 1) * 10 + 1, compTurn case 10; same steps as oneOne.
     */
    public void twoOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=11;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.twoOne);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    /**
     * Cell 12 = (2 - 1) * 10 + 2, compTurn case 11; same steps as oneOne.
     */
    public void twoTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
        	int turn=12;
   	    	counter.add(turn); //count every button click
   	    	symbol = (Button)findViewById(R.id.twoTwo);//get button by ID
   	    	if(symbol.isClickable() || i%2 == 0){
   	    	    	if(i%2 == 0){
   	    	    		symbol.setText("X");
   	    	    		player.add(turn);
   	    			} else {
   	    				symbol.setText("O");
   	    				computer.add(turn);
   	    	    	} 
   	    	    	symbol.setClickable(false);
   	    	    	i++;
	   	    	    if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    }
   	    	    	checkResult();
   	    	} else if(!symbol.isClickable() && i%2 != 0) {
   	    		compTurn(view);//playbility of computer
   	    	}
    	}
    }
    
    /**
     * Cell 13 = (2 - 1) * 10 + 3, compTurn case 12; same steps as oneOne.
     */
    public void twoThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=13;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.twoThree);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    /**
     * Cell 14 = (2 - 1) * 10 + 4, compTurn case 13; same steps as oneOne.
     */
    public void twoFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=14;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.twoFour);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    
    /**
     * Cell 15 = (2 - 1) * 10 + 5, compTurn case 14; same steps as oneOne.
     */
    public void twoFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=15;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.twoFive);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }

    /**
     * Cell 16 = (2 - 1) * 10 + 6, compTurn case 15; same steps as oneOne.
     */
    public void twoSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	       	int turn=16;
	   	    	counter.add(turn); //count every button click
	   	    	symbol = (Button)findViewById(R.id.twoSix);//get button by ID
	   	    	if(symbol.isClickable() || i%2 == 0){
	   	    	    	if(i%2 == 0){
	   	    	    		symbol.setText("X");
	   	    	    		player.add(turn);
	   	    			} else {
	   	    				symbol.setText("O");
	   	    				computer.add(turn);
	   	    	    	} 
	   	    	    	symbol.setClickable(false);
	   	    	    	i++;
	   	    	    	if(i %2 !=0){
	   	    	    		compTurn(view);//playbility of computer
	   	    	    	}
	   	    	    	checkResult();
	   	    	} else if(!symbol.isClickable() && i%2 != 0) {
	   	    		compTurn(view);//playbility of computer
	   	    	}
    	}
    }
    
    /**
     * Cell 17 = (2 - 1) * 10 + 7, compTurn case 16; same steps as oneOne.
     */
    public void twoSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=17;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.twoSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }

    
    /**
     * Cell 18 = (2 - 1) * 10 + 8, compTurn case 17; same steps as oneOne.
     */
    public void twoEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=18;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.twoEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 19 = (2 - 1) * 10 + 9, compTurn case 18; same steps as oneOne.
     */
    public void twoNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=19;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.twoNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 20 = (2 - 1) * 10 + 10, compTurn case 19; same steps as oneOne.
     */
    public void twoTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=20;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.twoTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
/**
 * Cell 21 = (3 - 1) * 10 + 1, compTurn case 20; same steps as oneOne.
 */
public void threeOne(View view) {
    	
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=21;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 22 = (3 - 1) * 10 + 2, compTurn case 21; same steps as oneOne.
     */
    public void threeTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=22;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 23 = (3 - 1) * 10 + 3, compTurn case 22; same steps as oneOne.
     */
    public void threeThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=23;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 24 = (3 - 1) * 10 + 4, compTurn case 23; same steps as oneOne.
     */
    public void threeFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=24;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 25 = (3 - 1) * 10 + 5, compTurn case 24; same steps as oneOne.
     */
    public void threeFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=25;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 26 = (3 - 1) * 10 + 6, compTurn case 25; same steps as oneOne.
     */
    public void threeSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=26;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 27 = (3 - 1) * 10 + 7, compTurn case 26; same steps as oneOne.
     */
    public void threeSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=27;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 28 = (3 - 1) * 10 + 8, compTurn case 27; same steps as oneOne.
     */
    public void threeEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=28;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 29 = (3 - 1) * 10 + 9, compTurn case 28; same steps as oneOne.
     */
    public void threeNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=29;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 30 = (3 - 1) * 10 + 10, compTurn case 29; same steps as oneOne.
     */
    public void threeTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=30;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.threeTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 31 = (4 - 1) * 10 + 1, compTurn case 30; same steps as oneOne.
     */
    public void fourOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=31;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 32 = (4 - 1) * 10 + 2, compTurn case 31; same steps as oneOne.
     */
    public void fourTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=32;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 33 = (4 - 1) * 10 + 3, compTurn case 32; same steps as oneOne.
     */
    public void fourThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=33;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 34 = (4 - 1) * 10 + 4, compTurn case 33; same steps as oneOne.
     */
    public void fourFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=34;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 35 = (4 - 1) * 10 + 5, compTurn case 34; same steps as oneOne.
     */
    public void fourFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=35;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 36 = (4 - 1) * 10 + 6, compTurn case 35; same steps as oneOne.
     */
    public void fourSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=36;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 37 = (4 - 1) * 10 + 7, compTurn case 36; same steps as oneOne.
     */
    public void fourSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=37;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 38 = (4 - 1) * 10 + 8, compTurn case 37; same steps as oneOne.
     */
    public void fourEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=38;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 39 = (4 - 1) * 10 + 9, compTurn case 38; same steps as oneOne.
     */
    public void fourNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=39;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 40 = (4 - 1) * 10 + 10, compTurn case 39; same steps as oneOne.
     */
    public void fourTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=40;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fourTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 41 = (5 - 1) * 10 + 1, compTurn case 40; same steps as oneOne.
     */
    public void fiveOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=41;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 42 = (5 - 1) * 10 + 2, compTurn case 41; same steps as oneOne.
     */
    public void fiveTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=42;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 43 = (5 - 1) * 10 + 3, compTurn case 42; same steps as oneOne.
     */
    public void fiveThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=43;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 44 = (5 - 1) * 10 + 4, compTurn case 43; same steps as oneOne.
     */
    public void fiveFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=44;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 45 = (5 - 1) * 10 + 5, compTurn case 44; same steps as oneOne.
     */
    public void fiveFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=45;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 46 = (5 - 1) * 10 + 6, compTurn case 45; same steps as oneOne.
     */
    public void fiveSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=46;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 47 = (5 - 1) * 10 + 7, compTurn case 46; same steps as oneOne.
     */
    public void fiveSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=47;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 48 = (5 - 1) * 10 + 8, compTurn case 47; same steps as oneOne.
     */
    public void fiveEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=48;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 49 = (5 - 1) * 10 + 9, compTurn case 48; same steps as oneOne.
     */
    public void fiveNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=49;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 50 = (5 - 1) * 10 + 10, compTurn case 49; same steps as oneOne.
     */
    public void fiveTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=50;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.fiveTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 51 = (6 - 1) * 10 + 1, compTurn case 50; same steps as oneOne.
     */
    public void sixOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=51;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
     
    /**
     * Cell 52 = (6 - 1) * 10 + 2, compTurn case 51; same steps as oneOne.
     */
    public void sixTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=52;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 53 = (6 - 1) * 10 + 3, compTurn case 52; same steps as oneOne.
     */
    public void sixThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=53;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 54 = (6 - 1) * 10 + 4, compTurn case 53; same steps as oneOne.
     */
    public void sixFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=54;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 55 = (6 - 1) * 10 + 5, compTurn case 54; same steps as oneOne.
     */
    public void sixFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=55;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 56 = (6 - 1) * 10 + 6, compTurn case 55; same steps as oneOne.
     */
    public void sixSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=56;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 57 = (6 - 1) * 10 + 7, compTurn case 56; same steps as oneOne.
     */
    public void sixSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=57;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 58 = (6 - 1) * 10 + 8, compTurn case 57; same steps as oneOne.
     */
    public void sixEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=58;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 59 = (6 - 1) * 10 + 9, compTurn case 58; same steps as oneOne.
     */
    public void sixNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=59;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 60 = (6 - 1) * 10 + 10, compTurn case 59; same steps as oneOne.
     */
    public void sixTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=60;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sixTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 61 = (7 - 1) * 10 + 1, compTurn case 60; same steps as oneOne.
     */
    public void sevenOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=61;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 62 = (7 - 1) * 10 + 2, compTurn case 61; same steps as oneOne.
     */
    public void sevenTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=62;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 63 = (7 - 1) * 10 + 3, compTurn case 62; same steps as oneOne.
     */
    public void sevenThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=63;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 64 = (7 - 1) * 10 + 4, compTurn case 63; same steps as oneOne.
     */
    public void sevenFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=64;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 65 = (7 - 1) * 10 + 5, compTurn case 64; same steps as oneOne.
     */
    public void sevenFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=65;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 66 = (7 - 1) * 10 + 6, compTurn case 65; same steps as oneOne.
     */
    public void sevenSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=66;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 67 = (7 - 1) * 10 + 7, compTurn case 66; same steps as oneOne.
     */
    public void sevenSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=67;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 68 = (7 - 1) * 10 + 8, compTurn case 67; same steps as oneOne.
     */
    public void sevenEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=68;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 69 = (7 - 1) * 10 + 9, compTurn case 68; same steps as oneOne.
     */
    public void sevenNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=69;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 70 = (7 - 1) * 10 + 10, compTurn case 69; same steps as oneOne.
     */
    public void sevenTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=70;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.sevenTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 71 = (8 - 1) * 10 + 1, compTurn case 70; same steps as oneOne.
     */
    public void eightOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=71;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 72 = (8 - 1) * 10 + 2, compTurn case 71; same steps as oneOne.
     */
    public void eightTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=72;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 73 = (8 - 1) * 10 + 3, compTurn case 72; same steps as oneOne.
     */
    public void eightThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=73;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 74 = (8 - 1) * 10 + 4, compTurn case 73; same steps as oneOne.
     */
    public void eightFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=74;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 75 = (8 - 1) * 10 + 5, compTurn case 74; same steps as oneOne.
     */
    public void eightFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=75;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 76 = (8 - 1) * 10 + 6, compTurn case 75; same steps as oneOne.
     */
    public void eightSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=76;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 77 = (8 - 1) * 10 + 7, compTurn case 76; same steps as oneOne.
     */
    public void eightSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=77;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 78 = (8 - 1) * 10 + 8, compTurn case 77; same steps as oneOne.
     */
    public void eightEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=78;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 79 = (8 - 1) * 10 + 9, compTurn case 78; same steps as oneOne.
     */
    public void eightNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=79;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 80 = (8 - 1) * 10 + 10, compTurn case 79; same steps as oneOne.
     */
    public void eightTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=80;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.eightTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 81 = (9 - 1) * 10 + 1, compTurn case 80; same steps as oneOne.
     */
    public void nineOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=81;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 82 = (9 - 1) * 10 + 2, compTurn case 81; same steps as oneOne.
     */
    public void nineTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=82;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 83 = (9 - 1) * 10 + 3, compTurn case 82; same steps as oneOne.
     */
    public void nineThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=83;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 84 = (9 - 1) * 10 + 4, compTurn case 83; same steps as oneOne.
     */
    public void nineFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=84;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 85 = (9 - 1) * 10 + 5, compTurn case 84; same steps as oneOne.
     */
    public void nineFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=85;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 86 = (9 - 1) * 10 + 6, compTurn case 85; same steps as oneOne.
     */
    public void nineSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=86;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 87 = (9 - 1) * 10 + 7, compTurn case 86; same steps as oneOne.
     */
    public void nineSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=87;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 88 = (9 - 1) * 10 + 8, compTurn case 87; same steps as oneOne.
     */
    public void nineEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=88;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 89 = (9 - 1) * 10 + 9, compTurn case 88; same steps as oneOne.
     */
    public void nineNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=89;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 90 = (9 - 1) * 10 + 10, compTurn case 89; same steps as oneOne.
     */
    public void nineTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=90;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.nineTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    
    /**
     * Cell 91 = (10 - 1) * 10 + 1, compTurn case 90; same steps as oneOne. Its downward candidates
     * 101 and 102 fall back to a random cell, while 91 + 9 = 100 picks tenTen.
     */
    public void tenOne(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=91;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenOne);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 92, compTurn case 91; same steps as oneOne. Its downward candidates 101, 102, 103 fall
     * back to a random cell.
     */
    public void tenTwo(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=92;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenTwo);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 93, compTurn case 92; same steps as oneOne. Its downward candidates 102, 103, 104 fall
     * back to a random cell.
     */
    public void tenThree(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=93;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenThree);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 94, compTurn case 93; same steps as oneOne. Its downward candidates 103, 104, 105 fall
     * back to a random cell.
     */
    public void tenFour(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=94;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenFour);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }  
    
    /**
     * Cell 95, compTurn case 94; same steps as oneOne. Its downward candidates 104, 105, 106 fall
     * back to a random cell.
     */
    public void tenFive(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=95;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenFive);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 96, compTurn case 95; same steps as oneOne. Its downward candidates 105, 106, 107 fall
     * back to a random cell.
     */
    public void tenSix(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=96;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenSix);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 97, compTurn case 96; same steps as oneOne. Its downward candidates 106, 107, 108 fall
     * back to a random cell.
     */
    public void tenSeven(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=97;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenSeven);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 98, compTurn case 97; same steps as oneOne. Its downward candidates 107, 108, 109 fall
     * back to a random cell.
     */
    public void tenEight(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=98;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenEight);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    } 
    
    /**
     * Cell 99, compTurn case 98; same steps as oneOne. Its downward candidates 108, 109, 110 fall
     * back to a random cell.
     */
    public void tenNine(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=99;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenNine);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }
    
    /**
     * Cell 100, compTurn case 99; same steps as oneOne. Its downward candidates 109, 110, 111 and
     * the right-hand 101 fall back to a random cell.
     */
    public void tenTen(View view) {
    	if(gameType.equals("hostGame") && i<99){
	    	int turn=100;
	    	counter.add(turn); //count every button click
	    	symbol = (Button)findViewById(R.id.tenTen);//get button by ID
	    	if(symbol.isClickable() || i%2 == 0){
	    	    	if(i%2 == 0){
	    	    		symbol.setText("X");
	    	    		player.add(turn);
	    			} else {
	    				symbol.setText("O");
	    				computer.add(turn);
	    	    	} 
	    	    	symbol.setClickable(false);
	    	    	i++;
	    	    	if(i %2 !=0){
	    	    		compTurn(view);//playbility of computer
	    	    	}
	    	    	checkResult();
	    	} else if(!symbol.isClickable() && i%2 != 0) {
	    		compTurn(view);//playbility of computer
	    	}
    	}
    }

}
