/*
 * Shows a fixed page of help text about a mobile browser and its phone platform. When the activity
 * is created it inflates the shared background layout, finds the scrolling text view, empties it
 * and then appends a fixed sequence of headed sections. The whole screen is built inside onCreate,
 * and no other method touches the view afterwards, so the text stays as built until the activity
 * is destroyed. The order of the append calls is the order the reader sees, and the text colour is
 * set last, after every section is in place.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Activity with no state beyond the view reference and no click handlers or menu, so the screen is
 * text only. Back navigation and the rest of the lifecycle use the default Activity behaviour,
 * because only onCreate is overridden.
 */
public class Contentlist2 extends Activity 
{ 
	 /**
	  * Holds the text view found in onCreate. It is null until findViewById runs there, and it is
	  * read only inside that method, so any use placed before the lookup would throw a
	  * NullPointerException.
	  */
	 TextView tv;
	/**
	 * Builds the whole screen in one pass. Each time the system creates this activity, including
	 * when it recreates it, the text is rebuilt from the literals below. It is not read back from
	 * savedInstanceState, which is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
    		// The superclass call comes first because Activity requires it, and it throws
    		// SuperNotCalledException if onCreate returns without making it.
    		super.onCreate(savedInstanceState); 
            // Inflates the hierarchy that contains the text view. findViewById searches only what
            // has been inflated, so looking the view up before this line would return null and the
            // setText call below would fail.
            setContentView(R.layout.background);
            // This assumes the view with this id is a TextView. Any other widget type under
            // that id fails here with a ClassCastException.
            tv=findViewById(R.id.textViewWithScroll);
            // Starts from an empty buffer. Every later call appends, so any text the view held
            // after inflation would otherwise appear before the first heading.
            tv.setText("");
         
            // The body runs exactly once: x starts at 1, the test 1<2 passes, then x becomes 2 and
            // 2<2 fails. Raising the bound would append every section again, because nothing
            // clears the view between passes. x itself is never read.
            for(int x=1;x<2;x++)
            {
            	// Each section is a heading ending in a colon and a dash on its own line, followed
            	// by its body. This first heading is followed by three single-line attribute
            	// entries instead of a paragraph.
            	tv.append("Features: -\n");
            	tv.append("Key Features: Standard browser features\n");
            	tv.append("Operating System: Windows Mobile\n");
            	// The double newline closes the attribute block and leaves one blank line before
            	// the next heading. The single newlines above keep the three attributes on
            	// consecutive lines.
            	tv.append("Price: Free with Windows Mobile\n\n");
            	// From here on the calls alternate between a heading and a paragraph. Each
            	// paragraph ends with two newlines, so every heading is separated from the
            	// previous paragraph by a blank line. Dropping one of those newlines would run the
            	// next heading straight onto the end of the paragraph.
            	tv.append("Kid's corner: -\n");
            	// Quoted option names use single quotes, which need no escaping inside a Java
            	// string literal. A plain double quote would have to be written with a backslash.
            	tv.append("To keep younglings and pranksters at bay, Windows Phone 8 includes a feature called Kid's Corner. To activate it, head to settings to find the option (it should be between the 'location' and 'battery saver' settings if you're struggling), and turn the feature on. You'll then see a number of further options, including games, music, videos and apps. This is where you select the content you deem suitable for the eyes of others, which you can tick to include when the feature is active. Once you're happy with your selection, hit 'launch kid's corner' to see how it all looks.\n\n");
            	tv.append("Editing a photo: -\n");
            	// Paragraphs are single literals with no embedded line breaks, so any wrapping on
            	// screen comes from the view and not from these strings.
            	tv.append("Once you've taken or downloaded a photo, navigate to the image you want to edit and then hit the symbol that looks like three full stops in the bottom right-hand corner. You'll then see a number of options, from which you should select 'edit'. From there you'll have access to a couple of options: crop, rotate and auto-fix, or Creative Studio.\n\n");
            	tv.append("Linking email inboxes: -\n");
            	tv.append("If you like to keep your email inboxes tied together, so that all you mail arrives handily in one place, you can use the 'link inboxes' option. Simply go into one of the email accounts you want to link and hit the bottom three full stops. Select 'link inboxes' and then choose the two inboxes you want to link up.\n\n");
            	tv.append("Translating text: -\n");
            	// Headings and paragraphs are separate calls, so a section can be moved or removed
            	// by moving its two calls together. Moving only one of the pair would attach a
            	// paragraph to the wrong heading.
            	tv.append("Handily, translating a menu or a road sign in another language is possible with Windows Phone 8. It does require you to have a data connection though, as the data is sent off to Microsoft's servers before it comes back to your phone. Assuming you are happy with the roaming charges if you're abroad, press the search button at the bottom of your phone (the button on the right of the three). Now hit the button shaped like an eye to make the camera start up, allowing you to scan barcodes, QR codes and the like. Press 'scan text' to take a picture of the text and then hit translate.\n\n");
            	tv.append("Take a screenshot: -\n");
            	tv.append("This is a nice, easy trick. Navigate to whatever you want to capture a shot of and then press the lock/power and home (Windows) button at the same time. If you've timed it right, you'll then hear a camera snap and the image will float upwards into the digital ether.\n\n");
            	tv.append("Find out who a song is by: -\n");
            	tv.append("Using Xbox Music and a data connection, Windows Phone 8 can listen to a song and then try and tell you what it is. This is done by pressing the search button at the bottom right and then hit the middle option under whatever image Bing has chosen to display. It's the one with a musical note. Once pressed, the phone will display 'listening for music...'. If a song is found, it will then show the artist and the album it's from, so you can download it there and then. If not, you'll be presented with the option to try again.\n\n");
            	tv.append("Saving battery: -\n");
            	// Appended text accumulates strictly in call order. Inserting a new section means
            	// placing its heading and paragraph calls where it should appear, and ending the
            	// paragraph with two newlines like its neighbours.
            	tv.append("Under settings is a 'battery saver' option. When it's switched on, you'll get more hours of battery life, but keep in mind you'll need to manually check for new emails, and apps will no longer run in the background. At the bottom is a summary of how much battery life you have left, assuming you don't suddenly start streaming cat videos on loop.\n\n");
            	tv.append("Send a running late message: -\n");
            	tv.append("Under 'calendar' you can view all the appointments you have added. If one of these appointments includes another person -- your colleague, friend or whoever you're supposed to be meeting -- you can send them a message to let them know you're running late.\n\n");
            	tv.append("Making a Skype call: -\n");
            	tv.append("Once you have downloaded the Skype app from Windows Marketplace, you'll find it within your apps drawer. Open the app and enter your Skype login details. If you don't have a Skype account, you can choose to log in with your Microsoft (Hotmail) account instead. Once you're in, you can browse your recent calls and see who is online. To make contact, select your intended recipient and then type a message for a text chat, or press the phone button at the bottom to make a call.\n\n");
            	tv.append("Adjusting text size: -\n");
            	tv.append("Under settings is an option called 'ease of access'. Here you can slide a bar up to increase or decrease the text size in order to make reading easier. You can also enable 'high contrast' to improve legibility, a screen magnifier and turn on TTY/TDD -- the telecommunications system used to assist those with hearing or speech difficulties.\n\n");
            	tv.append("Make tabs more handy: -\n");
            	tv.append("Pop into Internet Explorer and hit the fullstops icon. Scroll down to select 'settings', and from here you have the option to adjust a number of features. The one you want is 'use address bar button for', which you can select and then pick from the three favourite options -- one of which is tabs. If you choose this function, you can jump between tabs without having to go into the options menu.\n\n");
            	tv.append("Customising Windows Phone 8: -\n");
            	tv.append("Windows Phone 8 allows you to personalise your blower. Tiles can be resized by holding down on them on the homescreen, or from within the apps drawer. Once in edit mode -- indicated by one tile lighting up and the rest greying out -- you can either press the bottom right arrow to adjust the size, or unpin a tile by the top right pin button. It should be noted that unpinning is not the same as uninstalling.\n\n");
            	tv.append("Searching a web page: -\n");
            	tv.append("Within the browser is a search tool called 'find on page'. It was previously taken out of Windows Phone with the Mango update, but now it's back. When in Internet Explorer, press the fullstops icon and select 'find on page' towards the bottom of the list. Type in your search query and press enter. All text found in the search will show up in your chosen accent colour, and there's an arrow key to scroll through all the findings at the bottom of the display.\n\n");
            	tv.append("Keyboard shortcuts: -\n");
            	// The text is passed as a plain String, so characters such as the ampersand, plus
            	// signs and apostrophes appear literally. No markup is interpreted.
            	tv.append("When using the onscreen keyboard, you can hit the '&123' option to jump between text, and symbols and numbers. To save time though, you can hold down your finger down on each key to pull up various other options, including numbers, accents or, in the case of the full stop button, other useful symbols like a question mark. For languages, you can jump between each one you've installed almost instantly.\n\n");
            	tv.append("Adding a language: -\n");
            	tv.append("Head back into the main settings menu and select 'language+region'. Here you can select a language, with an option to download and install it. From there, you can easily jump between the languages you need.\n\n");
            	tv.append("Creating a room: -\n");
            	tv.append("Nice and simple, this one. Browse to the people hub and the word 'together' should appear. From here press the '+' key at the bottom and then select either a room or group. Groups have less functionality, so we'll concentrate on rooms. Select 'room', choose a name and hit the floppy disc save button at the bottom. Windows Phone 8 will now set the room up.\n\n");
            	tv.append("If in doubt, tap and hold: -\n");
            	// Double hyphens elsewhere and the ellipsis wording here are ordinary characters
            	// in the literal, and the view shows them exactly as typed.
            	tv.append("I've briefly mentioned this before, but I can't stress enough the importance of the tip. If you're not sure how to use something, either use the ellipsis button or press and hold down until options appear. Windows Phone 8 is pretty simple to use, but if you ever are perplexed this should be the solution you seek.\n\n");
            	tv.append("Copy and pasting: -\n");
            	tv.append("If there's text on screen, you can press it and it will highlight. To highlight multiple words, the two end circles can be dragged along to select all the text you want to include. It can prove fiddly so on a Web page try to zoom in (by pinching the screen with two fingers) to make life easier.\n\n");
            	tv.append("Using your phone as an Xbox 360 remote control: -\n");
            	tv.append("If your Xbox is online and your Windows Phone is on the same network (under settings you can find 'WiFi' and connect to your home router), you can download and install the Xbox SmartGlass app formerly known as My Xbox Live. Once installed, open the Xbox hub, select the app and then make sure your Xbox is also turned on. The app will then sign you in, before giving you control of your Xbox.\n\n");
            	tv.append("Using the cloud: -\n");
            	tv.append("If you download and install the Skydrive app you can manage your cloud storage on the go, but even without the app you can still enjoy access to the cloud. When you've taken a photo, you can press the ellipsis button and select 'upload to Skydrive'.\n\n");
            	tv.append("Making your media sound better: -\n");
            	tv.append("On the Nokia Windows Phone devices, you can pop in your headphones and then adjust the sound quality via the 'audio' option under general settings. You can choose between a selection of pre-determined settings, or fiddle about with the equaliser yourself. Alternatively, you can enable Dolby playback by swiping right and hitting 'playback'.\n\n");
            	tv.append("Multi-tasking: -\n");
            	// Each append adds to the end of the view's current text. It never replaces
            	// earlier sections, which is why the single clear before the loop is the only
            	// reset.
            	tv.append("While not strictly multi-tasking in the Android sense, Windows Phone 8 has its own system for handling multiple jobs at once. To jump between tasks that are running, hold down the back button until the screen minimises and colour appears around the display. Now swipe left or right between tasks and select the one you need.\n\n");
            	tv.append("Paying for goods with NFC: -\n");
            	tv.append("Depending on the retailer, you can now pay for goods using your phone, making it into a kind of digital wallet. Simply hold your phone to the NFC pad in the shop and the phone will do the rest -- as long as you have tap+share enabled under general settings.\n\n");
            	tv.append("Taking notes: -\n");
            	tv.append("Unlike in Windows Phone 7, OneNote is its own entity in Windows Phone 8. Head to OneNote from within the app drawer and you can make, edit or share notes to your heart's content. To search for a specific note, use the magnifying glass, and press the '+' key to add a new note.\n\n");
            	tv.append("Creating and editing documents: -\n");
            	// Last section. Its trailing double newline leaves a blank line at the very end of
            	// the text, below the final paragraph.
            	tv.append("Last but not least, you can create and edit documents. Pop into the Office hub and then press the '+' at the bottom to add a new document -- you can choose from Word and Excel -- and then start typing. You can also choose from templates if you so desire.\n\n");
            	
            	// Text colour applies to the whole view, so setting it after the appends still
            	// colours every section. It runs once because the loop body runs once.
            	tv.setTextColor(Color.WHITE);
            }
    }
}
