/*
 * Shows football tournament data, typed into the code, as numbered screens (rooms) swapped into
 * one container. onCreate must run its steps in order: country names first, then the match, group,
 * scorer, card, referee and host tables, then the titles, list rows and navigation tables for each
 * room, then room 0. loadRoom picks a layout method by number; each one calls setRoomSettings to
 * set the title and currentRoom, then rebuilds roomLayout. List taps follow forwardDoors and the
 * back button follows backwardDoors, both indexed by currentRoom. A bar of images opens store
 * pages for other packages and is removed once a room above 0 opens.
 */
package com.lt.goldcupusa2013;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	/**
	 * Shows the room title; setRoomSettings overwrites it from listsTitles each time a room with a
	 * layout opens.
	 */
	private TextView titleTextView;
	/**
	 * Holds the current room's content. Each layout method empties it with removeAllViews and adds
	 * one freshly inflated view, so a findViewById afterwards can only find the new list or table.
	 */
	private LinearLayout roomLayout;
	/**
	 * Inflated once in onCreate. A ViewStub removes itself from the hierarchy when inflated, so a
	 * second inflate through this field would throw.
	 */
	private ViewStub stub;
	/**
	 * Its click listener is replaced on every room change by resetButtonListener.
	 */
	private Button backButton;

	/**
	 * Index of the room on screen, shared by setRoomSettings, the list tap listener and the back
	 * button listener. It changes only in setRoomSettings, so a room number with no case in
	 * loadRoom leaves it unchanged.
	 */
	private int currentRoom = 0;

	/**
	 * Indexed by room number and used by setRoomSettings, so it must have an entry for every room
	 * loadRoom can open. It has 36 entries, indexes 0 to 35.
	 */
	private List<String> listsTitles = new ArrayList<String>();
	/**
	 * Row text for each room that uses a plain list, indexed by room number. loadListsData adds 25
	 * entries, rooms 0 to 24, and rooms 4 to 9 share one empty list. loadListLayout is only called
	 * for rooms inside that range.
	 */
	private	List<List<String>> lists = new ArrayList<List<String>>();
	/**
	 * Nine strings per match: number, phase id, the first display column, two empty strings, home
	 * side, away side, home goals and away goals. loadMatchListLayout filters on index 1 and shows
	 * indexes 2 and 5 to 8.
	 */
	private List<List<String>> matches = new ArrayList<List<String>>();
	/**
	 * Seven strings per standings row: group id, an empty string, country, points, goals for,
	 * goals against and a 0 or 1 flag. loadGroupListLayout matches index 0 against the room's
	 * group id and drops indexes 0 and 1 before display.
	 */
	private List<List<String>> groups = new ArrayList<List<String>>();
	/**
	 * Name, short country code and goal text for each scorer; loadListsData turns each row into
	 * one line of lists index 3, which room 9 shows.
	 */
	private List<List<String>> scorers = new ArrayList<List<String>>();
	/**
	 * Read only by loadListsData for rooms 11 and 12: indexes 0 and 1 for room 11, indexes 0 and 2
	 * for room 12. It has to be filled before loadListsData runs or those rooms get no rows.
	 */
	private List<List<String>> history = new ArrayList<List<String>>();
	/**
	 * Added to lists by reference as room 14, so rows added to this field later would appear in
	 * that room; winnersStats is room 15 in the same way.
	 */
	private List<String> hostsStats = new ArrayList<String>();
	/**
	 * One preformatted line per host city for room 17; hostStadiums below serves room 18 the same
	 * way.
	 */
	private List<String> hostCities = new ArrayList<String>();
	private List<String> hostStadiums = new ArrayList<String>();
	private List<String> winnersStats = new ArrayList<String>();
	/**
	 * Preformatted lines for room 20; redCards, referees, allTimeTable and allScorers fill rooms
	 * 21 to 24 the same way, each by reference.
	 */
	private List<String> yellowCards = new ArrayList<String>();
	private List<String> redCards = new ArrayList<String>();
	private List<String> referees = new ArrayList<String>();
	private List<String> allTimeTable = new ArrayList<String>();
	private List<String> allScorers = new ArrayList<String>();
	/**
	 * Rows of at least four strings, read by loadListsData to build the lines of room 13.
	 */
	private List<List<String>> topScorers = new ArrayList<List<String>>();

	/**
	 * For each room, the rooms its list rows lead to, by row position: row i of a room's list
	 * opens the room stored at position i. loadListsData adds 25 entries, rooms 0 to 24, and rooms
	 * that only show data get a shared empty list so their taps do nothing.
	 */
	private List<List<Integer>> forwardDoors = new ArrayList<List<Integer>>();
	/**
	 * Target room of the back button for each room, read at click time with currentRoom as the
	 * index. loadListsData adds 36 entries, so every room from 0 to 35 has a target.
	 */
	private List<Integer> backwardDoors = new ArrayList<Integer>();

	/**
	 * Tab gaps used as columns inside the single string each list row shows; sep2 and sep3 are
	 * wider gaps made of two and three tabs.
	 */
	private String sep = "\t";
	private String sep2 = "\t\t";
	private String sep3 = "\t\t\t";

	/**
	 * True until the first room above 0 opens; loadRoom then removes the bar and clears this so
	 * removeView runs only once. Nothing sets it back to true, so the bar stays gone after
	 * returning to room 0.
	 */
	private boolean isOtherAppsBarVisible = true;

	/**
	 * Localized country names filled by loadResources. loadData copies them into match and group
	 * rows and getFlagOf compares against them, so loadResources has to run before either.
	 */
	private String Belize, Canada, Costa_Rica, Cuba, El_Salvador, Haiti,
	Honduras, Martinica, Mexico, Panama, Trinidad_and_Tobago, USA;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);				

		// Hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Has to come before setContentView; the platform rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Keeps the soft keyboard hidden when the window gains focus.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		setContentView(R.layout.main);

		// Looks up the views of the main layout; stub has to be assigned here before it is
		// inflated on the next step.
		getLayoutViews();

		stub.inflate();		

		// Country names must exist before loadData copies them into match and group rows.
		loadResources();

		// Fills the raw tables; loadListsData reads scorers and history to build list lines, so
		// this comes first.
		loadData();	
		
		// Builds titles, list rows and both door tables, which loadRoom and the two listeners
		// index by room number.
		loadListsData();

		// currentRoom starts at 0, so this shows room 0 and leaves the other-apps bar in place.
		loadRoom(currentRoom);

		// Runs after loadRoom(0) because the bar's image views are found by id; had a room above 0
		// opened first, the bar would already be removed and the lookups would come back empty.
		prepareOtherAppsImageViews();

		resetButtonListener();
	}

	/**************************************************************************************************
	 * Gets the Views of the application.
	 ***************************************************************************************************/
	private void getLayoutViews(){
		titleTextView = findViewById(R.id.titleTextView);
		roomLayout = findViewById(R.id.roomLayout);		
		backButton = findViewById(R.id.backButton);
		stub = findViewById(R.id.stub);
	}

	/**************************************************************************************************
	 * Loads resources.
	 ***************************************************************************************************/
	private void loadResources(){
		// Each name is read once here and reused as the exact text for matching in getFlagOf, so a
		// country in a group row must equal one of these, ignoring case, to get a flag.
		Belize = getResources().getString(R.string.belize);
		Canada = getResources().getString(R.string.canada);
		Costa_Rica = getResources().getString(R.string.costa_rica);
		Cuba = getResources().getString(R.string.cuba);
		El_Salvador = getResources().getString(R.string.el_salvador);
		Haiti = getResources().getString(R.string.haiti);
		Honduras = getResources().getString(R.string.honduras);
		Martinica = getResources().getString(R.string.martinica);
		Mexico = getResources().getString(R.string.mexico);
		Panama = getResources().getString(R.string.panama);
		Trinidad_and_Tobago = getResources().getString(R.string.trinidad_and_tobago);
		USA = getResources().getString(R.string.usa);
	}

	/**************************************************************************************************
	 * Loads a screen.
	 ***************************************************************************************************/
	private void loadRoom(int roomNumber){		
		// Only the first visit to a room above 0 removes the bar; the flag stops a second
		// removeView. Example: going from 0 to 1 removes it, and going back from 1 to 0 leaves it
		// removed.
		if(roomNumber > 0  && isOtherAppsBarVisible){
			LinearLayout mainLayout = findViewById(R.id.mainLayout);
			LinearLayout otherAppsLayout = findViewById(R.id.otherAppsLayout);
			mainLayout.removeView(otherAppsLayout);
			isOtherAppsBarVisible = false;
		}
		// Room numbers with no case here, such as 10 to 15, 23, 24, 26 to 28 and 30 to 34, do
		// nothing. Title, currentRoom and content all stay as they were.
		switch (roomNumber) {
		// Rooms 0 to 2 are menus: their list rows lead on through forwardDoors.
		case 0:	loadListLayout(roomNumber); break;
		case 1:	loadListLayout(roomNumber); break;
		case 2:	loadListLayout(roomNumber); break;
		// Rooms 3 to 6, and 25 further down, show the match table filtered by phase;
		// loadMatchListLayout maps the room to the phase.
		case 3:	loadMatchListLayout(roomNumber); break;
		case 4:	loadMatchListLayout(roomNumber); break;
		case 5: loadMatchListLayout(roomNumber); break;
		case 6: loadMatchListLayout(roomNumber); break;
		// Rooms 7, 8, 29 and 35 show a standings table built by loadGroupListLayout.
		case 7: loadGroupListLayout(roomNumber); break;
		case 8: loadGroupListLayout(roomNumber); break;
		// Room 9 has its own method because it shows the scorer lines stored at lists index 3
		// under its own title.
		case 9:	loadScorersListLayout(); break;
		// Rooms 16 to 22 are menus or plain data lists taken straight from lists at the same
		// index.
		case 16: loadListLayout(roomNumber); break;
		case 17: loadListLayout(roomNumber); break;
		case 18: loadListLayout(roomNumber); break;
		case 19: loadListLayout(roomNumber); break;
		case 20: loadListLayout(roomNumber); break;
		case 21: loadListLayout(roomNumber); break;
		case 22: loadListLayout(roomNumber); break;
		case 25:	loadMatchListLayout(roomNumber); break;
		case 29: loadGroupListLayout(roomNumber); break;
		case 35: loadGroupListLayout(roomNumber); break;
		default: break;
		}		
	}

	/**************************************************************************************************
	 * Sets room properties.
	 ***************************************************************************************************/
	private void setRoomSettings(int roomNumber){
		// listsTitles.get throws IndexOutOfBoundsException for a room number above 35.
		titleTextView.setText(listsTitles.get(roomNumber));
		// Set before any tap can happen, because the list tap listener and the back listener both
		// look up their tables with currentRoom.
		currentRoom = roomNumber;
		// Registers a fresh back listener; it reads currentRoom when clicked, not when registered.
		resetButtonListener();
	}

	/**************************************************************************************************
	 * Loads a List layout.
	 ***************************************************************************************************/
	private void loadListLayout(int roomNumber) {
		// Title and currentRoom are set before the new list is built, so the tap listener below
		// already sees the new room.
		setRoomSettings(roomNumber);
		// Drops the previous room's view, together with its list and listener, before the new one
		// is added.
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent, so the layout parameters of the XML root are not applied; the
		// view is then added to roomLayout.
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);
		// Searched after the old content was removed, so this finds the list just added.
		ListView listview = findViewById(R.id.listview);
		// The adapter uses this list as its data; for rooms 17, 18 and 20 to 22 that is the field
		// itself, for example yellowCards for room 20.
		List<String> tempList = lists.get(roomNumber);
		// simple_list_item_1 shows each string in one text view, so columns come only from the
		// tabs built into the strings.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tempList);
		listview.setAdapter(adapter);
		// The listener belongs to this new ListView only; the next room replaces the whole view
		// along with it.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Read at tap time. Example: in room 0, tapping position 3 gives door 19, so the
				// cards and referees menu opens.
				List<Integer> doors = forwardDoors.get(currentRoom);
				//Rooms that only show data have no doors
				if(position < doors.size())
					loadRoom(doors.get(position));
			}
		});
	}

	/**************************************************************************************************
	 * Loads a Match List layout.
	 ***************************************************************************************************/
	private void loadMatchListLayout(int roomNumber) {
		setRoomSettings(roomNumber);
		// A room with no case below keeps 0, which matches no match row; room 6 skips the filter
		// and so never uses this value.
		int phase = 0;
		// Maps the room to the phase id stored at index 1 of a match row: room 3 to 1, room 4 to
		// 2, room 5 to 9 and room 25 to 3.
		switch (roomNumber) {
		case 3:	phase = 1; break;
		case 4:	phase = 2; break;
		case 5: phase = 9; break;
		case 25: phase = 3; break;
		default: break;
		}
		// Same container swap as loadListLayout: the old view goes out and a fresh listview layout
		// comes in.
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);
		ListView listview = findViewById(R.id.listview);
		// Rows are built fresh on every visit, in the order of the matches table; nothing is
		// sorted.
		List<String> tempList = new ArrayList<String>();
		String result = "";
		// Example: room 4 keeps the matches whose phase is 2, the six rows numbered 3, 4, 9, 10,
		// 15 and 16.
		for(List<String> match: matches){			
			// The result column joins home and away goals with a colon, so "2" and "1" give "2:1";
			// the else branch resets result so one match's score cannot carry into the next row.
			if(match.get(7) != "")
				result = match.get(7) + ":" + match.get(8);
			else
				result = "";
			// Room 6 lists every match with no phase filter, all 25 rows here.
			if(roomNumber == 6){						
				// Each line reads first column, two tabs, home and away joined by a dash, two
				// tabs, result; for match 20 the home text already carries its "(20)" prefix and a
				// tab.
				tempList.add(match.get(2) + sep2 + match.get(5) + " - " + match.get(6) + sep2 + result);
			}
			else{												
				// Index 1 must parse as an integer or parseInt throws NumberFormatException; every
				// match row in loadData uses digits there.
				if(Integer.parseInt(match.get(1)) == phase){					
					tempList.add(match.get(2) + sep2 + match.get(5) + " - " + match.get(6) + sep2 + result);
				}
			}
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tempList);
		// No item click listener is set, so match rows do not navigate; only the back button
		// leaves this room.
		listview.setAdapter(adapter);
	}

	/**************************************************************************************************
	 * Sets back button listener.
	 ***************************************************************************************************/
	private void resetButtonListener(){
		// A new listener replaces the old one each time; it keeps no room number of its own.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Looks up the target at click time. Example: in room 29 backwardDoors gives 2, so
				// the groups menu opens; in room 0 it gives 0 and room 0 is rebuilt in place.
				loadRoom(backwardDoors.get(currentRoom));
			}
		});
	}

	/**************************************************************************************************
	 * Loads a Group List layout.
	 ***************************************************************************************************/
	private void loadGroupListLayout(int roomNumber) {
		setRoomSettings(roomNumber);
		// Group id matched against index 0 of each row in groups: rooms 7, 8 and 29 map to 1, 2
		// and 3, and room 35 maps to 103, the third-place table.
		int group = 0;
		switch (roomNumber) {
		case 7: group = 1; break;
		case 8: group = 2; break;
		case 29: group = 3; break;
		case 35: group = 103; break;
		default: break;
		}
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The group layout supplies a 5 by 4 grid of text views and four flag images, found by id
		// below.
		View listLayout = inflater.inflate(R.layout.groupview, null);
		roomLayout.addView(listLayout);
		// Row 0 is the header; rows 1 to 4 take up to four teams, each with name, points, goals
		// for and goals against in cells 0 to 3.
		List<List<TextView>> tableTextViews = new ArrayList<List<TextView>>();
		List<TextView> rowTextViews0 = new ArrayList<TextView>();
		List<TextView> rowTextViews1 = new ArrayList<TextView>();
		List<TextView> rowTextViews2 = new ArrayList<TextView>();
		List<TextView> rowTextViews3 = new ArrayList<TextView>();
		List<TextView> rowTextViews4 = new ArrayList<TextView>();
		rowTextViews0.add(findViewById(R.id.textView00));
		rowTextViews0.add(findViewById(R.id.textView01));
		rowTextViews0.add(findViewById(R.id.textView02));
		rowTextViews0.add(findViewById(R.id.textView03));
		tableTextViews.add(rowTextViews0);
		rowTextViews1.add(findViewById(R.id.textView10));
		rowTextViews1.add(findViewById(R.id.textView11));
		rowTextViews1.add(findViewById(R.id.textView12));
		rowTextViews1.add(findViewById(R.id.textView13));
		tableTextViews.add(rowTextViews1);
		rowTextViews2.add(findViewById(R.id.textView20));
		rowTextViews2.add(findViewById(R.id.textView21));
		rowTextViews2.add(findViewById(R.id.textView22));
		rowTextViews2.add(findViewById(R.id.textView23));
		tableTextViews.add(rowTextViews2);
		rowTextViews3.add(findViewById(R.id.textView30));
		rowTextViews3.add(findViewById(R.id.textView31));
		rowTextViews3.add(findViewById(R.id.textView32));
		rowTextViews3.add(findViewById(R.id.textView33));
		tableTextViews.add(rowTextViews3);
		rowTextViews4.add(findViewById(R.id.textView40));
		rowTextViews4.add(findViewById(R.id.textView41));
		rowTextViews4.add(findViewById(R.id.textView42));
		rowTextViews4.add(findViewById(R.id.textView43));
		tableTextViews.add(rowTextViews4);
		// Header cell 0 is not set here; cells 1 to 3 get the column captions.
		tableTextViews.get(0).get(1).setText(getResources().getString(R.string.pointsShort));
		tableTextViews.get(0).get(2).setText(getResources().getString(R.string.goalsFor));
		tableTextViews.get(0).get(3).setText(getResources().getString(R.string.goalsAgainst));
		// Rows of the chosen group in table order, each copied without the group id and the empty
		// second field, so index 0 is the country and index 4 the 0 or 1 flag.
		List<List<String>> tempGroupList = new ArrayList<List<String>>();
		for(List<String> groupRow: groups){
			// parseInt throws on a non-numeric group id; every id in loadData is made of digits.
			if(Integer.parseInt(groupRow.get(0)) == group){
				List<String> tmpList = new ArrayList<String>();
				for(int i=2; i<groupRow.size(); i++){
					tmpList.add(groupRow.get(i));
				}
				tempGroupList.add(tmpList);				
			}
		}
		// Flag image i belongs to table row i+1.
		List<ImageView> tempFlagImageViews = new ArrayList<ImageView>();
		tempFlagImageViews.add(findViewById(R.id.flagImageView1));
		tempFlagImageViews.add(findViewById(R.id.flagImageView2));
		tempFlagImageViews.add(findViewById(R.id.flagImageView3));
		tempFlagImageViews.add(findViewById(R.id.flagImageView4));
		// Walks data rows 0 to 3 and writes them into table rows 1 to 4. Group 103 has three rows,
		// so table row 4 and the fourth flag keep whatever the freshly inflated layout gives them.
		for(int i=0; i<tableTextViews.size()-1; i++){
			//A group may have fewer teams than table rows
			if(i >= tempGroupList.size())
				break;
			// Fills the row's four cells from indexes 0 to 3, so each data row needs at least five
			// entries, index 4 being read just below.
			for(int j=0; j<tableTextViews.get(i).size(); j++){
				tableTextViews.get(i+1).get(j).setText(tempGroupList.get(i).get(j));
				// Only in the third-place table, group 103, does a flag of 1 color the name cell
				// with qualifyingPosition. Example: El Salvador and Cuba carry 1 and get the
				// color; Martinica carries 0 and keeps the layout's color.
				if(Integer.parseInt(tempGroupList.get(i).get(4)) == 1){
					if(j == 0 && group == 103)
						tableTextViews.get(i+1).get(j).setTextColor(getResources().getColor(R.color.qualifyingPosition));
				}
			}
			// getFlagOf returns 0 for a name it does not know, and setBackgroundResource(0) then
			// removes the background instead of showing a flag.
			tempFlagImageViews.get(i).setBackgroundResource(getFlagOf(tempGroupList.get(i).get(0)));				
		}
	}

	/**************************************************************************************************
	 * Gets flag from country string.
	 ***************************************************************************************************/
	private int getFlagOf(String country){
		// Compares, ignoring case, against the names read by loadResources in a fixed order and
		// returns the drawable of the first match.
		if(country.equalsIgnoreCase(Belize)) return R.drawable.belize;
		if(country.equalsIgnoreCase(Canada)) return R.drawable.canada;
		if(country.equalsIgnoreCase(Costa_Rica)) return R.drawable.costa_rica;
		if(country.equalsIgnoreCase(Cuba)) return R.drawable.cuba;
		if(country.equalsIgnoreCase(El_Salvador)) return R.drawable.el_salvador;
		if(country.equalsIgnoreCase(Haiti)) return R.drawable.haiti;
		if(country.equalsIgnoreCase(Honduras)) return R.drawable.honduras;
		if(country.equalsIgnoreCase(Martinica)) return R.drawable.martinica;
		if(country.equalsIgnoreCase(Mexico)) return R.drawable.mexico;
		if(country.equalsIgnoreCase(Panama)) return R.drawable.panama;
		if(country.equalsIgnoreCase(Trinidad_and_Tobago)) return R.drawable.trinidad_and_tobago;		
		if(country.equalsIgnoreCase(USA)) return R.drawable.usa;
		// 0 means no flag; the caller hands it to setBackgroundResource, which clears the
		// background.
		return 0;
	}

	/**************************************************************************************************
	 * Loads a Scorers List layout.
	 ***************************************************************************************************/
	private void loadScorersListLayout() {
		// Room 9 is fixed here rather than passed in, and its rows come from lists index 3, which
		// loadListsData fills from scorers.
		setRoomSettings(9);
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);
		ListView listview = findViewById(R.id.listview);
		// Lists index 3 belongs to room 3 by position, but room 3 opens loadMatchListLayout, which
		// ignores lists, so these scorer lines are shown only here.
		List<String> tempList = lists.get(3);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tempList);
		// No item click listener is set, so tapping a scorer row does nothing.
		listview.setAdapter(adapter);		
	}

	/**************************************************************************************************
	 * Loads lists data.
	 ***************************************************************************************************/
	private void loadListsData(){
		// Titles are indexed by room number, so the order of these adds is the room numbering: 9
		// is scorers, 25 to 28 read Group C to F, 29 to 34 read Group C to H, and 35 is third
		// places.
		listsTitles.add(getStringResource(R.string.title0));
		listsTitles.add(getStringResource(R.string.matches));
		listsTitles.add(getStringResource(R.string.groups));
		listsTitles.add(getStringResource(R.string.group) + " A");
		listsTitles.add(getStringResource(R.string.group) + " B");
		listsTitles.add(getStringResource(R.string.secondStage));
		listsTitles.add(getStringResource(R.string.matches));
		listsTitles.add(getStringResource(R.string.group) + " A");
		listsTitles.add(getStringResource(R.string.group) + " B");
		listsTitles.add(getStringResource(R.string.scorers));
		listsTitles.add(getStringResource(R.string.history) + " / " + getStringResource(R.string.statistics));
		listsTitles.add(getStringResource(R.string.hosts));
		listsTitles.add(getStringResource(R.string.winners));
		listsTitles.add(getStringResource(R.string.topScorers));
		listsTitles.add(getStringResource(R.string.hosts));
		listsTitles.add(getStringResource(R.string.winners));
		listsTitles.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
		listsTitles.add(getStringResource(R.string.cities));
		listsTitles.add(getStringResource(R.string.stadiums));
		listsTitles.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.referees));
		listsTitles.add(getStringResource(R.string.yellowCards));
		listsTitles.add(getStringResource(R.string.redCards));
		listsTitles.add(getStringResource(R.string.referees));
		listsTitles.add(getStringResource(R.string.allTimeTable));
		listsTitles.add(getStringResource(R.string.allTimeScorers));
		listsTitles.add(getStringResource(R.string.group) + " C");
		listsTitles.add(getStringResource(R.string.group) + " D");
		listsTitles.add(getStringResource(R.string.group) + " E");
		listsTitles.add(getStringResource(R.string.group) + " F");
		listsTitles.add(getStringResource(R.string.group) + " C");
		listsTitles.add(getStringResource(R.string.group) + " D");
		listsTitles.add(getStringResource(R.string.group) + " E");
		listsTitles.add(getStringResource(R.string.group) + " F");
		listsTitles.add(getStringResource(R.string.group) + " G");
		listsTitles.add(getStringResource(R.string.group) + " H");
		listsTitles.add(getStringResource(R.string.thirdPlaces));

		// Back targets follow the same room order; inserting or removing an add shifts the target
		// of every later room.
		backwardDoors.add(0); //Room 0
		backwardDoors.add(0); //Room 1
		backwardDoors.add(0); //Room 2
		backwardDoors.add(1); //Room 3
		backwardDoors.add(1); //Room 4
		backwardDoors.add(1); //Room 5
		backwardDoors.add(1); //Room 6
		backwardDoors.add(2); //Room 7
		backwardDoors.add(2); //Room 8		
		backwardDoors.add(0); //Room 9
		backwardDoors.add(0); //Room 10
		backwardDoors.add(10); //Room 11
		backwardDoors.add(10); //Room 12
		backwardDoors.add(10); //Room 13
		backwardDoors.add(10); //Room 14
		backwardDoors.add(10); //Room 15
		backwardDoors.add(0); //Room 16
		backwardDoors.add(16); //Room 17
		backwardDoors.add(16); //Room 18
		backwardDoors.add(0); //Room 19
		backwardDoors.add(19); //Room 20
		backwardDoors.add(19); //Room 21
		backwardDoors.add(19); //Room 22
		// Rooms 23 and 24 go back to 10, like rooms 11 to 15.
		backwardDoors.add(10);
		backwardDoors.add(10);		
		backwardDoors.add(1); //Room 25
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(2);
		backwardDoors.add(2);
		backwardDoors.add(2); //Room 31
		backwardDoors.add(2);
		backwardDoors.add(2); //Room 33
		backwardDoors.add(2);
		backwardDoors.add(2); //Room 35
		
		// emptyList and emptyListInt are each added several times as the same object, so they must
		// stay empty: adding to one would add to every room that shares it.
		List<String> emptyList = new ArrayList<String>();
		List<String> tempList1 = new ArrayList<String>(); //Room 1
		List<String> tempList2 = new ArrayList<String>(); //Room 2
		List<String> tempList3 = new ArrayList<String>(); //Room 3
		List<Integer> emptyListInt = new ArrayList<Integer>();
		List<Integer> tempDoors1 = new ArrayList<Integer>(); //Doors from Room 1
		List<Integer> tempDoors2 = new ArrayList<Integer>(); //Doors from Room 2
		List<String> tempList0 = new ArrayList<String>();
		
		//Room 0
		tempList0.add(getStringResource(R.string.matches));
		// Menu row order must match tempDoors0 below: Matches, Groups, Scorers, Cards / Referees
		// and Cities / Stadiums lead by position to rooms 1, 2, 9, 19 and 16.
		tempList0.add(getStringResource(R.string.groups));
		tempList0.add(getStringResource(R.string.scorers));
		tempList0.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.referees));
		tempList0.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
		lists.add(tempList0);

		List<Integer> tempDoors0 = new ArrayList<Integer>();
		tempDoors0.add(1);
		tempDoors0.add(2);
		tempDoors0.add(9);
		tempDoors0.add(19);
		tempDoors0.add(16);
		forwardDoors.add(tempDoors0);

		//Room 1
		tempList1.clear();
		// Rows All, Group A, Group B, Group C and Second stage lead by position to rooms 6, 3, 4,
		// 25 and 5.
		tempList1.add(getStringResource(R.string.all));
		tempList1.add(getStringResource(R.string.group) + " A");
		tempList1.add(getStringResource(R.string.group) + " B");
		tempList1.add(getStringResource(R.string.group) + " C");
		tempList1.add(getStringResource(R.string.secondStage));
		lists.add(tempList1);

		tempDoors1.clear();
		tempDoors1.add(6);
		tempDoors1.add(3);
		tempDoors1.add(4);
		tempDoors1.add(25);
		tempDoors1.add(5);
		forwardDoors.add(tempDoors1);

		//Room 2
		tempList2.clear();
		// Rows Group A, Group B, Group C and Third places lead by position to rooms 7, 8, 29 and
		// 35.
		tempList2.add(getStringResource(R.string.group) + " A");
		tempList2.add(getStringResource(R.string.group) + " B");
		tempList2.add(getStringResource(R.string.group) + " C");
		tempList2.add(getStringResource(R.string.thirdPlaces));
		lists.add(tempList2);

		tempDoors2.clear();
		tempDoors2.add(7);
		tempDoors2.add(8);
		tempDoors2.add(29);
		tempDoors2.add(35);
		forwardDoors.add(tempDoors2);

		//Room 3
		for(int i=0; i<scorers.size(); i++){
			// Each scorer becomes one line: name, tab, country code in parentheses, three tabs,
			// goals; a row holding a name, "USA" and "5" reads as the name, a tab, "(USA)", three
			// tabs and "5".
			tempList3.add(scorers.get(i).get(0) + sep +
					"(" + scorers.get(i).get(1) + ")" + sep3 +					
					scorers.get(i).get(2));
		}
		// This is lists index 3, read by loadScorersListLayout for room 9.
		lists.add(tempList3);

		//Rooms 4 to 9
		lists.add(emptyList);
		// Six adds of the same emptyList fill indexes 4 to 9, keeping room 10's rows at index 10;
		// rooms 4 to 9 open match, group or scorer layouts and do not read these entries.
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);

		//Room 10
		List<String> tempList10 = new ArrayList<String>();				
		// Room 10's rows pair by position with tempDoors10 below: rooms 11, 12, 13, 14, 15, 23 and
		// 24.
		tempList10.add(getStringResource(R.string.hosts));
		tempList10.add(getStringResource(R.string.winners));
		tempList10.add(getStringResource(R.string.topScorers));
		tempList10.add(getStringResource(R.string.hostsStatistics));
		tempList10.add(getStringResource(R.string.winnersStatistics));
		tempList10.add(getStringResource(R.string.allTimeTable));
		tempList10.add(getStringResource(R.string.allTimeScorers));
		lists.add(tempList10);
		List<Integer> tempDoors10 = new ArrayList<Integer>();
		tempDoors10.add(11);
		tempDoors10.add(12);
		tempDoors10.add(13);
		tempDoors10.add(14);
		tempDoors10.add(15);
		tempDoors10.add(23);
		tempDoors10.add(24);		
		// Seven adds of emptyListInt fill forwardDoors 3 to 9 before room 10's doors, so each
		// room's doors sit at its own index.
		forwardDoors.add(emptyListInt);		
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(tempDoors10);

		//Room 11
		List<String> tempList11 = new ArrayList<String>();
		// One line per history row: index 0, two tabs, index 1.
		for(int i=0; i<history.size(); i++){
			tempList11.add(history.get(i).get(0) + sep2 + history.get(i).get(1));
		}
		lists.add(tempList11);
		forwardDoors.add(emptyListInt);

		//Room 12
		List<String> tempList12 = new ArrayList<String>();
		// Stops three rows short of the end: with 10 history rows it uses indexes 0 to 6, and with
		// three rows or fewer the loop does not run.
		for(int i=0; i<history.size()-3; i++){
			tempList12.add(history.get(i).get(0) + sep2 + history.get(i).get(2));
		}
		lists.add(tempList12);
		forwardDoors.add(emptyListInt);

		//Room 13
		List<String> tempList13 = new ArrayList<String>();
		// Line format: index 0, two tabs, index 1, tab, index 2 in parentheses, three tabs, index
		// 3.
		for(int i=0; i<topScorers.size(); i++){
			tempList13.add(topScorers.get(i).get(0) + sep2 + topScorers.get(i).get(1) + sep + "(" + topScorers.get(i).get(2) + ")" + sep3 + topScorers.get(i).get(3));
		}
		lists.add(tempList13);
		forwardDoors.add(emptyListInt);

		//Room 14
		lists.add(hostsStats);
		// Rooms 11 to 15 each get emptyListInt, so their rows do not lead anywhere.
		forwardDoors.add(emptyListInt);

		//Room 15
		lists.add(winnersStats);
		forwardDoors.add(emptyListInt);

		//Room 16
		List<String> tempList16 = new ArrayList<String>();
		// Rows Cities and Stadiums lead by position to rooms 17 and 18.
		tempList16.add(getStringResource(R.string.cities));
		tempList16.add(getStringResource(R.string.stadiums));
		lists.add(tempList16);
		List<Integer> tempDoors16 = new ArrayList<Integer>();
		tempDoors16.add(17);
		tempDoors16.add(18);
		forwardDoors.add(tempDoors16);

		//Room 17
		lists.add(hostCities);
		forwardDoors.add(emptyListInt);

		//Room 18
		lists.add(hostStadiums);
		forwardDoors.add(emptyListInt);

		//Room 19
		List<String> tempList19 = new ArrayList<String>();
		// Rows lead by position to rooms 20, 21 and 22.
		tempList19.add(getStringResource(R.string.yellowCards));
		tempList19.add(getStringResource(R.string.redCards));
		tempList19.add(getStringResource(R.string.referees));
		lists.add(tempList19);
		List<Integer> tempDoors19 = new ArrayList<Integer>();
		tempDoors19.add(20);
		tempDoors19.add(21);
		tempDoors19.add(22);
		forwardDoors.add(tempDoors19);

		//Room 20
		lists.add(yellowCards);
		forwardDoors.add(emptyListInt);

		//Room 21
		lists.add(redCards);
		forwardDoors.add(emptyListInt);

		//Room 22
		lists.add(referees);
		forwardDoors.add(emptyListInt);

		//Room 23
		lists.add(allTimeTable);
		// Index 23; both lists and forwardDoors end at index 24 after the next add.
		forwardDoors.add(emptyListInt);

		//Room 24
		lists.add(allScorers);
		forwardDoors.add(emptyListInt);
	}

	/**************************************************************************************************
	 * Loads data.
	 ***************************************************************************************************/
	private void loadData() {		

		// Each match row gets its own list object, since matches keeps references to them rather
		// than copies.
		List<String> tempList1 = new ArrayList<String>();
		List<String> tempList2 = new ArrayList<String>();
		List<String> tempList3 = new ArrayList<String>();
		List<String> tempList4 = new ArrayList<String>();
		List<String> tempList5 = new ArrayList<String>();
		List<String> tempList6 = new ArrayList<String>();
		List<String> tempList7 = new ArrayList<String>();
		List<String> tempList8 = new ArrayList<String>();		
		List<String> tempList9 = new ArrayList<String>();
		List<String> tempList10 = new ArrayList<String>();
		List<String> tempList11 = new ArrayList<String>();
		List<String> tempList12 = new ArrayList<String>();
		List<String> tempList13 = new ArrayList<String>();
		List<String> tempList14 = new ArrayList<String>();
		List<String> tempList15 = new ArrayList<String>();
		List<String> tempList16 = new ArrayList<String>();
		List<String> tempList17 = new ArrayList<String>();
		List<String> tempList18 = new ArrayList<String>();		
		List<String> tempList19 = new ArrayList<String>();
		List<String> tempList20 = new ArrayList<String>();
		List<String> tempList21 = new ArrayList<String>();
		List<String> tempList22 = new ArrayList<String>();
		List<String> tempList23 = new ArrayList<String>();
		List<String> tempList24 = new ArrayList<String>();
		List<String> tempList25 = new ArrayList<String>();

		//Matches
		tempList1.add("1");
		// Fields in order: match number, phase id, first display column, two empty fields, home,
		// away, home goals, away goals. Phase 1 rows show in room 3, phase 2 in room 4, phase 3 in
		// room 25 and phase 9 in room 5.
		tempList1.add("1");
		tempList1.add("07/07");
		tempList1.add("");
		tempList1.add("");
		tempList1.add(Canada);
		tempList1.add(Martinica);
		// Goals stay text; loadMatchListLayout joins them as "0:1" and never parses them.
		tempList1.add("0");
		tempList1.add("1");
		matches.add(tempList1); //Match 1

		tempList2.add("2");
		tempList2.add("1");
		tempList2.add("07/07");
		tempList2.add("");
		tempList2.add("");
		tempList2.add(Mexico);
		tempList2.add(Panama);
		tempList2.add("1");
		tempList2.add("2");
		matches.add(tempList2); //Match 2

		tempList3.add("3");
		tempList3.add("2");
		tempList3.add("07/08");
		tempList3.add("");
		tempList3.add("");
		tempList3.add(El_Salvador);
		tempList3.add(Trinidad_and_Tobago);
		tempList3.add("2");
		tempList3.add("2");
		matches.add(tempList3); //Match 3

		tempList4.add("4");
		tempList4.add("2");
		tempList4.add("07/08");
		tempList4.add("");
		tempList4.add("");
		tempList4.add(Haiti);
		tempList4.add(Honduras);
		tempList4.add("0");
		tempList4.add("2");
		matches.add(tempList4); //Match 4

		tempList5.add("5");
		tempList5.add("3");
		tempList5.add("07/09");
		tempList5.add("");
		tempList5.add("");
		tempList5.add(Costa_Rica);
		tempList5.add(Cuba);
		tempList5.add("3");
		tempList5.add("0");
		matches.add(tempList5); //Match 5

		tempList6.add("6");
		tempList6.add("3");
		tempList6.add("07/09");
		tempList6.add("");
		tempList6.add("");
		tempList6.add(Belize);
		tempList6.add(USA);
		tempList6.add("1");
		tempList6.add("6");
		matches.add(tempList6); //Match 6

		tempList7.add("7");
		tempList7.add("1");
		tempList7.add("07/11");
		tempList7.add("");
		tempList7.add("");
		tempList7.add(Panama);
		tempList7.add(Martinica);
		tempList7.add("1");
		tempList7.add("0");
		matches.add(tempList7); //Match 7

		tempList8.add("8");
		tempList8.add("1");
		tempList8.add("07/11");
		tempList8.add("");
		tempList8.add("");
		tempList8.add(Mexico);
		tempList8.add(Canada);
		tempList8.add("2");
		tempList8.add("0");
		matches.add(tempList8); //Match 8

		tempList9.add("9");
		tempList9.add("2");
		tempList9.add("07/12");
		tempList9.add("");
		tempList9.add("");
		tempList9.add(Trinidad_and_Tobago);
		tempList9.add(Haiti);
		tempList9.add("0");
		tempList9.add("2");
		matches.add(tempList9); //Match 9

		tempList10.add("10");
		tempList10.add("2");
		tempList10.add("07/12");
		tempList10.add("");
		tempList10.add("");
		tempList10.add(Honduras);
		tempList10.add(El_Salvador);
		tempList10.add("1");
		tempList10.add("0");
		matches.add(tempList10); //Match 10

		tempList11.add("11");
		tempList11.add("3");
		tempList11.add("07/13");
		tempList11.add("");
		tempList11.add("");
		tempList11.add(USA);
		tempList11.add(Cuba);
		tempList11.add("4");
		tempList11.add("1");
		matches.add(tempList11); //Match 11

		tempList12.add("12");
		tempList12.add("3");
		tempList12.add("07/13");
		tempList12.add("");
		tempList12.add("");
		tempList12.add(Costa_Rica);
		tempList12.add(Belize);
		tempList12.add("1");
		tempList12.add("0");
		matches.add(tempList12); //Match 12

		tempList13.add("13");
		tempList13.add("1");
		tempList13.add("07/14");
		tempList13.add("");
		tempList13.add("");
		tempList13.add(Martinica);
		tempList13.add(Mexico);
		tempList13.add("1");
		tempList13.add("3");
		matches.add(tempList13); //Match 13

		tempList14.add("14");
		tempList14.add("1");
		tempList14.add("07/14");
		tempList14.add("");
		tempList14.add("");
		tempList14.add(Panama);	
		tempList14.add(Canada);
		tempList14.add("0");
		tempList14.add("0");
		matches.add(tempList14); //Match 14

		tempList15.add("15");
		tempList15.add("2");
		tempList15.add("07/15");
		tempList15.add("");
		tempList15.add("");
		tempList15.add(El_Salvador);
		tempList15.add(Haiti);
		tempList15.add("1");
		tempList15.add("0");
		matches.add(tempList15); //Match 15

		tempList16.add("16");
		tempList16.add("2");
		tempList16.add("07/15");
		tempList16.add("");
		tempList16.add("");
		tempList16.add(Honduras);
		tempList16.add(Trinidad_and_Tobago);
		tempList16.add("0");
		tempList16.add("2");
		matches.add(tempList16); //Match 16

		tempList17.add("17");
		tempList17.add("3");
		tempList17.add("07/16");
		tempList17.add("");
		tempList17.add("");
		tempList17.add(Cuba);
		tempList17.add(Belize);
		tempList17.add("4");
		tempList17.add("0");
		matches.add(tempList17); //Match 17

		tempList18.add("18");
		tempList18.add("3");
		tempList18.add("07/16");
		tempList18.add("");
		tempList18.add("");
		tempList18.add(USA);
		tempList18.add(Costa_Rica);
		tempList18.add("1");
		tempList18.add("0");
		matches.add(tempList18); //Match 18

		tempList19.add("19");
		tempList19.add("9");
		tempList19.add("07/20");
		tempList19.add("");
		tempList19.add("");
		// The home text carries the match number in parentheses and a tab, so the list shows it
		// before the pairing; getFlagOf is never given match text, so the prefix affects display
		// only.
		tempList19.add("(19)" + sep + Mexico);
		tempList19.add(Trinidad_and_Tobago);
		tempList19.add("1");
		tempList19.add("0");
		matches.add(tempList19); //Match 19

		tempList20.add("20");
		tempList20.add("9");
		tempList20.add("07/20");
		tempList20.add("");
		tempList20.add("");
		tempList20.add("(20)" + sep + Panama);
		tempList20.add(Cuba);
		tempList20.add("6");
		tempList20.add("1");
		matches.add(tempList20); //Match 20

		tempList21.add("21");
		tempList21.add("9");
		tempList21.add("07/21");
		tempList21.add("");
		tempList21.add("");
		tempList21.add("(21)" + sep + Honduras);
		tempList21.add(Costa_Rica);
		tempList21.add("1");
		tempList21.add("0");
		matches.add(tempList21); //Match 21

		tempList22.add("22");
		tempList22.add("9");
		tempList22.add("07/21");
		tempList22.add("");
		tempList22.add("");
		tempList22.add("(22)" + sep + USA);
		tempList22.add(El_Salvador);
		tempList22.add("5");
		tempList22.add("1");
		matches.add(tempList22); //Match 22

		tempList23.add("23");
		tempList23.add("9");
		tempList23.add("07/24");
		tempList23.add("");
		tempList23.add("");
		tempList23.add("(23)" + sep + Panama);
		tempList23.add(Mexico);
		tempList23.add("2");
		tempList23.add("1");
		matches.add(tempList23); //Match 23

		tempList24.add("24");
		tempList24.add("9");
		tempList24.add("07/24");
		tempList24.add("");
		tempList24.add("");
		tempList24.add("(24)" + sep + USA);
		tempList24.add(Honduras);
		tempList24.add("3");
		tempList24.add("1");
		matches.add(tempList24); //Match 24

		tempList25.add("25");
		tempList25.add("9");
		tempList25.add("07/28");
		tempList25.add("");
		tempList25.add("");
		tempList25.add("(25)" + sep + USA);
		tempList25.add(Panama);
		tempList25.add("1");
		tempList25.add("0");
		matches.add(tempList25); //Match 25

		//Groups
		List<String> tempList110 = new ArrayList<String>();
		// Standings rows, gathered by the id at index 0; tables show them in the order added here,
		// with no sorting.
		List<String> tempList26 = new ArrayList<String>();
		List<String> tempList31 = new ArrayList<String>();
		List<String> tempList41 = new ArrayList<String>();
		List<String> tempList51 = new ArrayList<String>();
		List<String> tempList61 = new ArrayList<String>();
		List<String> tempList71 = new ArrayList<String>();
		List<String> tempList81 = new ArrayList<String>();
		List<String> tempList91 = new ArrayList<String>();
		List<String> tempList101 = new ArrayList<String>();
		List<String> tempList111 = new ArrayList<String>();
		List<String> tempList121 = new ArrayList<String>();		
		List<String> tempList131 = new ArrayList<String>();
		List<String> tempList141 = new ArrayList<String>();
		List<String> tempList151 = new ArrayList<String>();

		// Group id 1 is room 7; ids 2, 3 and 103 are rooms 8, 29 and 35.
		tempList110.add("1");
		tempList110.add("");
		// The country text must equal a name from loadResources, ignoring case, for the flag
		// lookup to find a drawable.
		tempList110.add(Panama);
		// Indexes 3 to 5 fill the points, goals for and goals against columns.
		tempList110.add("7");
		tempList110.add("3");
		tempList110.add("1");
		// Flag at index 6; a 1 colors the name only in group 103.
		tempList110.add("0");
		groups.add(tempList110); //Group A - Panama

		tempList26.add("1");
		tempList26.add("");
		tempList26.add(Mexico);
		tempList26.add("6");
		tempList26.add("6");
		tempList26.add("3");
		tempList26.add("0");
		groups.add(tempList26); //Group A - Mexico

		tempList31.add("1");
		tempList31.add("");
		tempList31.add(Martinica);
		tempList31.add("3");
		tempList31.add("2");
		tempList31.add("4");
		tempList31.add("0");
		groups.add(tempList31); //Group A - Martinica

		tempList41.add("1");
		tempList41.add("");
		tempList41.add(Canada);
		tempList41.add("1");
		tempList41.add("0");
		tempList41.add("3");
		tempList41.add("0");
		groups.add(tempList41); //Group A - Canada

		tempList51.add("2");
		tempList51.add("");
		tempList51.add(Honduras);
		tempList51.add("6");
		tempList51.add("3");
		tempList51.add("2");
		tempList51.add("0");
		groups.add(tempList51); //Group B - Honduras

		tempList61.add("2");
		tempList61.add("");
		tempList61.add(Trinidad_and_Tobago);
		tempList61.add("4");
		tempList61.add("4");
		tempList61.add("4");
		tempList61.add("0");
		groups.add(tempList61); //Group B - Trinidad and Tobago

		tempList71.add("2");
		tempList71.add("");
		tempList71.add(El_Salvador);
		tempList71.add("4");
		tempList71.add("3");
		tempList71.add("3");
		tempList71.add("0");
		groups.add(tempList71); //Group B - El Salvador

		tempList81.add("2");
		tempList81.add("");
		tempList81.add(Haiti);
		tempList81.add("3");
		tempList81.add("2");
		tempList81.add("3");
		tempList81.add("0");
		groups.add(tempList81); //Group B - Haiti

		tempList91.add("3");
		tempList91.add("");
		tempList91.add(USA);
		tempList91.add("9");
		tempList91.add("11");
		tempList91.add("2");
		tempList91.add("0");
		groups.add(tempList91); //Group C - USA

		tempList101.add("3");
		tempList101.add("");
		tempList101.add(Costa_Rica);
		tempList101.add("6");
		tempList101.add("4");
		tempList101.add("1");
		tempList101.add("0");
		groups.add(tempList101); //Group C - Costa Rica

		tempList111.add("3");
		tempList111.add("");
		tempList111.add(Cuba);
		tempList111.add("3");
		tempList111.add("5");
		tempList111.add("7");
		tempList111.add("0");
		groups.add(tempList111); //Group C - Cuba

		tempList121.add("3");
		tempList121.add("");
		tempList121.add(Belize);
		tempList121.add("0");
		tempList121.add("1");
		tempList121.add("11");
		tempList121.add("0");
		groups.add(tempList121); //Group C - Belize

		// Group 103 repeats teams already listed in groups 1 to 3 as separate rows, so their
		// figures here have to be kept equal to those rows by hand.
		tempList131.add("103");
		tempList131.add("");
		tempList131.add(El_Salvador);
		tempList131.add("4");
		tempList131.add("3");
		tempList131.add("3");
		// This 1 gives El Salvador the qualifyingPosition color in room 35.
		tempList131.add("1");
		groups.add(tempList131); //Third places - El Salvador

		tempList141.add("103");
		tempList141.add("");
		tempList141.add(Cuba);
		tempList141.add("3");
		tempList141.add("5");
		tempList141.add("7");
		tempList141.add("1");
		groups.add(tempList141); //Third places - Cuba

		tempList151.add("103");
		tempList151.add("");
		tempList151.add(Martinica);
		tempList151.add("3");
		tempList151.add("2");
		tempList151.add("4");
		tempList151.add("0");
		groups.add(tempList151); //Third places - Martinica

		//Scorers
		List<String> tempList112 = new ArrayList<String>();
		List<String> tempList27 = new ArrayList<String>();
		List<String> tempList32 = new ArrayList<String>();
		List<String> tempList42 = new ArrayList<String>();
		List<String> tempList52 = new ArrayList<String>();
		List<String> tempList62 = new ArrayList<String>();
		List<String> tempList72 = new ArrayList<String>();
		List<String> tempList82 = new ArrayList<String>();
		List<String> tempList92 = new ArrayList<String>();
		List<String> tempList102 = new ArrayList<String>();
		List<String> tempList113 = new ArrayList<String>();
		List<String> tempList122 = new ArrayList<String>();
		List<String> tempList132 = new ArrayList<String>();
		List<String> tempList142 = new ArrayList<String>();
		List<String> tempList152 = new ArrayList<String>();
		List<String> tempList161 = new ArrayList<String>();
		List<String> tempList171 = new ArrayList<String>();		
		List<String> tempList181 = new ArrayList<String>();
		List<String> tempList191 = new ArrayList<String>();
		List<String> tempList201 = new ArrayList<String>();
		List<String> tempList211 = new ArrayList<String>();
		List<String> tempList221 = new ArrayList<String>();		
		List<String> tempList231 = new ArrayList<String>();
		List<String> tempList241 = new ArrayList<String>();
		List<String> tempList251 = new ArrayList<String>();
		List<String> tempList261 = new ArrayList<String>();
		List<String> tempList271 = new ArrayList<String>();		
		List<String> tempList28 = new ArrayList<String>();
		List<String> tempList29 = new ArrayList<String>();
		List<String> tempList30 = new ArrayList<String>();
		List<String> tempList311 = new ArrayList<String>();
		List<String> tempList321 = new ArrayList<String>();
		List<String> tempList33 = new ArrayList<String>();
		List<String> tempList34 = new ArrayList<String>();
		List<String> tempList35 = new ArrayList<String>();
		List<String> tempList36 = new ArrayList<String>();
		List<String> tempList37 = new ArrayList<String>();		

		// Scorer rows: name, short country code, then goals as text; room 9 lists them in the
		// order added here.
		tempList112.add("Donovan");
		tempList112.add("USA");
		tempList112.add("5");
		scorers.add(tempList112); 

		tempList27.add("G. Torres");
		tempList27.add("PAN");
		tempList27.add("5");
		scorers.add(tempList27); 

		tempList32.add("Ch. Wondolowski");
		tempList32.add("USA");
		tempList32.add("5");
		scorers.add(tempList32); 

		tempList42.add("Zelaya");
		tempList42.add("SLV");
		tempList42.add("4");
		scorers.add(tempList42); 

		tempList52.add("Fabián");
		tempList52.add("MEX");
		tempList52.add("3");
		scorers.add(tempList52); 

		tempList62.add("A. Martínez");
		tempList62.add("CUB");
		tempList62.add("3");
		scorers.add(tempList62); 

		tempList72.add("B. Pérez");
		tempList72.add("PAN");
		tempList72.add("3");
		scorers.add(tempList72); 

		tempList82.add("J. Alfonso");
		tempList82.add("CUB");
		tempList82.add("2");
		scorers.add(tempList82); 

		tempList92.add("Barrantes");
		tempList92.add("CRC");
		tempList92.add("2");
		scorers.add(tempList92); 

		tempList102.add("Corona");
		tempList102.add("USA");
		tempList102.add("2");
		scorers.add(tempList102); 

		tempList113.add("R. Jiménez");
		tempList113.add("MEX");
		tempList113.add("2");
		scorers.add(tempList113); 

		tempList122.add("E. Johnson");
		tempList122.add("USA");
		tempList122.add("2");
		scorers.add(tempList122); 

		tempList132.add("K. Jones");
		tempList132.add("TRI");
		tempList132.add("2");
		scorers.add(tempList132); 

		tempList142.add("Maurice");
		tempList142.add("HAI");
		tempList142.add("2");
		scorers.add(tempList142); 

		tempList152.add("Montes");
		tempList152.add("MEX");
		tempList152.add("2");
		scorers.add(tempList152); 

		tempList161.add("Shea");
		tempList161.add("USA");
		tempList161.add("2");
		scorers.add(tempList161); 

		tempList171.add("Arrieta");
		tempList171.add("CRC");
		tempList171.add("1");
		scorers.add(tempList171); 

		tempList181.add("M. Chávez");
		tempList181.add("HON");
		tempList181.add("1");
		scorers.add(tempList181); 

		tempList191.add("Claros");
		tempList191.add("HON");
		tempList191.add("1");
		scorers.add(tempList191); 

		tempList201.add("Daniel");
		tempList201.add("TRI");
		tempList201.add("1");
		scorers.add(tempList201); 

		tempList211.add("Diskerud");
		tempList211.add("USA");
		tempList211.add("1");
		scorers.add(tempList211); 

		tempList221.add("Gaynair");
		tempList221.add("BLZ");
		tempList221.add("1");
		scorers.add(tempList221); 

		tempList231.add("Goodson");
		tempList231.add("USA");
		tempList231.add("1");
		scorers.add(tempList231); 

		tempList241.add("Holden");
		tempList241.add("USA");
		tempList241.add("1");
		scorers.add(tempList241); 

		tempList251.add("J. Jiménez");
		tempList251.add("PAN");
		tempList251.add("1");
		scorers.add(tempList251); 

		tempList261.add("Y. Márquez");
		tempList261.add("CUB");
		tempList261.add("1");
		scorers.add(tempList261); 

		tempList271.add("R. Martínez");
		tempList271.add("HON");
		tempList271.add("1");
		scorers.add(tempList271); 

		tempList28.add("Medina");
		tempList28.add("HON");
		tempList28.add("1");
		scorers.add(tempList28); 

		tempList29.add("Molino");
		tempList29.add("TRI");
		tempList29.add("1");
		scorers.add(tempList29); 

		tempList30.add("Najar");
		tempList30.add("HON");
		tempList30.add("1");
		scorers.add(tempList30); 

		tempList311.add("Orozco Fiscal");
		tempList311.add("USA");
		tempList311.add("1");
		scorers.add(tempList311); 

		tempList321.add("Parsemain");
		tempList321.add("MTQ");
		tempList321.add("1");
		scorers.add(tempList321); 

		tempList33.add("Ponce");
		tempList33.add("MEX");
		tempList33.add("1");
		scorers.add(tempList33); 

		tempList34.add("Reuperné");
		tempList34.add("MTQ");
		tempList34.add("1");
		scorers.add(tempList34); 

		tempList35.add("C. Rodríguez");
		tempList35.add("PAN");
		tempList35.add("1");
		scorers.add(tempList35); 

		tempList36.add("R. Torres");
		tempList36.add("PAN");
		tempList36.add("1");
		scorers.add(tempList36); 

		tempList37.add("Eiley");
		tempList37.add("BLZ");
		// The goal column can hold any text; here it is a localized own-goal label instead of a
		// count.
		tempList37.add(getResources().getString(R.string.ownGoal));
		scorers.add(tempList37); //Own Goal

		//Cards		
		yellowCards.add("Aveska" + sep2 + "(HAI)" + sep2 + "2");
		// Card lines are preformatted: name, two tabs, country code in parentheses, two tabs,
		// count; they fill room 20.
		yellowCards.add("Barrantes" + sep2 + "(CRC)" + sep2 + "2");
		yellowCards.add("A. Castro" + sep2 + "(MEX)" + sep2 + "2");
		yellowCards.add("Hérelle" + sep2 + "(MTQ)" + sep2 + "2");
		yellowCards.add("E. Johnson" + sep2 + "(USA)" + sep2 + "2");
		yellowCards.add("Malblanche" + sep2 + "(CUB)" + sep2 + "2");
		yellowCards.add("Molino" + sep2 + "(TRI)" + sep2 + "2");
		yellowCards.add("Montes" + sep2 + "(MEX)" + sep2 + "2");
		yellowCards.add("Abu Bakr" + sep2 + "(TRI)" + sep2 + "1");
		yellowCards.add("Arnolin" + sep2 + "(MTQ)" + sep2 + "1");
		yellowCards.add("Arrieta" + sep2 + "(CRC)" + sep2 + "1");
		yellowCards.add("Beckeles" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Bedoya" + sep2 + "(USA)" + sep2 + "1");
		yellowCards.add("Berríos" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Cedeño" + sep2 + "(PAN)" + sep2 + "1");
		yellowCards.add("Cerén" + sep2 + "(SLV)" + sep2 + "1");
		yellowCards.add("O. Chávez" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Claros" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Clavelo" + sep2 + "(CUB)" + sep2 + "1");
		yellowCards.add("Y. Colomé" + sep2 + "(CUB)" + sep2 + "1");
		yellowCards.add("Corrales" + sep2 + "(CUB)" + sep2 + "1");
		yellowCards.add("Cunningham" + sep2 + "(CRC)" + sep2 + "1");
		yellowCards.add("Daniel" + sep2 + "(TRI)" + sep2 + "1");
		yellowCards.add("Edgar" + sep2 + "(CAN)" + sep2 + "1");
		yellowCards.add("M. García" + sep2 + "(SLV)" + sep2 + "1");
		yellowCards.add("Gaynair" + sep2 + "(BLZ)" + sep2 + "1");
		yellowCards.add("Godoy" + sep2 + "(PAN)" + sep2 + "1");
		yellowCards.add("Goodson" + sep2 + "(USA)" + sep2 + "1");
		yellowCards.add("Guerrier" + sep2 + "(HAI)" + sep2 + "1");
		yellowCards.add("Holden" + sep2 + "(USA)" + sep2 + "1");
		yellowCards.add("Hyland" + sep2 + "(TRI)" + sep2 + "1");
		yellowCards.add("J. Jiménez" + sep2 + "(PAN)" + sep2 + "1");
		yellowCards.add("W. Johnson" + sep2 + "(CAN)" + sep2 + "1");
		yellowCards.add("K. Jones" + sep2 + "(TRI)" + sep2 + "1");
		yellowCards.add("Lennan" + sep2 + "(BLZ)" + sep2 + "1");
		yellowCards.add("Louis" + sep2 + "(HAI)" + sep2 + "1");
		yellowCards.add("Y. López" + sep2 + "(CUB)" + sep2 + "1");
		yellowCards.add("Mariano" + sep2 + "(BLZ)" + sep2 + "1");
		yellowCards.add("Y. Márquez" + sep2 + "(CUB)" + sep2 + "1");
		yellowCards.add("Maurice" + sep2 + "(HAI)" + sep2 + "1");
		yellowCards.add("Menjívar" + sep2 + "(SLV)" + sep2 + "1");
		yellowCards.add("Montrévil " + sep2 + "(HAI)" + sep2 + "1");
		yellowCards.add("Jerry Palacios" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Parkhurst" + sep2 + "(USA)" + sep2 + "1");
		yellowCards.add("Pemberton" + sep2 + "(CRC)" + sep2 + "1");
		yellowCards.add("Quintero" + sep2 + "(PAN)" + sep2 + "1");
		yellowCards.add("A. Rodríguez" + sep2 + "(CRC)" + sep2 + "1");
		yellowCards.add("Saborío" + sep2 + "(CRC)" + sep2 + "1");
		yellowCards.add("Shea" + sep2 + "(USA)" + sep2 + "1");
		yellowCards.add("Sony Alcenat" + sep2 + "(HAI)" + sep2 + "1");
		yellowCards.add("Teibert" + sep2 + "(CAN)" + sep2 + "1");
		yellowCards.add("Thomert" + sep2 + "(MTQ)" + sep2 + "1");
		yellowCards.add("E. Trapp" + sep2 + "(BLZ)" + sep2 + "1");
		yellowCards.add("Valenzuela" + sep2 + "(MEX)" + sep2 + "1");
		yellowCards.add("Velásquez" + sep2 + "(HON)" + sep2 + "1");
		yellowCards.add("Zaïre" + sep2 + "(MTQ)" + sep2 + "1");
		yellowCards.add("Zelaya" + sep2 + "(SLV)" + sep2 + "1");
		// Red-card lines use the same format and fill room 21.
		redCards.add("Berdix" + sep2 + "(MTQ)" + sep2 + "1");
		redCards.add("Gaynair" + sep2 + "(BLZ)" + sep2 + "1");
		redCards.add("Jürgen Klinsmann (!)" + sep2 + "(USA)" + sep2 + "1");
		redCards.add("A. Martínez" + sep2 + "(CUB)" + sep2 + "1");
		redCards.add("Velásquez" + sep2 + "(HON)" + sep2 + "1");

		//Referees
		referees.add("Marcos Brea" + sep2 + "(CUB)");
		// Referee lines: name, two tabs, country code in parentheses; they fill room 22.
		referees.add("David Gantar" + sep2 + "(CAN)");
		referees.add("Jeffrey Solis Calderón" + sep2 + "(CRC)");
		referees.add("Wálter Quesada" + sep2 + "(CRC)");
		referees.add("Joel Aguilar" + sep2 + "(SLV)");
		referees.add("Elmer Arturo Bonilla" + sep2 + "(SLV)");
		referees.add("Armando Castro Oviedo" + sep2 + "(HON)");
		referees.add("Héctor Rodríguez" + sep2 + "(HON)");
		referees.add("Courtney Campbell" + sep2 + "(JAM)");
		referees.add("Marco Rodríguez" + sep2 + "(MEX)");
		referees.add("Javier Santos" + sep2 + "(PUR)");
		referees.add("Enrico Wijngaarde" + sep2 + "(SUR)");
		referees.add("Mark Geiger" + sep2 + "(USA)");
		referees.add("Jair Marrufo" + sep2 + "(USA)");

		//Info
		//Host cities
		String city1 = getResources().getString(R.string.city1);
		// City and state names come from string resources; the figures are written straight into
		// the line text.
		String city2 = getResources().getString(R.string.city2);
		String city3 = getResources().getString(R.string.city3);
		String city4 = getResources().getString(R.string.city4);
		String city5 = getResources().getString(R.string.city5);
		String city6 = getResources().getString(R.string.city6);
		String city7 = getResources().getString(R.string.city7);
		String city8 = getResources().getString(R.string.city8);
		String city9 = getResources().getString(R.string.city9);
		String city10 = getResources().getString(R.string.city10);
		String city11 = getResources().getString(R.string.city11);
		String city12 = getResources().getString(R.string.city12);
		String city13 = getResources().getString(R.string.city13);

		String state1 = getResources().getString(R.string.state1);
		String state2 = getResources().getString(R.string.state2);
		String state3 = getResources().getString(R.string.state3);
		String state4 = getResources().getString(R.string.state4);
		String state5 = getResources().getString(R.string.state5);
		String state6 = getResources().getString(R.string.state6);
		String state7 = getResources().getString(R.string.state7);
		String state8 = getResources().getString(R.string.state8);
		String state9 = getResources().getString(R.string.state9);
		String state10 = getResources().getString(R.string.state10);
		String state11 = getResources().getString(R.string.state11);
		String state12 = getResources().getString(R.string.state12);
		String state13 = getResources().getString(R.string.state13);

		// Unit label appended after each city's figure.
		String mln = getResources().getString(R.string.mln);

		// Format: city, comma, state abbreviation, localized state in parentheses, two tabs,
		// figure, space, unit.
		hostCities.add(city1 + ", NJ (" + state1 + ")" + sep2 + "23.4" + " " + mln);
		hostCities.add(city2 + ", CA (" + state2 + ")" + sep2 + "18.2" + " " + mln);
		hostCities.add(city3 + ", IL (" + state3 + ")" + sep2 + "9.9" + " " + mln);
		hostCities.add(city4 + ", TX (" + state4 + ")" + sep2 + "7.1" + " " + mln);
		hostCities.add(city5 + ", TX (" + state5 + ")" + sep2 + "6.4" + " " + mln);
		hostCities.add(city6 + ", FL (" + state6 + ")" + sep2 + "6.4" + " " + mln);
		hostCities.add(city7 + ", GA (" + state7 + ")" + sep2 + "6.1" + " " + mln);
		hostCities.add(city8 + ", WA (" + state8 + ")" + sep2 + "4.4" + " " + mln);
		hostCities.add(city9 + ", CO (" + state9 + ")" + sep2 + "3.2" + " " + mln);
		hostCities.add(city10 + ", OR (" + state10 + ")" + sep2 + "3.0" + " " + mln);
		hostCities.add(city11 + ", MD (" + state11 + ")" + sep2 + "2.8" + " " + mln);
		hostCities.add(city12 + ", UT (" + state12 + ")" + sep2 + "2.4" + " " + mln);
		hostCities.add(city13 + ", CT (" + state13 + ")" + sep2 + "1.5" + " " + mln);

		//Host stadiums
		String stadium1 = getResources().getString(R.string.stadium1);
		String stadium2 = getResources().getString(R.string.stadium2);
		String stadium3 = getResources().getString(R.string.stadium3);
		String stadium4 = getResources().getString(R.string.stadium4);
		String stadium5 = getResources().getString(R.string.stadium5);
		String stadium6 = getResources().getString(R.string.stadium6);
		String stadium7 = getResources().getString(R.string.stadium7);
		String stadium8 = getResources().getString(R.string.stadium8);
		String stadium9 = getResources().getString(R.string.stadium9);
		String stadium10 = getResources().getString(R.string.stadium10);
		String stadium11 = getResources().getString(R.string.stadium11);
		String stadium12 = getResources().getString(R.string.stadium12);
		String stadium13 = getResources().getString(R.string.stadium13);

		// Stadium lines break after the city, so each list row spans two lines, followed by two
		// tabs and the figure.
		hostStadiums.add(city1 + "\n" + stadium1 + sep2 + "25,189");
		hostStadiums.add(city2 + "\n" + stadium2 + sep2 + "91,136");
		hostStadiums.add(city3 + "\n" + stadium3 + sep2 + "61,500");
		hostStadiums.add(city4 + "\n" + stadium4 + sep2 + "105,512");
		hostStadiums.add(city5 + "\n" + stadium5 + sep2 + "22,039");
		hostStadiums.add(city6 + "\n" + stadium6 + sep2 + "74,918");
		hostStadiums.add(city7 + "\n" + stadium7 + sep2 + "71,228");
		hostStadiums.add(city8 + "\n" + stadium8 + sep2 + "67,000");
		hostStadiums.add(city9 + "\n" + stadium9 + sep2 + "76,125");
		hostStadiums.add(city10 + "\n" + stadium10 + sep2 + "22,000");
		hostStadiums.add(city11 + "\n" + stadium11 + sep2 + "71,008");
		hostStadiums.add(city12 + "\n" + stadium12 + sep2 + "20,213");
		hostStadiums.add(city13 + "\n" + stadium13 + sep2 + "40,000");
	}

	/**************************************************************************************************
	 * Gets a string from resources.
	 ***************************************************************************************************/
	private String getStringResource(int id){
		// Shorthand for getResources().getString, used throughout loadListsData.
		return getResources().getString(id);
	}

	/**************************************************************************************************
	 * Prepares the OtherApps ImageViews.
	 ***************************************************************************************************/
	private void prepareOtherAppsImageViews(){
		// The twelve image views sit in the other-apps bar, which must still be attached, so this
		// method runs while room 0 is shown.
		ImageView otherAppImageView1 = findViewById(R.id.otherAppImageView1);
		ImageView otherAppImageView2 = findViewById(R.id.otherAppImageView2);
		ImageView otherAppImageView3 = findViewById(R.id.otherAppImageView3);
		ImageView otherAppImageView4 = findViewById(R.id.otherAppImageView4);
		ImageView otherAppImageView5 = findViewById(R.id.otherAppImageView5);
		ImageView otherAppImageView6 = findViewById(R.id.otherAppImageView6);
		ImageView otherAppImageView7 = findViewById(R.id.otherAppImageView7);
		ImageView otherAppImageView8 = findViewById(R.id.otherAppImageView8);
		ImageView otherAppImageView9 = findViewById(R.id.otherAppImageView9);
		ImageView otherAppImageView10 = findViewById(R.id.otherAppImageView10);
		ImageView otherAppImageView11 = findViewById(R.id.otherAppImageView11);
		ImageView otherAppImageView12 = findViewById(R.id.otherAppImageView12);

		// Each listener opens a store page for one package name; the twelve differ only in that
		// name.
		otherAppImageView1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean consumed = false;
				// Only ACTION_DOWN opens the page, so one touch opens it once; every other action
				// returns false.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.confederationscupbrazil2013");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.u20worldcupturkey2013");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.womenseurosweden2013");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView4.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.worldcupbrazil2014");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView5.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.u19eurolithuania2013");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView6.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.eacsouthkorea2013");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView7.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.playingdice");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView8.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.playflags");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView9.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.nationalballs");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView10.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.airforceroundelsquiz");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView11.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.norskebyvapen");
					consumed = true;
				}				
				return consumed;
			}
		});

		otherAppImageView12.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {     
				boolean consumed = false;
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.womenseacsouthkorea2013");
					consumed = true;
				}				
				return consumed;
			}
		});
	}

	/**************************************************************************************************
	 * Tries to load another app site in Google Play.
	 ***************************************************************************************************/
	private void loadAppSite(String appPckName){
		Uri uri = Uri.parse("market://details?id=" + appPckName);
		// ACTION_VIEW lets the system pick an app able to show the URI.
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			// Throws ActivityNotFoundException when no installed app handles the URI.
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			// The failure is reported with a short toast, and the activity keeps running.
			Toast.makeText(this, getResources().getString(R.string.couldntLaunch), Toast.LENGTH_SHORT).show();
		}
	}

	/**************************************************************************************************
	 * On destroy, finishes the activities.
	 ***************************************************************************************************/
	@Override
	public void onDestroy(){
		super.onDestroy();
		finish();
	}
}
