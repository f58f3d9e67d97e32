package britedor.tictactoe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

public class online_list extends Activity{
	
	String boardType;
	String gameType;
	
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		Bundle extra1=getIntent().getExtras();
		
		// The size arrives as a string such as "3".
		boardType=extra1.getString("boardType");
		gameType=extra1.getString("selectType");
		Log.v("checking: ",boardType);
		Log.v("checking: ",gameType);
		
		//join game only shows the online list layout
		if(gameType.equals("joinGame"))
		{
			setContentView(R.layout.onlinelist);
		}
		else if(gameType.equals("hostGame"))
		{
			//host game starts the game vs the android on the selected board
			Toast.makeText(this,"Starting Game as Player VS Android",Toast.LENGTH_SHORT).show();
			
			// The game screen receives both the size and the unchanged "hostGame" type.
			Intent game=new Intent(getBaseContext(),game.class);
			Bundle extra2=new Bundle();
			extra2.putString("boardType",boardType);

			Bundle extra3=new Bundle();
			extra3.putString("gameType",gameType);
			
			game.putExtras(extra2);
			game.putExtras(extra3);
			startActivity(game);
					
			
		}
		else
		{
			//this is when player vs player mode is called upon
			Toast.makeText(this,"Starting Game as Player VS Player",Toast.LENGTH_SHORT).show();
			
			Intent game=new Intent(getBaseContext(),player.class);
			Bundle extra2=new Bundle();
			extra2.putString("boardType",boardType);

			Bundle extra3=new Bundle();
			extra3.putString("gameType",gameType);
			
			game.putExtras(extra2);
			game.putExtras(extra3);
			startActivity(game);
					

			
		}
		
	}

}
