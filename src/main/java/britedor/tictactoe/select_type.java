package britedor.tictactoe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * First menu after the name screen. Each choice sets the "selectType" that board_type forwards and
 * online_list branches on.
 */
public class select_type extends Activity {
	
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.selecttype);
		
	}

	//When host game is selected
	public void HOSTGAME(View v)
	{
		String selectType="hostGame";
		
		
		Toast.makeText(getBaseContext(), "Host Game!!", Toast.LENGTH_SHORT).show();
		Intent select_type=new Intent(getBaseContext(),board_type.class);
		
		Bundle extra=new Bundle();
		extra.putString("selectType",selectType);
		
		select_type.putExtras(extra);
		startActivity(select_type);
		
	}
	//when a player vs player is selected
	public void player(View v)
	{
		// Any value other than "hostGame" or "joinGame" makes online_list open the player vs
		// player screen.
		String selectType="player";
		Intent select_type=new Intent(getBaseContext(),board_type.class);
		
		Bundle extra=new Bundle();
		extra.putString("selectType",selectType);
		
		select_type.putExtras(extra);
		startActivity(select_type);
	}
	//joining a game is not available yet, so only a notice is shown
	public void JOINGAME(View v)
	{
		new AlertDialog.Builder(this)
		.setTitle( "Join A Game" )
		.setMessage( "Keep your fingers crossed, expect new version to have better AI, Network play with Bluetooth and Internet!" )
		.setNeutralButton( "Close", new DialogInterface.OnClickListener() {
			// The button only dismisses the dialog; no game type is sent and no screen opens.
			public void onClick( DialogInterface dlg, int sumthin ) {
				// do nothing – it will close on its own
		} } )
		.show();
		
	}
	
}
