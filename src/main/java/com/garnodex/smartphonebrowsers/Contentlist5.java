/*
 * Shows a fixed page of tips for the phone's built-in browser. onCreate inflates the shared
 * background layout, finds its scrolling text view, empties it, appends an attribute block
 * followed by nineteen headed tips, and sets the text colour. The tips appear in the exact order
 * of the append calls, each heading on its own line and each paragraph followed by a blank line.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity 
{ 
	 /**
	  * Assigned once in onCreate. It stays null until findViewById has run.
	  */
	 TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    		super.onCreate(savedInstanceState); 
            // Inflation must come before the lookup below, or findViewById returns null.
            setContentView(R.layout.background);
            tv=findViewById(R.id.textViewWithScroll);
            // Empties the view so the appended sections start at the top with nothing before them.
            tv.setText("");
         
            // Single pass: x=1 satisfies x<2, and after x++ gives 2 the test fails. The clear
            // above runs only once, so extra passes would stack copies of the text.
            for(int x=1;x<2;x++)
            {
            	// The first heading is followed by three one-line attributes. Single newlines keep
            	// them adjacent, and two newlines after the price start the tips block.
            	tv.append("Features: -\n");
            	tv.append("Key Features: Display rich websites like YouTube, zoom feature, excellent touch-based user interface\n");
            	tv.append("Operating System: iPhone\n");
            	tv.append("Price: Free with iPhone\n\n");
            	// Every tip is a heading call and a paragraph call. The paragraph's two trailing
            	// newlines produce the blank line before the next heading.
            	tv.append("Show the URL: -\n");
            	tv.append("Touch and hold any link for a few seconds to show the destination URL. It works on linked images too. From here you can also Open the link in a New Page, Copy the URL to your iPhone clipboard, or Add the URL to your Reading List in Safari.\n\n");
            	tv.append("Page Pown: -\n");
            	tv.append("Double-tapping an unlinked portion on the bottom of the screen will re-center around your tap.\n\n");
            	tv.append("Move to Top: -\n");
            	tv.append("Tapping the menu bar in Safari on your iPhone (top of the screen, where the Time is shown) will automatically scroll you to the top of the page.\n\n");
            	tv.append("Zoom on text: -\n");
            	tv.append("Double-tap on any text column to have it zoom it and fit the screen. Double-tap again to return zoom out.\n\n");
            	tv.append("Pinch Zoom: -\n");
            	tv.append("Use your thumb and forefinger and move them apart on the screen. Squeeze or Pull apart to zoom in and out.\n\n");
            	tv.append("Scrolling Pages: -\n");
            	tv.append("By default Safari hides the scrollbars on the page, until you start scrolling with your fingertips. Use your fingers (one or two) to drag pages up or down. Flick up or down to scroll faster. Scrolling is locked to go either vertical or horizontal. Tap the page at any time to stop the scrolling.\n\n");
            	tv.append("Save images: -\n");
            	tv.append("Tap and hold on any image for a few seconds. A menu will slide up that includes two options: Save Image or Copy. Tap Save Image and the photo will be saved to your iPhone Camera Roll and synced with iCloud. Tap Copy and you will be able to paste the image into other apps including MMS and Emails.\n\n");
            	tv.append("Zoom images: -\n");
            	tv.append("Double-tapping images will zoom the picture to fit your iPhone display. Double-tap again to return to the original size.\n\n");
            	tv.append("Searching In Page: -\n");
            	// The three literals are joined at compile time into one string. The leading or
            	// trailing spaces at each split keep words apart. Square brackets are plain
            	// characters, not markup.
            	tv.append("You can search for text in any page in Safari. Just start typing in the Google search box on top of the page. You will see a section in the search results headlined [On This Page]" +
            			" with the number of matches found for the keyword on the current website's text. Tap to start going through all instances of that word highlighted in yellow. Use the Left and Right " +
            			"arrows to navigate through the found matches. Tap Done to return to remove out of the page search modal.\n\n");
            	tv.append("Changing Search Provider: -\n");
            	// Arrows written with hyphen and greater-than are shown literally, as is
            	// everything passed to append.
            	tv.append("The default search engine is Google but you can change it. Go to Settings -> Safari -> Search Engine and choose from either Google, Yahoo! or Bing.\n\n");
            	tv.append("Basic Bookmarking: -\n");
            	tv.append("To bookmark any page tap the arrow button on the bottom toolbar. From here you can add the page to your Safari bookmark and choose what if any folder it should be filed under. You can also store the page in your Reading List if you want to catch up on it later.\n\n");
            	tv.append("Saving to Home Screen: -\n");
            	tv.append("If you visit a website all the time, you can make a quick shortcut icon to that webpage on your HomeScreen as an icon. To do this, tap the arrow on the toolbar and choose [Add to Home Screen]" +
            			" form the slide up menu. Give it a name and tap the Add button. Some websites will also provide you with a custom [app] icon so that your bookmark will look like a regular app on your " +
            			"iPhone home screen. You can delete these types of bookmarks simply like any other app, by tapping and holding, then hitting the black X button.\n\n");
            	// The space before the colon in this and later headings is kept exactly as typed,
            	// so headings from here on look slightly different from the earlier ones.
            	tv.append("Suggested Contractions : -\n");
            	// Arrows of different lengths are kept as typed; the view displays the string
            	// unchanged.
            	tv.append("To get popular contractions filled in automatically just add a third repetitive letter to get Safari to suggest the contraction word. Examples include [helll] --> [he'll] , [welll] -> [we'll], [weree] -> [we're] etc.\n\n");
            	tv.append("Keyboard Switching : -\n");
            	tv.append("Press the space bar from the .123 keyboard to return to the alpha keyboard. This can be good when you just need a number or a period. If you have the iPhone 1.1.1 update you can simply double-tap the space key to get a period.\n\n");
            	tv.append("Passwords & AutoFill : -\n");
            	tv.append("Settings -> Safari -> AutoFill allows you to enable/disable the ability for Safari to remember the passwords you use to login to various websites. This can be good to save you time, but can be bad if you ever lose your iPhone and have not set a passcode lock for it. If you have your own contact info in your Address Book, you can choose this from the Use Contact Info area here and Safari will automatically fill out forms for you on websites to save time.\n\n");
            	tv.append("Private Browsing : -\n");
            	tv.append("Turn on Private Browsing, and Safari will not keep a history or store cookies on your device for the pages you visit. Once turned on you will notice the chrome of the Safari app turns black. Note that you will not be able to log into websites when using this mode since they require cookies. Access this option form Settings -> Safari -> Privacy -> Private Browsing -> On.\n\n");
                // The deeper indentation of these two lines changes nothing at run time; they
                // append in sequence like the rest.
                tv.append("Clearing your history and cache : -\n");
                tv.append("Tap Clear History or Clear Cookies and Data to erase your borrowing history from the iPhone or iPad. This will not remove any stored passwords you may have had, see above.\n\n");
            	tv.append("Website Data : -\n");
            	// The final paragraph's two newlines leave a trailing blank line after the last
            	// section.
            	tv.append("Go to Settings -> Safari -> Advanced -> Website Data and you will see a list of all the various domain names that have data and copies stored on your device via Mobile Safari. Tap the Edit button to remove individual entries per website, or scroll to the bottom and tap the Remove All Website Data button. Note: Removing Website Data using the previous step will also do the same thing as here, but this option allows you to remove individual cookies for specific websites, while keeping other ones.\n\n");
            	// The colour call affects the whole view, so its position after the appends does
            	// not leave any section uncoloured.
            	tv.setTextColor(Color.WHITE);
            }
    }
}
