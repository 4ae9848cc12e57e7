/*
 * Shows a fixed page of tips for a browser available on several phone platforms. onCreate inflates
 * the shared background layout, finds and clears the scrolling text view, appends an attribute
 * block and eight headed tips, and sets the text white. Nothing changes the view after onCreate
 * returns.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity 
{ 
	 TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    		super.onCreate(savedInstanceState); 
            setContentView(R.layout.background);
            tv=findViewById(R.id.textViewWithScroll);
            tv.setText("");
         
            // The loop body runs once: x=1 passes x<2, then x=2 fails. More passes would duplicate
            // every section.
            for(int x=1;x<2;x++)
            {
            	// The heading and three single-line attributes form one block, and the double
            	// newline after the price ends it.
            	tv.append("Features: -\n");
            	tv.append("Key Features: Display rich websites with Flash or widgets like YouTube, customizable zoom feature\n");
            	tv.append("Operating System: Android, iPhone, Symbian, Windows Mobile\n");
            	tv.append("Price: Free\n\n");
            	tv.append("Loading Videos: -\n");
            	tv.append("Go to a page with a video. Skyfire will analyze the page on the server (Skyfire doesn't analyze secure pages). If the video is available, a pop-up notification will display a thumbnail with a play button. Click the thumbnail to play the video.\n\n");
            	tv.append("Videos on Pages: -\n");
            	tv.append("On pages with many video thumbnails, you likely won't see a video pop-up until you choose an individual video. It's better to touch the link rather than the thumbnail to load an individual video page. Note: Skyfire currently supports Flash Video and will extend support to Windows Media, Silverlight, Quicktime and more.\n\n");
            	tv.append("Poor Connections: -\n");
            	tv.append("Skyfire adapts the video stream to your conditions, including network connection quality and bandwidth. You get the best possible video experience given your current bandwidth situation.\n\n");
            	tv.append("Load Pages as: -\n");
            	tv.append("Enables either the Desktop or iPhone version of the website to load. Toggle between the settings to view websites however you see fit.\n\n");
            	// The periods in these headings are literal text. This heading and the next have
            	// one-line bodies, each still followed by a blank line.
            	tv.append("When to Load Pages as Desktop...: -\n");
            	tv.append("For more videos and content.\n\n");
            	tv.append("When to Load Pages as Mobile.. : -\n");
            	tv.append("For faster page loading. For webpage email access.\n\n");
            	tv.append("Private Browsing : -\n");
            	tv.append("Private browsing is active on a per tab basis. Once a tab is set to [Private Browsing] mode, no history or cookies will be retained for this tab once the tab is closed.\n\n");
            	tv.append("Getting pages from Safari opened in Skyfire : -\n");
            	// Bracketed menu names are shown literally, since append interprets no markup.
            	tv.append("In Safari, click and hold in the URL box and [copy all]. In Skyfire, click and hold in the URL box and [paste].\n\n");
            	// Applies to all appended text at once.
            	tv.setTextColor(Color.WHITE);
            }
    }

}
