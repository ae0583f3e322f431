/*
 * Walks every topic screen from the home list and every article that each one opens. Each
 * article's extras are checked against the raw file that the screen's number and the row's
 * position select. openTopic reuses MainActivityTest's launch, tap and open helpers, so each topic
 * starts from a fresh home screen. raw() reads the expected text straight from the resources,
 * independent of the screens' own loading.
 */
package com.fenroza.guidess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic screens H1 to H40 and the article screen TextFiles that they open. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

	/** Screen HN reads raw files named "h" + NUMBERS[N - 1] + item number. */
	static final String[] NUMBERS = { "one", "two", "three", "four", "five", "six", "seven",
			"eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
			"seventeen", "eighteen", "nineteen", "twenty", "twentyone", "twentytwo", "twentythree",
			"twentyfour", "twentyfive", "twentysix", "twentyseven", "twentyeight", "twentynine",
			"thirty", "thirtyone", "thirtytwo", "thirtythree", "thirtyfour", "thirtyfive", "thirtysix",
			"thirtyseven", "thirtyeight", "thirtynine", "fourty" };

	/** Taps home row i and opens the topic screen that the tap starts. */
	static Activity openTopic(int i) throws Exception {
		MainActivity home = MainActivityTest.launch();
		shadowOf(MainActivityTest.list(home)).performItemClick(i);
		return MainActivityTest.open(shadowOf(home).getNextStartedActivity());
	}

	static String raw(Resources resources, String name) throws IOException {
		// getIdentifier returns 0 for a missing resource. The name is the assertion message, so a
		// failure says which file is absent.
		int id = resources.getIdentifier(name, "raw", "com.fenroza.guidess");
		assertTrue(name, id != 0);
		try (InputStream in = resources.openRawResource(id)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			// Decoding as UTF-8 lets the Devanagari text compare equal to the str2 extra.
			return bytes.toString(StandardCharsets.UTF_8);
		}
	}

	@Test
	public void eachItemOpensItsArticleAndNoRowPastTheLast() throws Exception {
		for (int n = 1; n <= 40; n++) {
			// Topic screen HN is home row N - 1.
			Activity topic = openTopic(n - 1);
			ListView list = MainActivityTest.list(topic);
			for (int p = 0; p < list.getCount(); p++) {
				shadowOf(list).performItemClick(p);
				Intent article = shadowOf(topic).getNextStartedActivity();
				assertEquals(TextFiles.class.getName(), article.getComponent().getClassName());
				assertEquals(list.getItemAtPosition(p), article.getStringExtra("str1"));
				// Row p reads the raw file numbered p + 1: for n = 14 and p = 5 the name is
				// hfourteen6.
				String text = raw(topic.getResources(), "h" + NUMBERS[n - 1] + (p + 1));
				// (?s) lets . match newlines. The range U+0900 to U+097F is the Devanagari block,
				// so each article must hold at least one Devanagari character.
				assertTrue(text.matches("(?s).*[\u0900-\u097F].*"));
				assertEquals("H" + n + " item " + p, text, article.getStringExtra("str2"));
			}
			// A row past the last item starts nothing.
			((AdapterView.OnItemClickListener) topic).onItemClick(list, null, list.getCount(), 0);
			// The position passed above equals the row count, one past the last row. The topic
			// activity is cast to the listener because it handles its own row clicks, and nothing
			// queued means no activity started.
			assertNull(shadowOf(topic).getNextStartedActivity());
		}
	}

	@Test
	public void articleShowsItsLabelAndTextAndBackLeavesIt() throws Exception {
		// Row 13 opens H14, and its row 5 maps to raw file hfourteen6, which is checked below.
		Activity topic = openTopic(13);
		shadowOf(MainActivityTest.list(topic)).performItemClick(5);
		Intent started = shadowOf(topic).getNextStartedActivity();
		TextFiles article = Robolectric.buildActivity(TextFiles.class, started).setup().get();
		assertEquals("जब राहु की मंगल से युति यानी अंगारक योग हो", article.getActionBar().getTitle());
		String text = raw(article.getResources(), "hfourteen6");
		assertEquals(text, ((TextView) article.findViewById(R.id.textView1)).getText().toString());

		article.onBackPressed();
		assertTrue(article.isFinishing());
		// Unlike a topic screen, the article starts no activity on back; it only finishes.
		assertNull(shadowOf(article).getNextStartedActivity());
	}
}
