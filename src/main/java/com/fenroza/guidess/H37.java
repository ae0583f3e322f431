/*
 * Shows eleven Hindi topic titles in a list and, when a row is tapped, loads the matching raw text
 * resource and opens TextFiles with that title and text. onItemClick stores the tapped position in
 * the static h37, and readTxt2 then reads h37 together with MainActivity.main1 to choose the
 * resource, so h37 must be set before the read. sendData then packs the title and text fields into
 * the outgoing intent. The screen title comes from the "str4" extra of the launching intent.
 */
package com.fenroza.guidess;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H37 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	/**
	 * Static, so the last tapped row index (0 to 10) is kept across instances of this screen and
	 * can be read from other classes.
	 */
	public static Integer h37 = 0;
	String extraTitle, selectedItem, selectedText;
	InputStream inputStream;

	/**
	 * Row order must match the resource numbering: index n pairs with hthirtyseven(n+1).
	 * Reordering these titles without renaming the files would show the wrong text under a title.
	 */
	String items[] = {
			"मानव जीवन पर कालसर्प दोष का प्रभाव",
			"काल सर्प दोष क्या है?",
			"कालसर्प दोष के प्रकार",
			"कालसर्प दोष के लक्षण",
			"यंत्र व स्थापना",
			"प्रयास न होंगे असफल",
			"मुश्किलों पर विजय",
			"28 हजार परिक्रमा",
			"बम्बू (बांस) का पेड़ लगाना चाहिए",
			"कालसर्प योग का निवारण",
			"कालसर्प योग दूर करने के विशिष्ट उपाय",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		Intent i1 = getIntent();
		// getExtras() is used without a check, so the launching intent must carry an extras
		// bundle. Its "str4" string becomes the action bar title.
		extraTitle = i1.getExtras().getString("str4");
		getActionBar().setTitle(extraTitle);
		// A transparent ColorDrawable replaces the action bar icon, which leaves that spot blank.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default handling closes this activity, a new MainActivity is started
		// explicitly, so back leads to the main screen.
		Intent in = new Intent(H37.this, MainActivity.class);
		startActivity(in);
		H37.this.finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Each branch maps the row position to the same index. For example, tapping row 3 sets h37
		// to 3, takes items[3] as the title and makes readTxt2 open hthirtyseven4. Positions above
		// 10 match no branch, and the adapter only shows eleven rows.
		if (position == 0) {
			h37 = 0;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 1) {
			h37 = 1;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 2) {
			h37 = 2;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 3) {
			h37 = 3;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 4) {
			h37 = 4;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 5) {
			h37 = 5;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 6) {
			h37 = 6;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 7) {
			h37 = 7;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 8) {
			h37 = 8;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 9) {
			h37 = 9;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 10) {
			h37 = 10;
			selectedItem = items[h37];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		}
	}

	/**
	 * Uses the selectedItem and selectedText fields rather than the arguments and passes them
	 * under "str1" and "str2". Both match here because onItemClick passes those same fields.
	 */
	private void sendData(String item, String text) {
		Bundle b = new Bundle();
		b.putString("str1", selectedItem);
		b.putString("str2", selectedText);
		Intent in2 = new Intent(H37.this, TextFiles.class);
		in2.putExtras(b);
		startActivity(in2);
	}

	private CharSequence readTxt2() {
		// Every branch requires MainActivity.main1 to equal 36. Within that, h37 picks the file,
		// numbered as the row index plus one.
		if (MainActivity.main1 == 36 && h37 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven1);
		} else if (MainActivity.main1 == 36 && h37 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven2);
		} else if (MainActivity.main1 == 36 && h37 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven3);
		} else if (MainActivity.main1 == 36 && h37 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven4);
		} else if (MainActivity.main1 == 36 && h37 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven5);
		}
		 else if (MainActivity.main1 == 36 && h37 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven6);
		}
		 else if (MainActivity.main1 == 36 && h37 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven7);
		}
		 else if (MainActivity.main1 == 36 && h37 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven8);
		}
		 else if (MainActivity.main1 == 36 && h37 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven9);
		}
		 else if (MainActivity.main1 == 36 && h37 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven10);
		}
		 else if (MainActivity.main1 == 36 && h37 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtyseven11);
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		try {
			// read() returns one byte at a time and returns -1 at the end of the stream, which
			// ends the loop.
			int i = inputStream.read();
			while (i != -1) {
				byteStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e1) {
			// On an I/O error the bytes read so far are still returned, and close is skipped.
			e1.printStackTrace();
		}
		// Decodes the collected bytes with the platform default charset, which must match the raw
		// file's encoding for the Hindi text to display correctly.
		return byteStream.toString();
	}

}
