/*
 * Runs one game of X and O on a grid whose cells carry ids 1 to 100, ten per row, with the length
 * of a winning line read from the launching Intent. Each cell's click handler acts only when
 * gameType is "player": it records the cell id, marks X when the move count i is even and O when
 * it is odd, adds the id to player or computer, disables the button, advances i and calls
 * checkResult. checkResult sets the turn label, sorts both lists and asks checkForWin and
 * checkForComWin for a run of boardValue ids at step 1, 10, 11 or 9, which follows keeps inside
 * the grid's rows. A found run disables every cell through endGame and shows a dialog whose button
 * leads to finishActivity.
 */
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

import java.util.ArrayList;
import java.util.Collections;

/**
 * One instance holds one game. Nothing in this class clears the lists or resets i, so game state
 * lasts exactly as long as the activity instance.
 */
public class player extends Activity{
	
	/**
	 * Gets the id of every handled press, X and O alike, in press order, including presses that
	 * take the else branch without placing a mark. 100 is only an initial capacity; an ArrayList
	 * grows past it.
	 */
	ArrayList<Integer> counter = new ArrayList<Integer>(100);
	/**
	 * Ids of the cells marked X. checkResult sorts this list in place, so after each move its
	 * order is ascending, not the order the marks were placed.
	 */
	ArrayList<Integer> player = new ArrayList<Integer>(50);
	/**
	 * Ids of the cells marked O, which is every odd-numbered move (i odd before the press). In the
	 * "player" game type these presses come from the board like X's.
	 */
	ArrayList<Integer> computer = new ArrayList<Integer>(50);
	
	/**
	 * Reassigned by each handler to the button it just looked up; its value only means something
	 * inside that handler.
	 */
	Button symbol;
	TextView boardType;
	TextView turn;
	/**
	 * Number of ids in a row needed to win, compared with the chain count in checkForWin and
	 * checkForComWin. A boardType other than "3" to "6" leaves it at its default of 0.
	 */
	int boardValue;
	String value;
	/**
	 * Count of marks placed so far. Even means X is to move and odd means O; each handler reads it
	 * before placing and increments it before calling checkResult.
	 */
	int i = 0;
	String game,turnPlayer,gameType;
	int comp;
	
	/**
	 * The launching Intent must carry extras with "boardType" and "gameType" strings; with no
	 * extras getExtras returns null and the lookup below throws.
	 */
	public void onCreate (Bundle savedInstanceState){
       	 super.onCreate(savedInstanceState);
       	 setContentView(R.layout.game);
       	Bundle extras = getIntent().getExtras();
       	
       	 value = extras.getString("boardType");
       	 
       	 // Four independent tests on exact strings; the strings differ, so at most one assigns.
       	 // Example: "4" sets boardValue to 4, and a side then needs four ids in a row.
       	 if(value.equals("3"))
       		 boardValue = 3;
       	 if(value.equals("4"))
       		boardValue = 4;
       	 if(value.equals("5"))
       		boardValue = 5;
       	 if(value.equals("6"))
       		boardValue = 6;
       	 
       	 // Every cell handler tests this value against "player" and ignores the press otherwise.
       	 gameType = extras.getString("gameType");
       	 Log.v("checking: ", value);
       	 Log.v("checking: ", gameType);
   	    boardType = (TextView)findViewById(R.id.boardType);
   	    // The label shows the raw boardType string, not the parsed boardValue.
   	    boardType.setText(value);
	}
	
	public void finishActivity(){
  		// Request code 0 is passed, and nothing here reads a result back. The finished game
  		// does not stay beneath select_type.
  		Intent select = new Intent(getBaseContext(),select_type.class);
		startActivityForResult(select,0);
		finish();
  	}
  	
	/**
	 * A side has a line: the game is over, and every cell stops taking touches as a taken one
	 * does. The cell ids in R.java run from oneOne to tenTen in cell order.
	 */
	void endGame(){
		for (int id = R.id.oneOne; id <= R.id.tenTen; id++){
			findViewById(id).setClickable(false);
		}
	}
  	
	// RESULT
       	 public void checkResult(){
    	 // Runs after the handler has advanced i, so the label names the side that moves next:
    	 // after X's first mark i is 1 and the text becomes "Player 0 Turn".
    	 turn = (TextView)findViewById(R.id.turn);
    	 
    	 if((i%2) == 0){
    		 turnPlayer = ("Player X Turn");
    	 }
    	 if((i%2) != 0){
    		 turnPlayer = ("Player 0 Turn");
    	 }
    	 
    	 turn.setText(turnPlayer);
    	 
    	 
       	  // checkForWin only looks forward from each start, so the list must be ascending.
       	  // Unsorted [2, 1, 3] never links 1 to 2 at step 1; sorted [1, 2, 3] gives a chain of 3.
       	  Collections.sort(player);
			// HORIZONTLE
       	 compareArray();
       	 // Step 1 test: ids in one row at adjacent columns, such as 4, 5, 6.
       	 if (compareArray() == true){
   			Log.v("checking: ", "Player WIN:::");
   			// Cells are disabled before the dialog is shown, so no further mark can be placed
   			// while it is open.
   			endGame();

			// player.this names the activity class as the dialog's Context; the list field called
			// player is a different thing.
			new AlertDialog.Builder(player.this)
    	 		.setTitle("Game Over")
    	 		.setMessage("Player X Win :)")
    	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
    	 			public void onClick(DialogInterface dlg, int sumthin) {
    	 				// Closing a game-over dialog opens select_type and finishes this
    	 				// activity.
    	 				finishActivity();
    	 				}
    	 			})
    	 		.show();			
       		 
   		}
       	//VERTICAL
       	compareArrayVertical();
       	 // Step 10 test: the same column in consecutive rows, such as 2, 12, 22.
       	 if (compareArrayVertical() == true){
   			Log.v("checking: ", "Player Vertical WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player X Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       //DIAGONAL	 
       	 compareArrayDiagonal();
       	 // Step 11 test: down and to the right, such as 1, 12, 23.
       	 if (compareArrayDiagonal() == true){
   			Log.v("checking: ", "Player Diagonal WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player X Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       	 
       	 compareArrayDiagonalReverse();
       	 // Step 9 test: down and to the left, such as 3, 12, 21.
       	 if (compareArrayDiagonalReverse() == true){
   			Log.v("checking: ", "Player Diagonal Reverse WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player X Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       	 
  		// Logs X's ids in their sorted order.
  		Log.v("checking: ", "player: " + player);
       	 
       	 
  //COMPUTER RESULT	 
       	  Collections.sort(computer);
       	  
       	  // HORIZONTLE
       	 compareComp();
       	 // After a win, endGame leaves no cell that takes a press, so no later move reruns the
       	 // checks.
       	 if (compareComp() == true){
   			Log.v("checking: ", "Computer WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player 0 Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       	//VERTICAL
       	compareCompVertical();
       	 // O's column test; only the list that grew on this move can newly hold a line, because an
       	 // earlier line would already have disabled the board.
       	 if (compareCompVertical() == true){
   			Log.v("checking: ", "Computer Vertical WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player 0 Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       //DIAGONAL	 
       	 compareCompDiagonal();
       	 // O's step 11 diagonal, as in 1, 12, 23 for a three-long line.
       	 if (compareCompDiagonal() == true){
   			Log.v("checking: ", "Computer Diagonal WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player 0 Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       	 compareCompDiagonalReverse();
       	 // O's step 9 diagonal, as in 3, 12, 21 for a three-long line.
       	 if (compareCompDiagonalReverse() == true){
   			Log.v("checking: ", "Computer Diagonal Reverse WIN:::");
   			endGame();
   			
   			new AlertDialog.Builder(player.this)
	 		.setTitle("Game Over")
	 		.setMessage("Player 0 Win :)")
	 		.setNeutralButton("Close", new DialogInterface.OnClickListener() {
	 			public void onClick(DialogInterface dlg, int sumthin) {
	 				finishActivity();
	 				}
	 			})
	 		.show();
       		 
   		}
       }
       
       
  	 
  	 //PLAYER STARTS HERE
       	
       	 public boolean compareArrayVertical(){
       		// MINUS 10 for Vertical math (00 10) = 10
       		 // 00 10 20
       		 int checkFor = 10;
       		 return checkForWin(checkFor);
       	 }
       	 /**
       	  * Step 1 joins neighbours in one row; follows rejects a pair that crosses a row end, such
       	  * as 10 and 11.
       	  */
       	 public boolean compareArray(){
       		 int checkFor = 1;
       		return checkForWin(checkFor);
       	 }
       	 public boolean compareArrayDiagonal(){
           	// MINUS 11 for Diagonal math (00 11) = 11
       		 // 00 11 22
       		 int checkFor = 11;
       		 return checkForWin(checkFor);
       	 }
       	 public boolean compareArrayDiagonalReverse(){
           	// MINUS 9 for reverse Diagonal math
       		 int checkFor = 9;
       		 // Example for three: 3, 12, 21 each differ by 9 and each drops one row, so the chain
       		 // reaches 3.
       		 return checkForWin(checkFor);
       	 }
       	 
       	 // True if next is checkFor above cell and one row down for steps 9, 10 and 11, or in the
       	 // same row for step 1, so a line stops at the board's edge: 10 and 11 do not join.
       	 private static boolean follows(int cell, int next, int checkFor){
       		 // Worked case: cell 12, next 23, step 11 gives 23 - 12 = 11 and rows 22 / 10 - 11 /
       		 // 10 = 2 - 1 = 1, equal to 11 / 9, so true. Cell 20, next 31 gives rows 3 - 1 = 2, so
       		 // the wrap from column 10 to column 1 fails.
       		 return next - cell == checkFor && (next - 1) / 10 - (cell - 1) / 10 == checkFor / 9;
       	 }
       	 
       	 // Counts cells of the sorted list that follow each other with a step of checkFor
       	 private boolean checkForWin(final int checkFor){
           	 // Fewer than two marks cannot form a line, so the scan is skipped and the method
           	 // returns false.
           	 if(player.size() > 1){
           		 int a, b, flag;
           		 
           		 // Each mark in turn is tried as the first id of a line; flag counts the chain
           		 // that starts there.
           		 for (a = 0; a < player.size(); a++){
           			 flag = 1;
           			 b = a;
           			 // c starts at 1, not a + 1; after sorting the entry at index 0 is the
           			 // smallest, so it can never follow another id, and entries at or before b
           			 // never satisfy follows either.
           			 for (int c = 1; c < player.size(); c++){
           				 // The chain grows from its last member b. Each id has one possible
           				 // successor at a given step, so taking the first match is exact. Example
           				 // [1, 2, 3, 5] at step 1 from 1: 2 and 3 join, 5 does not, flag ends at
           				 // 3.
           				 if (follows(player.get(b), player.get(c), checkFor)){
           					 b = c;
           					 flag++;
           					Log.v("checking: ", "Flag V: "+ flag);
           				 }
           			 }
           			 // A chain at least boardValue long ends the search; a longer chain also
           			 // counts. Example boardValue 4 needs ids such as 1, 12, 23, 34 at step 11.
           			 if (flag >= boardValue){
           				 return true;
           			 }
           		 }
           		 }
       		 return false;
       		 
       	 }
       	 /**
       	  * Same scan as checkForWin over the computer list, with the same sorted-order
       	  * precondition; the two methods must be changed together.
       	  */
       	 private boolean checkForComWin(final int checkFor){
           	 if(computer.size() > 1){
           		 int a, b, flag;
           		 
           		 for (a = 0; a < computer.size(); a++){
           			 flag = 1;
           			 b = a;
           			 for (int c = 1; c < computer.size(); c++){
           				 if (follows(computer.get(b), computer.get(c), checkFor)){
           					 b = c;
           					 flag++;
           					Log.v("checking: ", "Flag V: "+ flag);
           				 }
           			 }
           			 // Same threshold rule as for X: the first chain of at least boardValue ids
           			 // returns true.
           			 if (flag >= boardValue){
           				 return true;
           			 }
           		 }
           		 }
       		 return false;
       		 
       	 }
       	 
       	//COMPUTER RESULTS HERE
       	 public boolean compareComp(){
       		int checkFor = 1;
       		// Step 1 row test on O's ids.
       		return checkForComWin(checkFor);
       	 }
       	 public boolean compareCompVertical(){
       		int checkFor = 10;
       		// Step 10 column test on O's ids.
       		return checkForComWin(checkFor);
       	 }
       	 public boolean compareCompDiagonal(){
       		int checkFor = 11;
       		// Step 11 diagonal test on O's ids.
       		return checkForComWin(checkFor);
       	 }
       	 public boolean compareCompDiagonalReverse(){
       		int checkFor = 9;
       		// Step 9 diagonal test on O's ids.
       		return checkForComWin(checkFor);
       	 }
       	 
       	 public void compTurn(View v){
       	 }
       	 
       	public void oneOne(View v) {
       		// Each cell handler is inert unless gameType is "player"; other game types place
       		// nothing here.
       		if(gameType.equals("player")){
		// Caps the number of marks handled at 99.
		if (i < 99) {
			// Cell ids follow (row - 1) * 10 + column from the method name, so oneOne is 1; every
			// other handler uses the same scheme, and the follows arithmetic relies on it.
			final int id = 1;
			// The id is recorded before the mark is placed.
			counter.add(id);
			
			symbol = (Button) findViewById(R.id.oneOne);
			// Two tests on the same i; exactly one holds, so each press adds the id to one list
			// only.
			if ((i % 2) == 0) {
				symbol.setText("X");
				player.add(id);
			}
			if ((i % 2) != 0) {
				symbol.setText("O");
				computer.add(id);
			}
			
			// A disabled button no longer gets presses, so the cell cannot be marked twice.
			symbol.setClickable(false);
			// i is advanced before checkResult, which reads it to choose the turn text.
			i += 1;
			
			if ((i % 2) != 0) {
				compTurn(v);
				 
			}
			// This checks all four directions for both X and O, and it also
			// updates the turn label.
			checkResult();
			 
		}
       		}
		
	}

	public void oneTwo(View v) {
		
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 2 is row 1, column 2. Step 1 joins it to 1 and 3, step 10 to 12, step 11 to 13,
			// and step 9 to 11, which is one row down.
			final int id = 2;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneTwo);

			// The mark is placed when the cell is still clickable or it is X's move; otherwise
			// neither list nor i changes, though counter already holds the id.
			if (symbol.isClickable() || (i % 2) == 0) {

				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				}

				else{
					symbol.setText("O");
					computer.add(id);
				}
				symbol.setClickable(false);
				i += 1;
				if ((i % 2) != 0) {
					compTurn(v);
					
				}
				
				checkResult();
			} else {
				compTurn(v);
			}
			
		}
		}
		}
	

	public void oneThree(View v) {
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 3 starts a step 9 line on a three-wide run: 3, 12, 21 each differ by 9 and drop
			// one row.
			final int id = 3;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneThree);
			// The same rule as in oneTwo written the other way round: the mark is skipped only for
			// a cell no longer clickable on O's move.
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i++;
				if ((i % 2) != 0) {
					compTurn(v);
				}
				checkResult();
			}
		}
		}
	}

	public void oneFour(View v) {
		
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 4, row 1 column 4. With boardValue 4 the ids 1, 2, 3, 4 in one list give a step 1
			// chain of four.
			final int id = 4;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneFour);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i++;
				if ((i % 2) != 0) {
					compTurn(v);
				}
				checkResult();
			}
		}
		}
	}

	public void oneFive(View v) {
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 5, whose column partners 15, 25, 35, 45 would make a step 10 chain of five.
			final int id = 5;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneFive);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i++;
				if ((i % 2) != 0) {
					compTurn(v);
				}
				checkResult();
			}
		}
		}

	}

	public void oneSix(View v) {
		
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 6 is in row 1, so no smaller id can precede it at step 9, 10 or 11; lines through
			// it only start here.
			final int id = 6;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneSix);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}
				symbol.setClickable(false);
				i++;
				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
		}
		}

	}

	public void oneSeven(View v) {
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 7: its step 11 successor is 18 and its step 9 successor is 16, both in row 2.
			final int id = 7;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneSeven);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}
				symbol.setClickable(false);
				i++;
				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
		}
		}
	}

	public void oneEight(View v) {
if(gameType.equals("player")){
		if (i < 99) {
			// (1 - 1) * 10 + 8 = 8. A press here with i = 4 is X's, since 4 % 2 is 0, and adds 8
			// to player.
			final int id = 8;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneEight);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i += 1;
				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
		}
	}
}

	public void oneNine(View v) {
if(gameType.equals("player")){
		if (i < 99) {
			// Id 9 and id 10 join at step 1 because (9 - 1) / 10 and (10 - 1) / 10 are both 0.
			final int id = 9;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneNine);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i += 1;
				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
		}
	}
}
	
	public void oneTen(View v) {
		
		if(gameType.equals("player")){
		if (i < 99) {
			// Id 10 ends row 1. follows refuses 10 to 11 at step 1 since (11 - 1) / 10 is 1, but
			// accepts 10 to 19 at step 9.
			final int id = 10;
			counter.add(id);
			symbol = (Button) findViewById(R.id.oneTen);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i += 1;
				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
		}
		}
	}

		public void twoOne(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 11 opens row 2, as (11 - 1) / 10 = 1. Step 9 from 2 lands here and counts;
				// step 9 from 11 to 20 does not, as both share row 2.
				final int id = 11;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoOne);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void twoTwo(View v) {
			
			if(gameType.equals("player")){
			final int id = 12;
			counter.add(id);
			symbol = (Button) findViewById(R.id.twoTwo);
			if (!symbol.isClickable() && (i % 2) != 0) {
				compTurn(v);
			} else {
				if ((i % 2) == 0) {
					symbol.setText("X");
					player.add(id);
				} else {
					symbol.setText("O");
					computer.add(id);
				}

				symbol.setClickable(false);
				i++;

				if ((i % 2) != 0) {
					compTurn(v);
				}

				checkResult();
			}
			}
		}
		
		public void twoThree(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 13: step 9 links it up to 4 and down to 22, rows 0, 1 and 2 by (id - 1) / 10.
				final int id = 13;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoThree);
				
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void twoFour(View v) {
			
			if(gameType.equals("player")){
			if (i < 99){
				// Id 14 is in the column 4, 14, 24, 34, each 10 apart.
				final int id = 14;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoFour);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void twoFive(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 15 has row (15 - 1) / 10 + 1 = 2 and column (15 - 1) % 10 + 1 = 5, matching
				// the method name.
				final int id = 15;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoFive);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		public void twoSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 16: step 11 runs from 5 through 16 to 27.
				final int id = 16;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void twoSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 17: its row neighbours are 16 and 18, its column neighbours 7 and 27.
				final int id = 17;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void twoEight(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 18: a press with i = 7 marks O, since 7 % 2 is 1, and adds 18 to computer; i
				// then becomes 8 and the label reads X's turn.
				final int id = 18;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i += 1;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void twoNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 19: step 11 to 30 is accepted, as rows (19 - 1) / 10 = 1 and (30 - 1) / 10 =
				// 2 differ by one.
				final int id = 19;
				counter.add(id);
				symbol = (Button) findViewById(R.id.twoNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i += 1;

					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void twoTen(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 20 ends row 2. Step 1 to 21 and step 11 to 31 are both refused, the
					// latter because the rows differ by 2.
					final int id = 20;
					counter.add(id);
					symbol = (Button) findViewById(R.id.twoTen);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i += 1;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeOne(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					final int id = 21;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeOne);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i += 1;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeTwo(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 22: step 11 links 11 and 33, step 9 links 13 and 31.
					final int id = 22;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeTwo);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeThree(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					final int id = 23;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeThree);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}

				}
		}
		
		public void threeFour(View v) {
			
			if(gameType.equals("player")){
				if (i < 99){
					// Id 24: its column neighbours are 14 and 34.
					final int id = 24;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeFour);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeFive(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 25, row 3 column 5; the ids 23, 24, 25 would make a step 1 chain of
					// three.
					final int id = 25;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeFive);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;

						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeSix(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 26: step 9 links 17 above and 35 below.
					final int id = 26;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeSix);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeSeven(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 27: (27 - 1) / 10 = 2, so row 3 in the method name.
					final int id = 27;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeSeven);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeEight(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 28: step 11 links 17 and 39.
					final int id = 28;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeEight);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeNine(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 29: step 1 links 28 and 30, both in row 3.
					final int id = 29;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeNine);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void threeTen(View v) {

			if(gameType.equals("player")){
				if (i < 99){
					// Id 30 ends row 3; 30 to 31 at step 1 fails because 31 opens row 4.
					final int id = 30;
					counter.add(id);
					symbol = (Button) findViewById(R.id.threeTen);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourOne(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 31 opens row 4; 31 to 40 at step 9 fails, since both are in row 4.
					final int id = 31;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourOne);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourTwo(View v) {
			
			if(gameType.equals("player")){
				if (i < 99){
					// Id 32: step 9 from 23 lands here, rows 2 and 3.
					final int id = 32;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourTwo);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourThree(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					final int id = 33;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourThree);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourFour(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					final int id = 34;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourFour);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourFive(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 35: column neighbours 25 and 45, row neighbours 34 and 36.
					final int id = 35;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourFive);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fourSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 36: step 9 links 27 and 45.
				final int id = 36;
				counter.add(id);
				symbol = (Button) findViewById(R.id.fourSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void fourSeven(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
				// Id 37 is row 4, column 7: (4 - 1) * 10 + 7.
				final int id = 37;
				counter.add(id);
				symbol = (Button) findViewById(R.id.fourSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
				}
			}
		}
		
		public void fourEight(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 38: step 11 links 27 and 49.
					final int id = 38;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourEight);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
					}
		}
		
		public void fourNine(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 39: step 11 to 50 is accepted, rows 3 and 4 differ by one.
					final int id = 39;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourNine);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
			}
		}
		

		public void fourTen(View v) {

			if(gameType.equals("player")){
				if (i < 99){
					// Id 40 ends row 4; its step 9 successor 49 is one row down and counts.
					final int id = 40;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fourTen);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveOne(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 41 opens row 5 and ends the column 1, 11, 21, 31, 41, a five-long step 10
					// chain.
					final int id = 41;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveOne);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveTwo(View v) {

			if(gameType.equals("player")){
				if (i < 99){
					// Id 42: step 9 from 33 lands here.
					final int id = 42;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveTwo);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveThree(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 43: step 1 links 42 and 44.
					final int id = 43;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveThree);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveFour(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 44: the ids 11, 22, 33, 44 form a four-long step 11 chain.
					final int id = 44;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveFour);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		
		public void fiveFive(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					final int id = 45;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveFive);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveSix(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 46: column neighbours 36 and 56.
					final int id = 46;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveSix);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveSeven(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 47: step 9 links 38 and 56.
					final int id = 47;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveSeven);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveEight(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 48: step 11 links 37 and 59.
					final int id = 48;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveEight);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}

		public void fiveNine(View v) {

			if(gameType.equals("player")){
				if (i < 99){
					// Id 49: (49 - 1) % 10 + 1 = 9, column 9 of row 5.
					final int id = 49;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveNine);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void fiveTen(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 50 ends row 5; 50 to 61 at step 11 is refused, rows differ by 2.
					final int id = 50;
					counter.add(id);
					symbol = (Button) findViewById(R.id.fiveTen);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
			}
		}
		
		public void sixOne(View v) {

			if(gameType.equals("player")){
				if (i < 99){
					// Id 51 opens row 6; the column 1, 11, 21, 31, 41, 51 is six long.
					final int id = 51;
					counter.add(id);
					symbol = (Button) findViewById(R.id.sixOne);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void sixTwo(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 52: step 9 from 43 lands here, rows 4 and 5.
					final int id = 52;
					counter.add(id);
					symbol = (Button) findViewById(R.id.sixTwo);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
			}
		}
		
		public void sixThree(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 53: step 1 links 52 and 54.
					final int id = 53;
					counter.add(id);
					symbol = (Button) findViewById(R.id.sixThree);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void sixFour(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 54: step 11 links 43 and 65.
					final int id = 54;
					counter.add(id);
					symbol = (Button) findViewById(R.id.sixFour);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void sixFive(View v) {
			
			if(gameType.equals("player")){
				if (i < 99) {
					// Id 55: the ids 11, 22, 33, 44, 55 form a five-long step 11 chain.
					final int id = 55;
					counter.add(id);
					symbol = (Button) findViewById(R.id.sixFive);
					if (!symbol.isClickable() && (i % 2) != 0) {
						compTurn(v);
					} else {
						if ((i % 2) == 0) {
							symbol.setText("X");
							player.add(id);
						} else {
							symbol.setText("O");
							computer.add(id);
						}

						symbol.setClickable(false);
						i++;
						if ((i % 2) != 0) {
							compTurn(v);
						}

						checkResult();
					}
				}
				}
		}
		
		public void sixSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				final int id = 56;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sixSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sixSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 57: column neighbours 47 and 67.
				final int id = 57;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sixSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}

		public void sixEight(View v) {

			if(gameType.equals("player")){
			if (i < 99){
				// Id 58: step 9 links 49 and 67.
				final int id = 58;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sixEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sixNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 59: step 11 to 70 is accepted.
				final int id = 59;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sixNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sixTen(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 60 ends row 6; the step 1 pair 60 and 61 is refused.
				final int id = 60;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sixTen);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}

		public void sevenOne(View v) {

			if(gameType.equals("player")){
			if (i < 99){
				// Id 61 opens row 7: (61 - 1) / 10 = 6.
				final int id = 61;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenOne);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenTwo(View v) {

			if(gameType.equals("player")){
			if (i < 99) {
				// Id 62: step 9 from 53 lands here.
				final int id = 62;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenTwo);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenThree(View v) {
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 63: column neighbours 53 and 73.
				final int id = 63;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenThree);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}
					checkResult();
				}
			}
			}
		}
		
		public void sevenFour(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 64: step 11 links 53 and 75.
				final int id = 64;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenFour);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenFive(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 65: step 1 links 64 and 66.
				final int id = 65;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenFive);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				final int id = 66;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 67 is row 7, column 7: (7 - 1) * 10 + 7.
				final int id = 67;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}
					checkResult();
				}
			}
			}
		}
		
		public void sevenEight(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 68: step 9 links 59 and 77.
				final int id = 68;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 69: step 11 to 80 is accepted.
				final int id = 69;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void sevenTen(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 70 ends row 7; step 9 to 79 counts, step 1 to 71 does not.
				final int id = 70;
				counter.add(id);
				symbol = (Button) findViewById(R.id.sevenTen);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void eightOne(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 71 opens row 8; step 9 from 62 lands here.
				final int id = 71;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightOne);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightTwo(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 72: column neighbours 62 and 82.
				final int id = 72;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightTwo);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightThree(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 73: step 11 links 62 and 84.
				final int id = 73;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightThree);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightFour(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 74: step 1 links 73 and 75.
				final int id = 74;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightFour);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightFive(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 75: step 9 links 66 and 84.
				final int id = 75;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightFive);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				final int id = 76;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}
					checkResult();
				}
			}
			}
		}
		
		public void eightSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 77: (77 - 1) % 10 + 1 = 7, column 7 of row 8.
				final int id = 77;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightEight(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 78: step 11 links 67 and 89.
				final int id = 78;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 79: step 9 from 70 lands here, rows 6 and 7.
				final int id = 79;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void eightTen(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 80 ends row 8; 80 to 91 at step 11 is refused.
				final int id = 80;
				counter.add(id);
				symbol = (Button) findViewById(R.id.eightTen);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineOne(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 81 opens row 9; 81 to 90 at step 9 is refused as both share row 9.
				final int id = 81;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineOne);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		public void nineTwo(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 82: step 9 from 73 lands here and step 9 to 91 leaves it.
				final int id = 82;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineTwo);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineThree(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 83: column neighbours 73 and 93.
				final int id = 83;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineThree);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineFour(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 84: step 11 links 73 and 95.
				final int id = 84;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineFour);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineFive(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 85: step 1 links 84 and 86.
				final int id = 85;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineFive);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 86: step 9 links 77 and 95.
				final int id = 86;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 87: step 11 links 76 and 98.
				final int id = 87;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineEight(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				final int id = 88;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 89: step 11 to 100 is accepted, rows 8 and 9.
				final int id = 89;
				counter.add(id);
				symbol = (Button) findViewById(R.id.nineNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void nineTen(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 90 ends row 9; step 9 to 99 counts, step 1 to 91 does not.
				final int id = 90;
				counter.add(id);

				symbol = (Button) findViewById(R.id.nineTen);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenOne(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 91 opens row 10, the last; no larger id follows it at step 9, 10 or 11.
				final int id = 91;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenOne);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenTwo(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 92: step 9 from 83 lands here.
				final int id = 92;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenTwo);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenThree(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 93: column neighbours 83 above; none below, as 103 is past the grid.
				final int id = 93;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenThree);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenFour(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 94: step 11 from 83 lands here.
				final int id = 94;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenFour);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenFive(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 95: step 1 links 94 and 96.
				final int id = 95;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenFive);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenSix(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 96: step 9 from 87 lands here.
				final int id = 96;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenSix);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenSeven(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 97 is row 10, column 7: (10 - 1) * 10 + 7.
				final int id = 97;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenSeven);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenEight(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 98: step 11 from 87 lands here.
				final int id = 98;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenEight);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenNine(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 99: step 1 links 98 and 100.
				final int id = 99;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenNine);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
		
		
		public void tenTen(View v) {
			
			if(gameType.equals("player")){
			if (i < 99) {
				// Id 100 is the largest id and ends the step 11 line from 1; in a sorted list it
				// always sits last.
				final int id = 100;
				counter.add(id);
				symbol = (Button) findViewById(R.id.tenTen);
				if (!symbol.isClickable() && (i % 2) != 0) {
					compTurn(v);
				} else {
					if ((i % 2) == 0) {
						symbol.setText("X");
						player.add(id);
					} else {
						symbol.setText("O");
						computer.add(id);
					}

					symbol.setClickable(false);
					i++;
					if ((i % 2) != 0) {
						compTurn(v);
					}

					checkResult();
				}
			}
			}
		}
       	 
}
