/*
 * Shows six Hindi titles. Tapping one loads the matching raw text file and passes the title and
 * text to TextFiles. onItemClick sets the static h39 before readTxt2 runs, because readTxt2
 * chooses its resource from h39 and MainActivity.main1. The action bar title is taken from the
 * launching intent's "str4" extra.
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

public class H39 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	/**
	 * Static index of the last tapped row, 0 to 5. It keeps its value after this activity is
	 * finished.
	 */
	public static Integer h39 = 0;
	String extraTitle, selectedItem, selectedText;
	InputStream inputStream;

	/**
	 * Index n corresponds to resource hthirtynine(n+1), so this order must stay aligned with the
	 * raw files.
	 */
	String items[] = {
			"यदि आपकी कुंडली में कालसर्प दोष है",
			"कैसे जानें कि आपके ऊपर कालसर्प दोष का प्रभाव है",
			"कैसे बचें कालसर्प दोष से",
			"यदि काल सर्प दोष का प्रभाव हो तो क्या ना करें",
			"कालसर्प दोष निवारणार्थ राहु साधना",
			"सोमवती अमावस्या और दोष निवारण",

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
		// The launching intent must include extras. The "str4" string taken from them becomes the
		// screen title.
		extraTitle = i1.getExtras().getString("str4");
		getActionBar().setTitle(extraTitle);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This runs after the default back behaviour finishes the screen, and opens MainActivity
		// again.
		Intent in = new Intent(H39.this, MainActivity.class);
		startActivity(in);
		H39.this.finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Row position equals the index. For example, tapping row 4 sets h39 to 4, titles the text
		// items[4] and opens hthirtynine5.
		if (position == 0) {
			h39 = 0;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 1) {
			h39 = 1;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 2) {
			h39 = 2;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 3) {
			h39 = 3;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 4) {
			h39 = 4;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} else if (position == 5) {
			h39 = 5;
			selectedItem = items[h39];
			selectedText = (String) readTxt2();
			sendData(selectedItem, selectedText);
		} 
	}

	/**
	 * The extras come from the fields set in onItemClick, under the keys "str1" and "str2".
	 */
	private void sendData(String item, String text) {
		Bundle b = new Bundle();
		b.putString("str1", selectedItem);
		b.putString("str2", selectedText);
		Intent in2 = new Intent(H39.this, TextFiles.class);
		in2.putExtras(b);
		startActivity(in2);
	}

	private CharSequence readTxt2() {
		// Each branch requires MainActivity.main1 to be 38. h39 then selects one of six files.
		if (MainActivity.main1 == 38 && h39 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine1);
		} else if (MainActivity.main1 == 38 && h39 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine2);
		} else if (MainActivity.main1 == 38 && h39 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine3);
		} else if (MainActivity.main1 == 38 && h39 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine4);
		} else if (MainActivity.main1 == 38 && h39 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine5);
		}
		 else if (MainActivity.main1 == 38 && h39 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtynine6);
		}
		
		
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		try {
			// Reads single bytes until read() signals the end of the stream with -1.
			int i = inputStream.read();
			while (i != -1) {
				byteStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e1) {
			// After an I/O error the partial content is returned, and the stream is left open.
			e1.printStackTrace();
		}
		// Decoding uses the platform default charset.
		return byteStream.toString();
	}
}
