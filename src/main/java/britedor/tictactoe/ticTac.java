/*
 * Acts as the entry screen that remembers a user name in the app's private file data.txt. When the
 * enter button is tapped and the file already exists, it shows the stored text in a toast and
 * ignores what was typed. When the file does not exist, it saves the typed name there and shows a
 * welcome. On success, either path opens select_type; an I/O error is only printed and the screen
 * stays.
 */
package britedor.tictactoe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * onCreate registers this listener on the enter button only, so onClick does not check which view
 * was tapped.
 */
public class ticTac extends Activity implements View.OnClickListener{
	
	
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
       
        Button enter=(Button)findViewById(R.id.enter);
        enter.setOnClickListener(this);
       
       
    }
    public void onClick(View v)
    {
    	
    	 TextView txt=(TextView)findViewById(R.id.userName);
    	 String userName=txt.getText().toString();
    	 
    	  // getFileStreamPath resolves to the same private directory that openFileInput and
    	  // openFileOutput use, so this existence check matches the file read or written below.
    	  File dataFile=getFileStreamPath("data.txt");
    	  boolean exists=dataFile.exists();
    	  
    	  //if the file already exists that means its not the start
    	  //so it shows the last userName
    	  if(exists)
    	  {
    		  
    		  try
    		  {
    					char[] inputBuffer=new char[1024];
    					FileInputStream fIn=openFileInput("data.txt");
    					InputStreamReader isr=new InputStreamReader(fIn);
    					int count=isr.read(inputBuffer);
    					// On an empty file, read returns -1, and Math.max turns that into a length
    					// of 0, so data is an empty string instead of an exception.
    					String data=new String(inputBuffer,0,Math.max(count,0));
    					isr.close();
    					fIn.close();
    					Toast.makeText(this,"Read "+data,Toast.LENGTH_SHORT).show();
    					
    					Intent select_type=new Intent(getBaseContext(),select_type.class);
						startActivity(select_type);
    					
    		  }
    		  catch(IOException ie)
    		  {
    			  
    			  ie.printStackTrace(System.err);
    		  }
    		  
    	  }
    	  else
    	  {
    	  // The stream and the writer are closed however the write ends.
    	  try (FileOutputStream fOut=openFileOutput("data.txt",MODE_PRIVATE);
    		  OutputStreamWriter osw=new OutputStreamWriter(fOut))
    	  {
    		  osw.write(userName);
    		  
    		  Toast.makeText(this,"Welcome! "+userName,Toast.LENGTH_SHORT).show();
    		  
    		  // The flush pushes the buffered characters into fOut, which is closed on the next
    		  // line before osw.
    		  osw.flush();
    		  fOut.close();
    		  osw.close();
    		  Intent select_type=new Intent(getBaseContext(),select_type.class);
				startActivity(select_type);

    	  }
    	  catch(Exception e)
    	  {
    		  e.printStackTrace(System.err);
    		  
    	  }
    	  }
    }
}
