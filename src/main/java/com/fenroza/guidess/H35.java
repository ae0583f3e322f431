/*
 * Lists five fixed titles; a tap loads that title's raw text resource and opens TextFiles with
 * both. onItemClick sets the static h35 and str1 and then calls readTxt2. readTxt2 turns h35 and
 * MainActivity.main1 into a resource, and sendData forwards the results.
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

public class H35 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	String str1, str2, str4;
	InputStream inputStream;

	/**
	 * Shared by all instances and visible to other classes. readTxt2 reads it, so it must be
	 * updated before that call.
	 */
	public static Integer h35 = 0;

	/**
	 * Five titles. Title i matches resource hthirtyfive(i+1), so adding a title also needs a new
	 * readTxt2 branch.
	 */
	String[] arr1 = new String[] {
			"\u0936\u0915\u094d\u0915\u0930 \u0915\u0947 \u092c\u0928\u0947 \u092a\u0924\u093e\u0936\u0947",
			"\u092c\u092e\u094d\u092c\u0942 (\u092c\u093e\u0902\u0938) \u0915\u093e \u092a\u0947\u0921\u093c \u0932\u0917\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f",
			"\u092e\u094b\u0930 \u092a\u0902\u0916",
			"\u0932\u093e\u0932 \u090a\u0928 \u0915\u093e \u0927\u093e\u0917\u093e", "\u092e\u0942\u0928\u0938\u094d\u091f\u094b\u0928" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// Expects extras with a "str4" string from the caller to use as the title.
		Bundle bundle4 = getIntent().getExtras();
		str4 = bundle4.getString("str4");
		getActionBar().setTitle(str4);

		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// After the default back handling, MainActivity is launched again explicitly.
		Intent intent2 = new Intent(this, MainActivity.class);
		startActivity(intent2);
		finish();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Branches exist only for positions 0 to 4, one per title. For example, position 2 sets
		// h35 to 2 and makes readTxt2 open hthirtyfive3.
		if (position == 0) {
			h35 = 0;
			str1 = this.arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 1) {
			h35 = 1;
			str1 = this.arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 2) {
			h35 = 2;
			str1 = this.arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 3) {
			h35 = 3;
			str1 = this.arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 4) {
			h35 = 4;
			str1 = this.arr1[h35];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}
	}

	/**
	 * Sends the fields str1 and str2 under matching keys to TextFiles; the parameters are not
	 * read.
	 */
	private void sendData(String item, String text) {
		Bundle bundle = new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		Intent intent = new Intent(this, TextFiles.class);

		intent.putExtras(bundle);

		startActivity(intent);

	}

	// Reads the raw text resource belonging to the selected item.
	private CharSequence readTxt2() {
		// Every branch also requires MainActivity.main1 to be 34.
		if (MainActivity.main1 == 34 && h35 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive1);
		} else if (MainActivity.main1 == 34 && h35 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive2);
		} else if (MainActivity.main1 == 34 && h35 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive3);
		} else if (MainActivity.main1 == 34 && h35 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive4);
		} else if (MainActivity.main1 == 34 && h35 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfive5);
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;

		try {
			// Reads single bytes until -1 marks the end of the stream.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// The trace is printed and the partial content is returned; the stream is left open on
			// this path.
			e.printStackTrace();
		}
		// Converts the collected bytes using the default charset.
		return byteArrayOutputStream.toString();

	}

}
