/*
 * Runs the app outside a device. main passes its arguments to the single test method through a
 * system property, runs that test with JUnitCore and exits with its result. run resolves the
 * launcher entries, starts the chosen one through start, then taps rows on it. start builds each
 * activity, prints its text and renders its window to a numbered PNG file; the screens counter is
 * shared across these calls.
 */
package com.garnodex.smartphonebrowsers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app on its host here, Robolectric: lists the launcher entries, starts the one
 * whose label is the first argument (the first entry when none is given), prints and saves each
 * screen under target/, and taps the list rows given as further arguments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	public static void main(String[] args) {
		// Set before runClasses, since Robolectric reads its system properties when the runner
		// starts.
		System.setProperty("robolectric.usePreinstrumentedJars", "false");
		// JUnitCore cannot pass arguments to a test, so they travel one per line; an argument that
		// itself contains a newline would arrive as two.
		System.setProperty("runapp.args", String.join("\n", args));
		Result result = JUnitCore.runClasses(RunApp.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Any failure, such as an unknown label or a row argument that is not a number, gives exit
		// status 1.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/**
	 * Counts the screens saved in this run, so file names never repeat: screen1-..., screen2-...,
	 * and so on.
	 */
	private int screens;

	@Test
	public void run() throws Exception {
		String joined = System.getProperty("runapp.args", "");
		// Splitting an empty string would give one empty argument, so no arguments is handled
		// separately.
		String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");

		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = pm.queryIntentActivities(launcher, 0);
		// The first entry is the default; if no entry resolves, get(0) throws
		// IndexOutOfBoundsException.
		ResolveInfo chosen = entries.get(0);
		System.out.println("Launcher entries:");
		for (ResolveInfo entry : entries) {
			String label = entry.loadLabel(pm).toString();
			System.out.println("  " + label);
			// If two entries share a label, the later one wins.
			if (args.length > 0 && label.equals(args[0])) {
				chosen = entry;
			}
		}
		// Checking after the loop lets every label print first; a chosen entry whose label differs
		// from args[0] means no entry matched.
		if (args.length > 0 && !chosen.loadLabel(pm).toString().equals(args[0])) {
			throw new IllegalArgumentException("No launcher entry is labelled " + args[0]);
		}

		Activity entry = start(new Intent(launcher).setClassName(chosen.activityInfo.packageName, chosen.activityInfo.name));
		// Every tap goes to the entry activity, never to a screen a tap opened; if the entry has
		// no list, findViewById returns null and the tap throws.
		for (int i = 1; i < args.length; i++) {
			int position = Integer.parseInt(args[i]);
			ListView list = entry.findViewById(R.id.listcat_main);
			System.out.println("Tap on row " + position);
			list.performItemClick(null, position, position);
			Intent next = shadowOf(entry).getNextStartedActivity();
			// Because started intents are taken off the queue one at a time, null here means this
			// tap started nothing, not that an earlier intent was missed.
			if (next == null) {
				System.out.println("Nothing was started.");
			} else {
				start(next);
			}
		}
	}

	private Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName() + " (" + activity.getTitle() + ")");

		// The two screen kinds are told apart by the view they hold: the list when it is present,
		// otherwise the scrolling text.
		ListView list = activity.findViewById(R.id.listcat_main);
		if (list != null) {
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
				System.out.println(i + ": " + name.getText());
			}
		} else {
			System.out.println(((TextView) activity.findViewById(R.id.textViewWithScroll)).getText());
		}

		View decor = activity.getWindow().getDecorView();
		// Setup has laid out the decor view, so its size sets the bitmap's size; a zero width or
		// height would make createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// Pre-increment names the first file screen1. The target directory must already exist, or
		// FileOutputStream throws.
		String file = "target/screen" + (++screens) + "-" + type.getSimpleName() + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + file);
		return activity;
	}
}
