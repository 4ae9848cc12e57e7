/*
 * Robolectric tests that start CategoryListScreen and check four things: its rows, the tip screen
 * each row opens, the text of InfoScreen, and which activities the launcher lists. The three
 * arrays are indexed by row position, so entry i of each describes row i. Taps are checked by
 * reading the intents the screen started and then building the started activity with that same
 * intent.
 */
package com.garnodex.smartphonebrowsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	/**
	 * Row i must show NAMES[i], so this order is the order the list must show.
	 */
	private static final String[] NAMES = {
		"Google Android", "Microsoft IE", "Opera Mini", "Opera Mobile", "Safari", "Skyfire"
	};
	/**
	 * A tap on row i must start SCREENS[i], and that screen's text must contain KEY_FEATURES[i].
	 */
	private static final Class<?>[] SCREENS = {
		Contentlist1.class, Contentlist2.class, Contentlist3.class,
		Contentlist4.class, Contentlist5.class, Contentlist6.class
	};
	private static final String[] KEY_FEATURES = {
		"Display rich websites, zoom feature, touch screen interface",
		"Standard browser features",
		"Compressed downloads for fast browsing, Zoom-in",
		"Multiple tabs, Zoom-in",
		"Display rich websites like YouTube, zoom feature, excellent touch-based user interface",
		"Display rich websites with Flash or widgets like YouTube, customizable zoom feature"
	};

	/**
	 * JUnit builds a new test object for each test method, so each test gets its own freshly
	 * set-up activity and list.
	 */
	private final CategoryListScreen screen = Robolectric.setupActivity(CategoryListScreen.class);
	private final ListView list = screen.findViewById(R.id.listcat_main);

	@Test
	public void listShowsSixBrowsersEachWithItsOwnImage() {
		assertEquals(NAMES.length, list.getAdapter().getCount());
		// Collecting resource ids in a set catches rows that share an image: six rows with only
		// five distinct images give size 5 and fail.
		Set<Integer> images = new HashSet<>();
		for (int i = 0; i < NAMES.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			images.add(shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
		}
		assertEquals(NAMES.length, images.size());
	}

	@Test
	public void tapOnEachRowOpensThatBrowsersTips() {
		// With checking on, starting an intent that resolves to no declared activity throws, so a
		// screen missing from the manifest fails here.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (int i = 0; i < SCREENS.length; i++) {
			// Position and id are both i; the view is null since no row view is needed to report a
			// click.
			list.performItemClick(null, i, i);
			// Each call takes one intent off the queue of started intents, so each pass sees only
			// the intent its own tap produced.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());

			TextView text = Robolectric.buildActivity(SCREENS[i].asSubclass(android.app.Activity.class), started)
					.setup().get().findViewById(R.id.textViewWithScroll);
			String shown = text.getText().toString();
			assertTrue(shown.startsWith("Features: -\nKey Features: " + KEY_FEATURES[i] + "\n"));
			// The same first and last index means "Features: -" occurs exactly once, so text that
			// was set twice fails.
			assertEquals(shown.indexOf("Features: -"), shown.lastIndexOf("Features: -"));
			assertEquals(Color.WHITE, text.getCurrentTextColor());
		}
		// Position six is one past the last row, and a tap there must start nothing.
		list.performItemClick(null, SCREENS.length, SCREENS.length);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void infoScreenShowsItsNoticeOnceInBlack() {
		TextView text = Robolectric.setupActivity(InfoScreen.class).findViewById(R.id.textViewWithScroll);
		String shown = text.getText().toString();
		assertTrue(shown.startsWith("This application is owned"));
		assertEquals(shown.indexOf("This application"), shown.lastIndexOf("This application"));
		assertEquals(Color.BLACK, text.getCurrentTextColor());
	}

	@Test
	public void launcherStartsTheListAndTheInfoScreen() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		Set<String> entries = new HashSet<>();
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			entries.add(entry.activityInfo.name);
		}
		// Exactly these two activities must be launcher entries; an extra one or a missing one
		// fails.
		assertEquals(Set.of(CategoryListScreen.class.getName(), InfoScreen.class.getName()), entries);
	}
}
