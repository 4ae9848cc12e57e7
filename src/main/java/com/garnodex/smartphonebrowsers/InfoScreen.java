package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity{

	 TextView tv;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
			super.onCreate(savedInstanceState); 
			setContentView(R.layout.info);
			tv=findViewById(R.id.textViewWithScroll);
        	tv.setText("");
        	
        	for(int x=1;x<2;x++)
	    	{
        		tv.append("This application is owned and developed by Sample Software Co. Please visit www.sample-software.example for additional content. " +
        				"(c) Sample Software Co. All rights reserved. \n");
        		// Black text, unlike the white used by the content screens, which use a different
        		// layout.
        		tv.setTextColor(Color.BLACK);	
	    	}	
    }
}
