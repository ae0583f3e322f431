/*
 * Drives the home screen under Robolectric, from the manifest's launch intent through taps, the
 * options menu and back navigation. Static helpers launch the home screen, find a screen's list,
 * build whichever screen a started intent names, and inflate the options menu. TopicScreensTest
 * reuses these helpers. The tests rely on MainActivity.main1 being static, so its value carries
 * over from one home instance to the next within a test. Each tap's started intent is read with
 * getNextStartedActivity, which also takes it off the queue.
 */
package com.fenroza.guidess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.SubMenu;
import android.widget.ListView;
import android.widget.ShareActionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen: launch, opening a topic, sharing the app and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The share intent's EXTRA_TEXT must equal this string exactly, so any change to the shared
	 * text has to change this too.
	 */
	static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.fenroza.guidess";

	/** Launches the app through the launcher intent that the manifest declares. */
	static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Asking the package manager for the launch intent checks the manifest's launcher entry,
		// not only that MainActivity can be built. setup() then runs create, start, resume and
		// layout, so the list holds its rows.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.fenroza.guidess");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	static ListView list(android.app.Activity activity) {
		return (ListView) activity.findViewById(R.id.listView1);
	}

	/** Builds and starts the screen that a started intent names, as the system would. */
	static android.app.Activity open(Intent started) throws Exception {
		// The class is loaded from the started intent's component name, so one helper opens any of
		// H1 to H40 without naming each class. asSubclass throws if the name is not an Activity.
		Class<? extends android.app.Activity> screen = Class.forName(
				started.getComponent().getClassName()).asSubclass(android.app.Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static RoboMenu menu(MainActivity home) {
		RoboMenu menu = new RoboMenu(home);
		// onCreateOptionsMenu must return true or the menu is not shown; the items looked up later
		// come from this inflation.
		assertTrue(home.onCreateOptionsMenu(menu));
		return menu;
	}

	@Test
	public void launchShowsTheFortyTitlesInOrder() {
		MainActivity home = launch();
		ListView list = list(home);
		assertEquals("कालसर्प दोष", home.getActionBar().getTitle());
		assertEquals(40, list.getCount());
		for (int i = 0; i < 40; i++) {
			assertEquals(home.titles[i], list.getItemAtPosition(i));
		}
		assertEquals("अनंत कालसर्प दोष", list.getItemAtPosition(1));
		assertEquals("नागपंचमी पर नागदोष से पाएं मुक्\u200dति (New)", list.getItemAtPosition(39));
		assertTrue(list.isFastScrollEnabled());
	}

	@Test
	public void eachRowOpensItsTopicScreenAndBackReturnsHome() throws Exception {
		for (int i = 0; i < 40; i++) {
			// A fresh home is launched for each row because each tap finishes the home screen, as
			// the isFinishing check shows.
			MainActivity home = launch();
			shadowOf(list(home)).performItemClick(i);
			Intent started = shadowOf(home).getNextStartedActivity();
			// Row i maps to class H(i+1): row 0 opens H1 and row 39 opens H40.
			assertEquals("com.fenroza.guidess.H" + (i + 1), started.getComponent().getClassName());
			assertEquals(home.titles[i], started.getStringExtra("str4"));
			// main1 is static, so it still holds row i after this home instance is finishing.
			assertEquals(Integer.valueOf(i), MainActivity.main1);
			assertTrue(home.isFinishing());

			android.app.Activity topic = open(started);
			assertEquals(home.titles[i], topic.getActionBar().getTitle());
			assertTrue(list(topic).getCount() > 0);

			// Back from a topic screen starts MainActivity explicitly and finishes the topic,
			// rather than only popping it.
			topic.onBackPressed();
			assertEquals(MainActivity.class.getName(),
					shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
			assertTrue(topic.isFinishing());
		}
	}

	@Test
	public void aRowPastTheLastTitleDoesNothing() {
		MainActivity home = launch();
		// Tapping row 5 first sets main1 to 5. Its started intent is drained so that the later
		// null check sees only what the out-of-range tap starts.
		shadowOf(list(home)).performItemClick(5);
		shadowOf(home).getNextStartedActivity();
		MainActivity again = launch();
		// Position 40 is one past the last index, 39. The listener is called directly because the
		// list has no such row to click.
		again.onItemClick(list(again), null, 40, 40);
		assertNull(shadowOf(again).getNextStartedActivity());
		assertFalse(again.isFinishing());
		// main1 still holding 5 shows that the out-of-range tap leaves the static unchanged.
		assertEquals(Integer.valueOf(5), MainActivity.main1);
	}

	@Test
	public void shareItemCarriesTheStoreLink() {
		Context context = RuntimeEnvironment.getApplication();
		// A fake exported activity that accepts ACTION_SEND of text/plain with the DEFAULT
		// category gives the share provider one target to list. Without it the submenu would be
		// empty and getItem(0) would fail.
		ComponentName target = new ComponentName("com.example.share", "com.example.share.Send");
		ActivityInfo info = new ActivityInfo();
		info.packageName = target.getPackageName();
		info.name = target.getClassName();
		info.exported = true;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = target.getPackageName();
		shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
		IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(target, filter);

		MainActivity home = launch();
		ShareActionProvider provider =
				(ShareActionProvider) menu(home).findItem(R.id.menu_settings).getActionProvider();
		assertTrue(provider.hasSubMenu());
		SubMenu targets = new RoboMenu(home).addSubMenu("share");
		// onPrepareSubMenu fills the submenu with the resolved targets. Its first item is the fake
		// target registered above.
		provider.onPrepareSubMenu(targets);
		((RoboMenuItem) targets.getItem(0)).click();

		Intent shared = shadowOf(home).getNextStartedActivity();
		assertEquals(target, shared.getComponent());
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals("text/plain", shared.getType());
		assertEquals(STORE_LINK, shared.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void privacyPolicyItemOpensTheDialogAndOtherItemsDoNothing() {
		MainActivity home = launch();
		RoboMenu menu = menu(home);
		// The share item still returns true when selected but opens no dialog, so the latest
		// dialog stays null.
		assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.menu_settings)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.action_pp)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
		ListView rows = dialog.getListView();
		assertEquals(1, rows.getCount());
		assertTrue(((String) rows.getItemAtPosition(0)).startsWith("Privacy Policy\n\nDevapps built"));
		assertTrue(dialog.isShowing());
		// Tapping the single row closes the dialog.
		shadowOf(rows).performItemClick(0);
		assertFalse(dialog.isShowing());
	}
}
