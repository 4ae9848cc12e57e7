/*
 * Shows a fixed page of Android tips as white text in one TextView. onCreate loads the background
 * layout, clears the view, then appends a short feature summary and a run of tips, each as a
 * heading line followed by a paragraph. It finally sets the text colour. The while loop around the
 * appends runs its body exactly once, so the page text appears a single time.
 */
package com.garnodex.smartphonebrowsers;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Started by the category list when its first row, at position 0, is tapped.
 */
public class Contentlist1 extends Activity 
{ 	
	/**
	 * Held as a field but only used within onCreate, where it is set to the view found after
	 * setContentView runs.
	 */
	TextView tv;
	@Override 	
	public void onCreate(Bundle savedInstanceState) 	
	{ 		
		// Android requires the super call in onCreate; an activity that skips it fails with an
		// exception.
		super.onCreate(savedInstanceState); 		
		// This must come before findViewById, since the lookup searches the layout this call
		// inflates. The background layout must contain textViewWithScroll, or tv is null and the
		// first setText throws.
		setContentView(R.layout.background); 
		
		tv=findViewById(R.id.textViewWithScroll);
		// Clears any text the layout gives the view, so the appends below build the page from
		// empty. append adds to the end of the current text rather than replacing it.
		tv.setText("");
		
		// x starts at 1, so the check 1 < 2 passes once. x++ at the end raises it to 2, 2 < 2 then
		// fails, and the body never repeats. Raising the bound would append the whole page again
		// for each extra pass.
		int x=1;
		while(x < 2) 		
		{ 			
		// The summary is a heading, then three label lines each ended by one newline. The last
		// label line ends with two, so a blank line separates the summary from the tips.
		tv.append("Features: -\n");		
		tv.append("Key Features: Display rich websites, zoom feature, touch screen interface\n");
		tv.append("Operating System: Google Android\n");
		tv.append("Price: Free with Android\n\n");
		// From here each tip is two appends: a heading ending in ': -' and one newline, then a
		// paragraph ending in two newlines, which leaves one blank line before the next heading. A
		// tip inserted anywhere should keep this pairing so the spacing stays even. Square
		// brackets in the text mark quoted words and on-screen labels, such as [Google] or
		// [English (US)], and are shown as typed.
		tv.append("Say [Google] to search: -\n");
		tv.append("If you're in America, you can open Google Now and say [Google] followed by your query to search the net. If you're not in America, you can trick Android into thinking you are. Open the settings on your device, choose [Language and input], then switch Google Voice Typing's language from [Automatic] to [English (US)]. Next go to Google Now's settings and again change the language to [English (US)]. You should see [Search or say Google] in Now's search bar. Faking an American accent: optional.\n\n");
		tv.append("Now settings: -\n");
		tv.append("You can open now in two ways - either swipe up from the Home icon, or swipe the lock icon up when the screen is locked. When you first start it, Now will run through the basics of what it does, and even show you some example cards. In Now's settings, you'll find each card has its own notifications settings, which apply to both the Now homescreen and the Notification shade. Standard means that new cards are accompanied by a ringtone and vibration, Low priority places them at the bottom of the list without any notification, and off, well, turns them off altogether.\n\n");
		tv.append("Talk to Google Now: -\n");
		tv.append("Google Now also includes Siri-like functionality, supplying spoken answers to your inane questions. Try things like, [what time is it in Kuala Lumpur?], [when's Tom Cruise's birthday I want to send him a card?], [how do I get home?] or [will it be sunny tomorrow?] and Now will speak the answer back at you or search the web for relevant pages.\n\n");
		tv.append("Get more Google Now cards: -\n");
		tv.append("Google Now presents relevant information such as weather and places on [cards]. To begin with it may be a little sparse, but searching the web from any device will give you more. Just make sure your web history is enabled: visit history.google.com, hit the settings cog and ensure that Web History is on and not paused. Next, search Google for favourite football teams, planned flights and destinations and the relevant cards will pop up automatically.\n\n");
		// The tips from here through the one on voice searches describe Jelly Bean features, as
		// several of their paragraphs name that release.
		tv.append("Notification Shade: -\n");
		tv.append("We previously referred to it as the [pully-down menu thing], but apparently it's officially called the [Notification Shade]. Niftily, certain notifications in the shade can be expanded by sliding two fingers outwards on them, giving you an overview of the subject headers in your email inbox, for example. Moving two fingers inwards on a notification neatly contracts them, too.\n\n");
		tv.append("Rotation lock: -\n");
		tv.append("You're sitting on a plane watching a vid in horizontal orientation. Suddenly, the plane banks sharply to the left and - oh no! - the video changes orientation. This worst-case-scenario can be avoided by tapping the rotation lock in the Notification Shade, which keeps the screen in its current orientation. Tap it again to unlock the rotation.\n\n");
		tv.append("Turn notifications off: -\n");
		tv.append("Install enough apps and the notification bar at the top of your Android device becomes the digital equivalent of an unending stream of ticker tape. In fact, Airpush is an entire advertising company that makes money in this way. Fortunately, each and every app you install in Jelly Bean has the option to turn this off. Go to its info page under Apps, uncheck the box labelled [Show notifications] and enjoy your empty notifications bar.\n\n");
		tv.append("Equalise your music: -\n");
		tv.append("The ability to adjust those all-important bass and treble settings has been sorely missed on Android devices - so much so that a bunch of apps have been made to enable it. It's fixed in Android's stock music player, though. Open a music file in the stock player, hit Settings then choose Equaliser. Here you'll find manual sliders, a load of presets and bass and 3D effects. Unfortunately it doesn't work for the whole device, but it will give your tunes a little more oomph.\n\n");
		tv.append("Rearrange your home screens: -\n");
		tv.append("Long-press on any icon or widget on your homescreen and you can move it around, and other icons and widgets will shift out of the way to fit it in. Bigger widgets can also be resized by long-pressing and releasing them, and then dragging the circles that appear on the edges. It's actually quite fun and satisfying. We just spent three hours doing nothing but this.\n\n");
		tv.append("Fling to remove: -\n");
		tv.append("Homescreen app clutter (surely the worst of all types of clutter) can be quickly and easily defeated. Long-press an icon or widget, then fling it upwards and it'll ascend into shortcut heaven. This won't uninstall the app, though - it'll still reside in your app drawer.\n\n");
		tv.append("Owner info: -\n");
		tv.append("Wait! Put down that blunt rock you were about to use to chisel your contact details into the back of your Android device! Jelly Bean includes the ability to display a few lines of contact details on the lock screen, such as your email address, name and phone number. You'll need to enable a screen lock from Security, and then you'll see the Owner info option appear. This information is mirrored across all Jelly Bean devices, too.\n\n");
		tv.append("Access App info: -\n");
		tv.append("The all-important App info screen - which allows you to uninstall, stop and disable apps - can be accessed in a completely new way with Jelly Bean. Pull down the notification shade, long-press on an open task and you'll be taken straight to the settings page for the relevant app. It's handy if you don't know which app displayed the notification.\n\n");
		tv.append("Volume controls : -\n");
		tv.append("You can now set the volume for all the noisiest bits of your Android device individually. Press the volume up or down key and you'll the familiar little slider with a settings icon to the right of this. Tap this and you'll see separate sliders for media, and notifications and ringtones. Bonus tip: each of these sliders can be, er, slid, with your finger.\n\n");
		tv.append("Talkback : -\n");
		tv.append("Designed for blind and low-vision users, Talkback provides an ongoing narration of what's displayed on your phone or tablet. You can turn it on via Accessibility, and then you'll be taken through a tutorial of its functions. It's a very different way of navigating your device, and quite interesting to experience. It also supports braille input and output devices via USB and Bluetooth.\n\n");
		tv.append("Blink to unlock : -\n");
		// Apostrophes sit unescaped inside these double-quoted literals, which Java allows; a
		// double quote placed inside the text would need a backslash.
		tv.append("While face unlock is smart and quick, more paranoid users may worry that a ne'er-do-weller could somehow steal an image of their face - or their actual face - and use it to access the device. Android's Liveness check requires the user to blink before the device is unlocked, preventing access if a quick eye-shut isn't detected.\n\n");
		tv.append("Offline speech-to-text : -\n");
		tv.append("Being able to dictate long and rambling texts to loved ones is quite an old Android feature, but it's just got a whole lot better with an offline mode. Go to Google voice typing settings under Language & input and choose Download offline speech recognition. Now you'll be able to dictate that great novel without being distracted by Reddit.\n\n");
		tv.append("Beam it across : -\n");
		tv.append("Android Beam works with near-field communication (NFC) to enable fast data exchange between two devices. You'll need to make sure it's enabled first - you'll find it under Wireless & networks. You'll also need to know where the NFC area is on your device. This isn't a problem for phones, but it can be just about anywhere on the back of a ludicrously large tablet, so do a quick Google to find out where it is.\n\n");
		tv.append("Simple secure pairing : -\n");
		tv.append("Simple secure pairing works alongside NFC to provide a quick and easy way to connect Bluetooth accessories such as headsets, speakers and keyboards. You don't actually need to do anything other than activate NFC to use it, but make sure whatever you're pairing with is Simple secure pairing-compatible.\n\n");
		tv.append("Calendar notifications : -\n");
		tv.append("Any events you've been invited to via Google Calendar will show up in the notifications blind. From here you can expand it and quickly send a pre-defined response (Such as [I'll be there in 10 minutes]) or type your own. Quick responses can be edited from within the General settings of the Calendar app itself. Perfect for you social butterflies.\n\n");
		tv.append("Gallery views : -\n");
		tv.append("Android snappers will love its new gallery features. Pinch on photos to zoom out into a filmstrip mode, where all your pics are displayed side-by-side. Swipe left and right to browse all your snaps quickly, and slide up and down on individual images to delete them. The gallery then gives you just enough time to realise you've canned the wrong thing and undo your delete.\n\n");
		tv.append("Wi-Fi savings : -\n");
		tv.append("It's all too easy to run up costs when you're on public or mobile WiFi. Tethering a tablet to a phone can suck a surprising amount of data, and public WiFi, such as that found in hotels, sometimes have ridiculously strict usage policies. In Jelly Bean's Data usage settings you'll find the option to designate certain WiFi networks as Mobile hotspots, which stops background apps accessing data and could save you lots of cash. If there's another Jelly Bean device on the same network it'll pick up its Mobile hotspot settings, too.\n\n");
		tv.append("Try the stock keyboard : -\n");
		tv.append("The Swiftkey keyboard is enormously popular among Android users, and for good reason: it monitors your typing and grammatical style uses this to predict words. Jelly Bean's keyboard now offers the same functionality, using bigram prediction and correction to complete words and sentences. We've found it to be every bit as good as Swiftkey, and even slightly faster and slicker.\n\n");
		tv.append("Reboot to safe mode : -\n");
		tv.append("Ah safe mode, the saviour of so many Windows PCs. Thanks to the sheer amount of dodgy apps on the Play Store it's on Android now, too. Long-press the power button, then long-press the Power off option. Choose OK to reboot in safe mode, which completely disables all third-party apps on your device. Then hunt down and destroy that nefarious bit of software...\n\n");
		tv.append("Reset app preferences : -\n");
		tv.append("Android gives you loads of different options for each installed app, and on the whole this is a very good thing. Sometimes it can be a bad thing, though: you may find your phone playing up because a crucial app has been disabled, or you've changed the notifications for something important like emails. In the apps drawer, you'll find Reset app preferences under the settings. This resets all your apps on a global level, returning actions and data settings to their original levels.\n\n");
		tv.append("Add emojis : -\n");
		tv.append("[Emojis] are the Japanese version of emoticons, and like most things from Japan they're much better and cooler than their western counterparts. You can enable emoji support for the default Jelly Bean keyboard by choosing Language & input in the settings app, then going to the settings for the stock Android keyboard. Here, choose Add-on dictionaries and select Emoji for English words. When you next type certain words (there's a complete list here) you'll see its symbol appear in the predictions bar. It's like Wingdings never died.\n\n");
		tv.append("Sound search : -\n");
		tv.append("The good news: Google has created its own version of Shazam. Known as What's that Song?, the widget works in much the same way, matching snippets of music to its database and providing you with the artist, track and album. The bad news: due to licencing restrictions it's only available in certain countries, and we don't live in one of them. Keep an eye on your widgets tray when you update, though - Google could well re-implement it in the future.\n\n");
		tv.append("Add accounts : -\n");
		tv.append("Android devices - especially tablets - are great for passing around and sharing. But until now switching between various Google accounts has involved wiping the whole device and starting again. Jelly Bean's handy Add account feature takes pride of place in the settings app, making it easy to add multiple Gmail addresses to your device. There's still no quick way of switching users, but it is a step in the right direction.\n\n");
		tv.append("Take and share screenshots : -\n");
		tv.append("The number of times we've pressed the power button and volume down to take a screenshot is truly astonishing. It gets even better in Jelly Bean - as soon as you've taken a screenshot, you can expand its notification from the blind and share it from there. Perfect for showing off just how handsome and brilliant Android is to your iOS friends.\n\n");
		tv.append("Device encryption : -\n");
		tv.append("Paranoid users with sensitive materials on their devices love encryption: it basically scrambles all your content so it can't be read by hackers or thieves. It's been a part of Android for a while, but Jelly Bean gets it spot on, even periodically reminding you to encrypt your device. You'll find Encryption under your phone or tablet's security settings.\n\n");
		tv.append("Voice searches on the go : -\n");
		tv.append("Plug an Android-compatible headset into your device, then long press its button and voila: Google voice search. You'll get spoken results and answers straight into your brain, and it comes in especially useful if you're lost but don't want to stop listening to your banging, disorientating tunes.\n\n");
		// From this tip to the end, the paragraphs that name a release refer to Android 4.0 or Ice
		// Cream Sandwich.
		tv.append("Add quick controls to the browser : -\n");
		tv.append("One of the options buried beneath the Labs section of Android 4.0's web browser is the Quick Controls option. This adds a pop-out menu to the browser, which pulls in a little semi-circular collection of shortcuts to the main browser features, removing the URL bar and giving you more screen to play with. Also, holding down the Back button is the Android standard way of bringing up the bookmarks and history tool, too. But that's been around for years.\n\n");
		tv.append("Long-press to uninstall : -\n");
		tv.append("Long-pressing on an app within the app drawer lets you drag it to a Home screen, but it also pops up a couple of menus along the top of the screen. App Info gives you the boring technical stuff about how much memory it's taking up, or you can fling it off the other way to uninstall it.\n\n");
		tv.append("Flying Android screensaver : -\n");
		tv.append("One odd undocumented little secret within Android 4.0 is this strange little collection of flying Androids, which you can... look at. Look at for as long as you like. To activate it, head into the phone's About screen and hammer away at the Android Version tab and it'll all happen.\n\n");
		tv.append("Save your eyes with inverted rendering : -\n");
		tv.append("Inverted rendering is a posh way of saying it makes the pages black and turns the text white, so it looks like you're reading the internet from 1997. It also supposedly saves battery, plus is easier on the eyes if you're reading in the dark. It's under the browser's settings tab, within the accessibility area - and there's a contrast slider, too.\n\n");
		tv.append("Set a custom rejection text message : -\n");
		tv.append("When your Twitter action is rudely interrupted by someone actually telephoning you, there's a polite way to give the caller the boot. Android 4.0 lets users ping a rejection text message to callers - and you're able to customise this too. Just answer a call and ping the lock screen notification up to access to custom rejection messaging area.\n\n");
		tv.append("Stop app icons automatically appearing : -\n");
		tv.append("One of the many new ICS features is the way Google lets apps automatically add shortcuts to themselves on your Home screen when they've finished installing. It's useful, but if you're a control freak and wish to remain 100% in charge of your Home layout, head to the Google Play app's settings tab and untick the Auto-add Shortcuts toggle.\n\n");
		tv.append("There's a Settings shortcut in the Notifications pane : -\n");
		tv.append("That little settings icon in the ICS notifications area isn't just art to fill the space. It's a shortcut to your phone or tablet's settings area. So use that instead of giving it a Home screen icon slot all to itself.\n\n");
		tv.append("Manually close apps : -\n");
		tv.append("Google's lovely new recent apps multitasking menu also lets you close apps quickly, should you suspect one's gone rogue. A Long-press within the Recent Apps listing lets you visit the app's info page, from where you can easily force close it.\n\n");
		tv.append("Remove the lock screen : -\n");
		tv.append("It's possible to entirely bin your Android 4.0 lock screen, making the phone instantly turn itself on when you press the power button. It's a security nightmare, but if your phone lives entirely on your desk and you demand instant access without any unlocking, head to Security > Screen lock and select none. Then be very careful.\n\n");
		tv.append("Folders in the dock : -\n");
		tv.append("Android's new official love of folder formation makes it dead easy to combine app shortcuts and make folders, simply by dragging one icon on top of another. You can make these groups of apps even easier to access by dragging a folder onto the ICS floating dock, meaning you can squeeze stacks more content on to each creaking Home screen.\n\n");
		tv.append("Take photos while recording video : -\n");
		tv.append("The Android 4.0 camera app that arrived with the Galaxy Nexus has one cool little extra feature - the ability to fire off still photos while recording video clips. Simply tapping the screen takes a shot at full resolution, which is saved to the phone's gallery while the video's still happily recording away.\n\n");
		tv.append("Bin animations and transitions : -\n");
		tv.append("Hidden within the Developer Options section of the Ice Cream Sandwich software are quite a few nerdy ways to adapt your phone. Most won't be of any use to those who are just using their phone as a phone, but if you want it to feel faster, or at least look a little different, the scrolling, zooming effects on windows and menus can be edited in many ways.\n\n");
		tv.append("Take a grab of your phone : -\n");
		tv.append("Screen grabbing of your phone's display is finally in Android. On the Galaxy Nexus, it's activated through holding the power button and volume down switch. On HTC's new models it's done by holding the power button and pressing Home. Other phones had different techniques for doing this before Ice Cream Sandwich, but it's good to see this now becoming part of the standard Android feature set in Android 4.0.\n\n");
		tv.append("Long-press dotted words : -\n");
		tv.append("When typing on the Android 4.0 keyboard, you may see some suggested words appear with the [...] icon beneath. Doing a long-press on this one will pop up a much bigger window of suggested words, letting you bail out on some of that tedious typing a little quicker.\n\n");
		tv.append("Add additional faces : -\n");
		tv.append("The ICS face unlock feature, as found in the Galaxy Nexus, lets you unlock it by scanning your face with the front camera. Which is great, but what if you haven't shaved for a month? The software can actually store multiple images of your face, so you can do left parting, right parting, shaved, unshaved - or even add a trusted a friend to the visually verified user list.\n\n");
		tv.append("Experiment with GPU settings : -\n");
		tv.append("Another hidden little gem found within the Development options tab is the hardware acceleration 'Force On' toggle. This makes ICS attempt to boost the performance of any apps that don't already use the feature. It may also break them in the process, though, so it's something of a trial and error fiddling exercise to do on a very rainy day.\n\n");
		tv.append("Type like an adult : -\n");
		tv.append("Make a stand for grammatical standards in this day and age by long-pressing on the stock Android 4.0 keyboard's full stop button. This brings up such doomed punctuation as commas and speech marks, plus even a semicolon for the extra brave mobile typist.\n\n");
		tv.append("Nick wallpapers off the internet : -\n");
		tv.append("Found a lovely photograph of some stars, a pretty computer generated planet or even the mighty Professor Brian Cox himself? Long-pressing on any image in the web browsers lets you instantly set it as your wallpaper, without the hassle of saving it, finding it, and setting it the long way.\n\n");
		tv.append("Limit background process : -\n");
		tv.append("If you fancy an even more serious bit of fiddling, the same ICS developer area contains the option to [limit background process] demands by the OS. You can use this to stop your phone or tablet storing so many apps in memory. Whether this has any effect of the actual battery life of us users is up for debate, but again, it's something to play with and see if it suits your phone use patterns.\n\n");
		tv.append("Quickly access Notifications : -\n");
		// The last paragraph also ends in two newlines, so the page closes with a blank line below
		// its final tip.
		tv.append("Here's a simple yet huge change Google's made in Android 4.0 - the Notifications pane can be accessed from the lock screen. Press power, touch the Notifications area, then scroll down to read your latest messages. Obviously it's a bit of a security risk and lets anyone access your messages, so best be careful.\n\n");
		// setTextColor applies to all of the view's text at once, so calling it after the appends
		// still colours every tip. It runs once, inside the single loop pass.
		tv.setTextColor(Color.WHITE);
		// Without this increment the condition would stay true, the page would be appended without
		// end, and onCreate would never return.
		x++; 		
		} 	
	} 
}
