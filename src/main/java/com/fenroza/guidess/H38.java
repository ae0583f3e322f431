/*
 * Lists thirteen Hindi titles and opens the text for whichever row is tapped in the TextFiles
 * screen. A tap stores the row index in the static h38. readTxt2 then combines h38 with
 * MainActivity.main1 to open one raw resource, reads it fully into a string, and sendData forwards
 * the title and text as extras. The launching intent supplies the action bar title under "str4".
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

public class H38 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	/**
	 * Holds the last tapped row, 0 to 12. Because it is static and public, the value outlives this
	 * activity and is shared by every instance of it.
	 */
	public static Integer h38 = 0;
	String extraTitle, selectedItem, selectedText;
	InputStream inputStream;

	/**
	 * Thirteen entries. Index n must line up with resource hthirtyeight(n+1), so entries are added
	 * or reordered only together with the raw files and the branches in onItemClick and readTxt2.
	 */
	String items[] = {
			"ज्योतिष के अनुसार कालसर्प दोष",
			"अनन्त कालसर्प दोष",
			"कुलिक कालसर्प दोष",
			"वासुकि कालसर्प दोष",
			"शंखपाल कालसर्प दोष",
			"पद्म कालसर्प दोष",
			"महापद्म कालसर्प दोष",
			"तक्षक कालसर्प दोष",
			"कर्कोटक कालसर्प दोष",
			"शंखचूड़ कालसर्प दोष",
			"घातक कालसर्प दोष",
			"विषधर कालसर्प",
			"शेषनाग कालसर्प दोष",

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
		// The extras bundle is dereferenced directly, so this screen must be started with extras
		// present. The "str4" value is shown as the title.
		extraTitle = i1.getExtras().getString("str4");
		getActionBar().setTitle(extraTitle);
		// Swapping the icon for a transparent drawable hides it while keeping the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() finishes this screen first. The code then starts MainActivity, so
		// back returns to the main screen.
		super.onBackPressed();
		Intent in = new Intent(H38.this, MainActivity.class);
		startActivity(in);
		H38.this.finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Position and index are always equal. For example, tapping row 11 sets h38 to 11, uses
		// items[11] as the title, and readTxt2 opens hthirtyeight12. A new row needs its own
		// branch here, or its taps do nothing.
		if (position == 0) {
			h38 = 0;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 1) {
			h38 = 1;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 2) {
			h38 = 2;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 3) {
			h38 = 3;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 4) {
			h38 = 4;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 5) {
			h38 = 5;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 6) {
			h38 = 6;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 7) {
			h38 = 7;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 8) {
			h38 = 8;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 9) {
			h38 = 9;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 10) {
			h38 = 10;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 11) {
			h38 = 11;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 12) {
			h38 = 12;
			selectedItem = items[h38];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		}
	}

	/**
	 * Builds the bundle from the selectedItem and selectedText fields, not the parameters. The
	 * keys "str1" and "str2" are what TextFiles receives.
	 */
	private void sendData(String item, String text) {
		Bundle b = new Bundle();
		b.putString("str1", selectedItem);
		b.putString("str2", selectedText);
		Intent in2 = new Intent(H38.this, TextFiles.class);
		in2.putExtras(b);
		startActivity(in2);
	}

	private CharSequence readTxt2() {
		// A resource is opened only while MainActivity.main1 is 37. Within that case, h38 selects
		// one of thirteen files, numbered one higher than the row.
		if (MainActivity.main1 == 37 && h38 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight1);
		} else if (MainActivity.main1 == 37 && h38 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight2);
		} else if (MainActivity.main1 == 37 && h38 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight3);
		} else if (MainActivity.main1 == 37 && h38 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight4);
		} else if (MainActivity.main1 == 37 && h38 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight5);
		}
		 else if (MainActivity.main1 == 37 && h38 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight6);
		}
		 else if (MainActivity.main1 == 37 && h38 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight7);
		}
		 else if (MainActivity.main1 == 37 && h38 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight8);
		}
		 else if (MainActivity.main1 == 37 && h38 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight9);
		}
		 else if (MainActivity.main1 == 37 && h38 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight10);
		}
		 else if (MainActivity.main1 == 37 && h38 == 10) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight11);
		}
		 else if (MainActivity.main1 == 37 && h38 == 11) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight12);
		} else if (MainActivity.main1 == 37 && h38 == 12) {
			inputStream = getResources().openRawResource(R.raw.hthirtyeight13);
		}
		
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		try {
			// Copies the stream one byte at a time until read() returns -1.
			int i = inputStream.read();
			while (i != -1) {
				byteStream.write(i);
				i = inputStream.read();
			}
			// close runs only when the whole stream was read without error.
			inputStream.close();
		} catch (IOException e1) {
			// On IOException the trace is printed, and whatever was copied so far is still
			// returned.
			e1.printStackTrace();
		}
		// The bytes are turned into a String using the platform default charset.
		return byteStream.toString();
	}
}
