/*
 * Shows a fixed page of help text about a browser on a phone. onCreate inflates the shared
 * background layout, finds its scrolling text view, clears it, appends a short attribute block and
 * five headed tips, and sets the text white. All work happens in that one method, in that order.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity 
{ 
	 /**
	  * Set in onCreate by findViewById and null before that. Only onCreate reads it.
	  */
	 TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    		super.onCreate(savedInstanceState); 
            setContentView(R.layout.background);
            // The view must be looked up after setContentView; before that, findViewById returns
            // null.
            tv=findViewById(R.id.textViewWithScroll);
            tv.setText("");
         
            // Runs the body once: x is 1, 1<2 holds, x becomes 2, and 2<2 ends the loop. A larger
            // bound would repeat all sections, since the view is cleared only before the loop.
            for(int x=1;x<2;x++)
            {
            	tv.append("Features: -\n");
            	tv.append("Key Features: Compressed downloads for fast browsing, Zoom-in\n");
            	tv.append("Operating System: Java\n");
            	// Two newlines close the attribute block with a blank line before the first tip.
            	// The three lines above it use one newline each so they stay together.
            	tv.append("Price: Free\n\n");
            	tv.append("Start Screen Shortcuts: -\n");
            	// The + joins adjacent literals into one constant string at compile time, so this
            	// is still a single append. The space before each closing quote is what keeps the
            	// joined pieces from running words together.
            	tv.append("Opera allows you to open your favorite sites with a single tap from the main screen with Speed Dial. Simply touch one of the blank spots, which feature the “+” sign, to add Facebook, " +
            			"Twitter or the website for your favorite news outlet to this screen. You can even add recently visited pages to this screen. When your interests change, you can long-press to remove any shortcuts that you no longer like.\n\n" );
            	tv.append("Turbo Boost: -\n");
            	tv.append("You can speed up Opera Mini with its Turbo Boost feature, just like you can on your computer. This allows you to load blogs or social networks faster, even when you're on a slow wireless " +
            			"connection or using Turbo on your phone in an area with low reception. Turbo compresses websites on Opera's server, saving you time when you want to chat with friends or look up a recipe. " +
            			"Enable Turbo from the Advanced section of the Settings screen to get it started.\n\n");
            	tv.append("Open Options with Long Touch: -\n");
            	tv.append("Long-touching a text, link or even blank space will present you with options, much like right-clicking does with the mouse on your computer. When you long-press a link, you can open it in " +
            			"a new background tab and continue reading in the current tab. The same action over regular text allows you to quickly copy text for pasting into your search bar or texting programs. Remember to " +
            			"disable inline editing from the settings menu so that you can copy and paste content between apps!\n\n");
            	tv.append("Keyboard Shortcuts: -\n");
            	tv.append("When using Opera on a cell phone with a physical keyboard, an entirely new set of shortcuts become available for you. For example, press the asterisk to open up a new context menu that you " +
            			"can navigate with a trackpad or arrow keys. This menu includes up to nine Speed Dial entries and common tasks such as opening and closing tabs.\n\n");
            	tv.append("Share Your Finds: -\n");
            	// The curly quotation marks are ordinary Unicode characters and need no escaping.
            	// The source file must be compiled with an encoding that keeps them intact.
            	tv.append("When you're sure your friends will want to know the latest in tech news or laugh at LOLcat images you find on the image, you can send this content from Opera Mini easily by pressing the " +
            			"menu button and hitting “Share.” Depending upon the capabilities and apps on your phone, you can send this data via Bluetooth, Facebook, Gmail, text message, email or even create a QR code " +
            			"for quick access. If you want to email yourself a Web page to visit at a later date, you might find this feature to be useful, too!\n\n");
            	// Colour covers all text in the view regardless of when it was appended.
            	tv.setTextColor(Color.WHITE);
            }
    }
}
