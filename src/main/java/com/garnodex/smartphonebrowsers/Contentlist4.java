/*
 * Shows a fixed page of tips for a mobile browser. onCreate inflates the shared background layout,
 * finds and clears the scrolling text view, appends an attribute block and seven headed tips in
 * order, and then sets the text white.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity 
{
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    		super.onCreate(savedInstanceState); 
            setContentView(R.layout.background);
            tv=findViewById(R.id.textViewWithScroll);
            tv.setText("");
         
            // The body executes once, since x goes from 1 to 2 and 2<2 is false. A higher bound
            // would duplicate the content.
            for(int x=1;x<2;x++)
            {
            	tv.append("Features: -\n");
            	tv.append("Key Features: Multiple tabs, Zoom-in\n");
            	tv.append("Operating System: Windows Mobile, Symbian\n");
            	// The dollar sign is literal here; append does no formatting.
            	tv.append("Price: $24\n\n");
            	tv.append("File explorer: -\n");
            	// The address-bar examples such as file: and // are shown exactly as written,
            	// because nothing parses this text.
            	tv.append("Opera Mobile can be used as a file explorer also. For this open the browser and in the address bar type file: or // or c: or d: or e:. All the drives present in your mobile will be displayed " +
            			"as icons and you can browse any file you like.\n\n");
            	tv.append("Supports: -\n");
            	tv.append("Opera Mobile supports right click by pressing the button 1 or long pressing the selection button or middle button (depending upon the mobile model).\n\n");
            	tv.append("Settings: -\n");
            	tv.append("Advanced users can tweak opera settings by typing opera:config in the address bar and change the required property value (don't use this unless you are sure).\n\n");
            	tv.append("Opera Turbo: -\n");
            	// The percent sign is shown as is; only format methods would treat it specially.
            	tv.append("You can enable Opera Turbo by going to settings and turn on Opera Turbo. This is going to compress the web page upto 70%. " +
            			"By this way your mobile browsing cost will be reduced greatly because some people use plans based on content download (i.e the more you browse, the more the content is downloaded and the more the amount is payable).\n\n");
            	tv.append("Scrolling: -\n");
            	tv.append("Scrolling can be done by using the keys 2 to go Up, 4 to go left, 6 to go right, 8 to go down and 5 to zoom in and out.\n\n");
            	tv.append("Code Server: -\n");
            	tv.append("In Opera it is not possible to view source code of any website. But by using the code server:source (works in Opera Mini), you can view the source code in the form of html tags. " +
            			"You have to enter this code in the address bar after loading your desired site.\n\n");
            	tv.append("Shortcuts: -\n");
            	// Asterisks and arrow words are literal characters in one joined string.
            	tv.append("Some shortcuts are combined with * to have the following effects.* (up) to open new tab.*(left) to go for previous tab,*(right) to go to next tab,*(down) to close the current tab " +
            			"and ** to get full screen.\n\n");
            	// Setting the colour after the appends still applies it to all of them.
            	tv.setTextColor(Color.WHITE);
            }
	}
}
