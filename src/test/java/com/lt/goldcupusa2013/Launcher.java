/*
 * Each step looks up the list again before it acts, because the step before may have replaced the
 * screen, and the main looper is idled afterwards so queued work finishes. After the steps, the
 * list rows are printed when a list exists, or else a five-by-four cell grid, together with any
 * toast and the intent started last. The window's root view is then drawn into a bitmap for the
 * PNG.
 */
package com.lt.goldcupusa2013;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric as Android starts it, plays the steps given in
 * -Dsteps (a row number taps that row, back clicks Back, appN touches other-app icon N), then
 * prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void run() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (String step : System.getProperty("steps", "").split(",")) {
			// A null list means the screen in front is a group table rather than a list.
			ListView list = activity.findViewById(R.id.listview);
			// With no property the default "" splits to a single empty step, which is skipped, as
			// are the gaps in "0,,1".
			if (step.isEmpty()) {
				continue;
			} else if (step.equals("back")) {
				activity.findViewById(R.id.backButton).performClick();
			} else if (step.startsWith("app") && activity.findViewById(R.id.otherAppsLayout) != null) {
				View icon = activity.findViewById(id(activity, "otherAppImageView" + step.substring(3)));
				icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
			} else if (list != null && !step.startsWith("app")) {
				// A step that is not a number and not handled above makes parseInt throw
				// NumberFormatException.
				int row = Integer.parseInt(step);
				list.performItemClick(null, row, list.getItemIdAtPosition(row));
			} else {
				System.out.println("(nothing on this screen takes: " + step + ")");
			}
			shadowOf(Looper.getMainLooper()).idle();
		}

		System.out.println("== " + ((TextView) activity.findViewById(R.id.titleTextView)).getText());
		ListView list = activity.findViewById(R.id.listview);
		for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
			System.out.println(row + ": " + list.getAdapter().getItem(row));
		}
		// The grid only prints when there is no list, using the ids textView{row}{column}, for
		// example textView23 for row 2, column 3.
		for (int row = 0; list == null && row < 5; row++) {
			StringBuilder cells = new StringBuilder();
			for (int column = 0; column < 4; column++) {
				cells.append(((TextView) activity.findViewById(id(activity, "textView" + row + column))).getText()).append(" | ");
			}
			System.out.println(cells);
		}
		if (ShadowToast.getTextOfLatestToast() != null) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started != null) {
			System.out.println("started: " + started.getAction() + " " + started.getDataString());
		}

		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist, or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Looks up a generated id by its name while the test runs, so numbered view names can be built
	 * from loop counters.
	 */
	private static int id(MainActivity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}
}
