/*
 * Tests MainActivity's screen tree and its data through its views under Robolectric. Private
 * helpers tap list rows, press Back, touch the store icons, and read the title, the list rows, the
 * table cells and the flag backgrounds. Each test starts on the home screen that start() builds
 * fresh. Tests that visit several paths call start() again before each path. The checks cover row
 * text and counts, which screen Back returns to, cell colours and flags, and the market intents
 * the icons fire.
 */
package com.lt.goldcupusa2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The home title, which Back on the home screen also leaves in place.
	 */
	private static final String HOME = "Gold Cup USA 2013";

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * The row serves as both position and id. The list is found again for each row because a tap
	 * can swap the layout, so tap(0, 1) taps row 0 at home and then row 1 on the screen that
	 * opens.
	 */
	private void tap(int... rows) {
		for (int row : rows) {
			((ListView) activity.findViewById(R.id.listview)).performItemClick(null, row, row);
		}
	}

	private void back() {
		activity.findViewById(R.id.backButton).performClick();
	}

	/**
	 * Sends only an ACTION_DOWN event, so the icon has to react on touch down rather than on a
	 * click.
	 */
	private void touchIcon(int number) {
		int id = activity.getResources().getIdentifier("otherAppImageView" + number, "id", activity.getPackageName());
		activity.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
	}

	/** The rows of the list shown, or null when the screen shows a group table. */
	private List<String> rows() {
		ListView list = activity.findViewById(R.id.listview);
		if (list == null) {
			return null;
		}
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// The cast requires every adapter item to be a String.
			rows.add((String) list.getAdapter().getItem(i));
		}
		return rows;
	}

	/**
	 * The ids are built from the row and the column, for example cell(2, 3) reads textView23. Row
	 * 0 holds the header, as the Group A table below shows.
	 */
	private TextView cell(int row, int column) {
		int id = activity.getResources().getIdentifier("textView" + row + column, "id", activity.getPackageName());
		return activity.findViewById(id);
	}

	/**
	 * Returns the resource id the background drawable was built from, or 0 when the flag has no
	 * background, as in an empty table row.
	 */
	private int flagOf(int row) {
		int id = activity.getResources().getIdentifier("flagImageView" + row, "id", activity.getPackageName());
		ImageView flag = activity.findViewById(id);
		return flag.getBackground() == null ? 0 : shadowOf(flag.getBackground()).getCreatedFromResId();
	}

	@Test
	public void homeShowsTheSectionsTheIconsAndBack() {
		assertEquals(HOME, title());
		assertEquals(Arrays.asList("Matches", "Groups", "Scorers", "Cards / Referees", "Cities / Stadiums"), rows());
		assertNotNull(activity.findViewById(R.id.otherAppImageView12));
		assertEquals("Back", ((TextView) activity.findViewById(R.id.backButton)).getText().toString());
		back();
		assertEquals(HOME, title());
		assertEquals(5, rows().size());
	}

	@Test
	public void matchesListsEveryMatchWithDayTeamsAndScore() {
		tap(0);
		assertEquals(Arrays.asList("All", "Group A", "Group B", "Group C", "Second stage"), rows());
		tap(0);
		assertEquals("Matches", title());
		assertEquals(25, rows().size());
		// A group match row is date, two tabs, the teams, two tabs, then the score. Second-stage
		// rows also put the match number in brackets before the teams.
		assertEquals("07/07\t\tCanada - Martinique\t\t0:1", rows().get(0));
		assertEquals("07/28\t\t(25)\tUSA - Panama\t\t1:0", rows().get(24));
	}

	@Test
	public void groupTablesShowFiguresFlagsAndQualifiedThirds() {
		tap(1);
		assertEquals(Arrays.asList("Group A", "Group B", "Group C", "Third places"), rows());
		tap(0);
		assertEquals("Group A", title());
		String[][] table = {{"Team", "Pts", "GF", "GA"}, {"Panama", "7", "3", "1"}, {"Mexico", "6", "6", "3"},
				{"Martinique", "3", "2", "4"}, {"Canada", "1", "0", "3"}};
		for (int row = 0; row < 5; row++) {
			for (int column = 0; column < 4; column++) {
				assertEquals(table[row][column], cell(row, column).getText().toString());
			}
		}
		assertEquals(R.drawable.panama, flagOf(1));

		back();
		tap(3);
		assertEquals("Third places", title());
		// Only rows 1 and 2 of the team column take the qualifying colour. The third team and the
		// other columns keep the default.
		int qualified = activity.getResources().getColor(R.color.qualifyingPosition);
		assertEquals("El Salvador", cell(1, 0).getText().toString());
		assertEquals(qualified, cell(1, 0).getCurrentTextColor());
		assertEquals(qualified, cell(2, 0).getCurrentTextColor());
		assertNotEquals(qualified, cell(3, 0).getCurrentTextColor());
		assertNotEquals(qualified, cell(1, 1).getCurrentTextColor());
		// The third-places table holds three teams, so row 4 is blank and has no flag.
		assertEquals("", cell(4, 0).getText().toString());
		assertEquals(0, flagOf(4));
	}

	@Test
	public void everyTeamInEveryTableHasItsOwnFlag() {
		int[] flags = {R.drawable.belize, R.drawable.canada, R.drawable.costa_rica, R.drawable.cuba,
				R.drawable.el_salvador, R.drawable.haiti, R.drawable.honduras, R.drawable.martinica,
				R.drawable.mexico, R.drawable.panama, R.drawable.trinidad_and_tobago, R.drawable.usa};
		List<String> teams = Arrays.asList("Belize", "Canada", "Costa Rica", "Cuba", "El Salvador", "Haiti",
				"Honduras", "Martinique", "Mexico", "Panama", "Trinidad and Tobago", "USA");
		Set<String> seen = new HashSet<String>();
		tap(1);
		for (int table = 0; table < 4; table++) {
			tap(table);
			// The loop stops at the first blank name, so a three-team table checks only rows 1 to
			// 3. A team that shows up in both its group and the third places is counted once,
			// which makes the total 12.
			for (int row = 1; row <= 4 && !cell(row, 0).getText().toString().isEmpty(); row++) {
				String team = cell(row, 0).getText().toString();
				// The team name is the failure message. A name missing from the list gives index
				// -1, and the array read then throws.
				assertEquals(team, flags[teams.indexOf(team)], flagOf(row));
				seen.add(team);
			}
			back();
		}
		assertEquals(12, seen.size());
	}

	@Test
	public void scorersEndWithTheOwnGoal() {
		tap(2);
		assertEquals("Scorers", title());
		assertEquals(37, rows().size());
		assertEquals("Donovan\t(USA)\t\t\t5", rows().get(0));
		assertEquals("Eiley\t(BLZ)\t\t\town goal", rows().get(36));
	}

	@Test
	public void cardsAndRefereesListTheirPeople() {
		tap(3);
		assertEquals(Arrays.asList("Yellow cards", "Red cards", "Referees"), rows());
		// These two arrays follow the row order of the sub-list, yellow cards, red cards and
		// referees.
		int[] counts = {57, 5, 14};
		String[] firstRows = {"Aveska\t\t(HAI)\t\t2", "Berdix\t\t(MTQ)\t\t1", "Marcos Brea\t\t(CUB)"};
		for (int i = 0; i < 3; i++) {
			tap(i);
			assertEquals(counts[i], rows().size());
			assertEquals(firstRows[i], rows().get(0));
			back();
		}
	}

	@Test
	public void citiesAndStadiumsListTheHosts() {
		tap(4);
		assertEquals(Arrays.asList("Cities", "Stadiums"), rows());
		tap(0);
		assertEquals(13, rows().size());
		assertEquals("Harrison, NJ (New Jersey)\t\t23.4 mln", rows().get(0));
		back();
		tap(1);
		assertEquals("Stadiums", title());
		assertEquals(13, rows().size());
		assertEquals("East Hartford\nRentschler Field\t\t40,000", rows().get(12));
	}

	/** Every door: the path of taps from home, the screen it opens, and the screen Back opens from it. */
	@Test
	public void everyRowOpensItsRoomAndBackOpensItsParent() {
		// Each entry holds the tap path, the title expected, the row count expected (-1 for a
		// table screen with no list), the title after Back, and the row count after Back.
		Object[][] doors = {
				{new int[] {0}, "Matches", 5, HOME, 5}, {new int[] {1}, "Groups", 4, HOME, 5},
				{new int[] {2}, "Scorers", 37, HOME, 5}, {new int[] {3}, "Cards / Referees", 3, HOME, 5},
				{new int[] {4}, "Cities / Stadiums", 2, HOME, 5},
				{new int[] {0, 0}, "Matches", 25, "Matches", 5}, {new int[] {0, 1}, "Group A", 6, "Matches", 5},
				{new int[] {0, 2}, "Group B", 6, "Matches", 5}, {new int[] {0, 3}, "Group C", 6, "Matches", 5},
				{new int[] {0, 4}, "Second stage", 7, "Matches", 5},
				{new int[] {1, 0}, "Group A", -1, "Groups", 4}, {new int[] {1, 1}, "Group B", -1, "Groups", 4},
				{new int[] {1, 2}, "Group C", -1, "Groups", 4}, {new int[] {1, 3}, "Third places", -1, "Groups", 4},
				{new int[] {3, 0}, "Yellow cards", 57, "Cards / Referees", 3},
				{new int[] {3, 1}, "Red cards", 5, "Cards / Referees", 3},
				{new int[] {3, 2}, "Referees", 14, "Cards / Referees", 3},
				{new int[] {4, 0}, "Cities", 13, "Cities / Stadiums", 2},
				{new int[] {4, 1}, "Stadiums", 13, "Cities / Stadiums", 2}};
		for (Object[] door : doors) {
			// @Before runs only once per test, so every path starts again from a new home screen.
			start();
			tap((int[]) door[0]);
			assertEquals(door[1], title());
			// The expected count is a boxed Integer and the actual int is boxed too, so the two
			// compare by value. The title makes the failure message.
			assertEquals(door[1].toString(), door[2], rows() == null ? -1 : rows().size());
			back();
			assertEquals(door[3], title());
			assertEquals(door[4], rows().size());
		}
	}

	@Test
	public void aTapOnADataRowChangesNothing() {
		// Each path ends on a data list, where tapping row 0 must leave both the title and the
		// rows unchanged.
		for (int[] path : new int[][] {{2}, {0, 0}, {3, 0}, {4, 1}}) {
			start();
			tap(path);
			String title = title();
			List<String> rows = rows();
			tap(0);
			assertEquals(title, title());
			assertEquals(rows, rows());
		}
	}

	@Test
	public void eachMatchListHoldsOnlyItsPhase() {
		List<List<String>> groups = Arrays.asList(Arrays.asList("Canada", "Martinique", "Mexico", "Panama"),
				Arrays.asList("El Salvador", "Trinidad and Tobago", "Haiti", "Honduras"),
				Arrays.asList("Costa Rica", "Cuba", "Belize", "USA"));
		tap(0);
		for (int group = 0; group < 3; group++) {
			tap(group + 1);
			for (String row : rows()) {
				// Splitting on two tabs gives date, teams and score for a group match, so index 1
				// holds "Home - Away".
				String[] teams = row.split("\t\t")[1].split(" - ");
				assertTrue(row, groups.get(group).contains(teams[0]) && groups.get(group).contains(teams[1]));
			}
			back();
		}
		tap(4);
		for (String row : rows()) {
			// Second-stage rows must carry a late-July date and a two-digit match number in
			// brackets.
			assertTrue(row, row.matches("07/2\\d\t\t\\(\\d\\d\\)\t.*"));
		}
	}

	@Test
	public void iconsOpenTheirOwnStorePages() {
		Set<String> pages = new HashSet<String>();
		// The icons are numbered 1 to 12. A set of size 12 shows that every icon opens a different
		// store URI.
		for (int icon = 1; icon <= 12; icon++) {
			touchIcon(icon);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertTrue(started.getDataString().startsWith("market://details?id=com.lt."));
			pages.add(started.getDataString());
		}
		assertEquals(12, pages.size());
	}

	@Test
	public void theIconBarIsGoneOnceAnotherScreenOpened() {
		tap(0);
		assertNull(activity.findViewById(R.id.otherAppsLayout));
		back();
		assertEquals(HOME, title());
		// The icon bar is not brought back when Back returns to home, so app steps have no effect
		// there.
		assertNull(activity.findViewById(R.id.otherAppsLayout));
		tap(1);
		assertEquals("Groups", title());
	}

	@Test
	public void anIconWithNoStoreShowsAToast() {
		// Robolectric is made to throw ActivityNotFoundException when no activity resolves an
		// intent, so the icon takes its failure path and shows a toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		touchIcon(1);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Couldn't open the store page", ShadowToast.getTextOfLatestToast());
	}
}
