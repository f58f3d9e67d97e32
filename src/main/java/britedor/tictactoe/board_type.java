package britedor.tictactoe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * Second screen in the flow. It picks a board size and forwards it to online_list, along with the
 * game type received here.
 */
public class board_type extends Activity{

	
	Button three,four,five,six;
	String value;
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boardtype);
		
		
		// The launching intent must carry "selectType". It is kept so every size button can pass
		// it on.
		value=getIntent().getExtras().getString("selectType");
		Log.v("checking: ",value);



	}

	//when 3 board is selected
	
	public void three(View v)
	{
		
		// The size travels as a string, so online_list receives "3", not a number.
		String boardType="3";
		Intent game=new Intent(getBaseContext(),online_list.class);
			
			//putting the board size as an extra
			
		    Bundle extra=new Bundle();
		    extra.putString("boardType", boardType);
			
			//this holds the selected game type
			String selectType=value;
			Bundle extra2=new Bundle();
			extra2.putString("selectType",selectType);
			
			// Both bundles merge into the intent's extras, so online_list reads "boardType" and
			// "selectType" from one bundle.
			game.putExtras(extra2);
		    game.putExtras(extra);
			startActivity(game);
		
	}
	public void four(View v)
	{
		
		String boardType="4";
		Intent game=new Intent(getBaseContext(),online_list.class);
			
			//putting the board size as an extra
			
		    Bundle extra=new Bundle();
		    extra.putString("boardType", boardType);
			
			//this holds the selected game type
			String selectType=value;
			Bundle extra2=new Bundle();
			extra2.putString("selectType",selectType);
			
			game.putExtras(extra2);
		    game.putExtras(extra);
			startActivity(game);
		
	}
	public void five(View v)
	{
		
		String boardType="5";
		Intent game=new Intent(getBaseContext(),online_list.class);
			
			//putting the board size as an extra
			
		    Bundle extra=new Bundle();
		    extra.putString("boardType", boardType);
			
			//this holds the selected game type
			String selectType=value;
			Bundle extra2=new Bundle();
			extra2.putString("selectType",selectType);
			
			game.putExtras(extra2);
		    game.putExtras(extra);
			startActivity(game);
		
	}
	public void six(View v)
	{
		
		String boardType="6";
		Intent game=new Intent(getBaseContext(),online_list.class);
			
			//putting the board size as an extra
			
		    Bundle extra=new Bundle();
		    extra.putString("boardType", boardType);
			
			//this holds the selected game type
			String selectType=value;
			Bundle extra2=new Bundle();
			extra2.putString("selectType",selectType);
			
			game.putExtras(extra2);
		    game.putExtras(extra);
			startActivity(game);
		
	}
	
}
