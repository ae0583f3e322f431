/*
 * Shows ten fixed titles in a list; tapping one loads the matching raw text resource and opens
 * TextFiles with the title and that text. onItemClick stores the tapped index in the static h34,
 * copies the title into str1, and then calls readTxt2. readTxt2 chooses the resource from h34 and
 * MainActivity.main1 and reads it into str2. sendData then puts str1 and str2 into the intent.
 * readTxt2 reads shared fields rather than arguments, so h34 must be set before it runs.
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

public class H34 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	String str1, str2, str4;
	InputStream inputStream;

	/**
	 * This is public and static, so every instance shares the last tapped index and other classes
	 * can read it. It holds 0 until the first tap.
	 */
	public static Integer h34 = 0;

	/**
	 * Titles in display order. Index i pairs with resource hthirtyfour(i+1) in readTxt2, so both
	 * lists must keep the same order and length.
	 */
	String[] arr1 = new String[] {
			"\u0906\u091a\u0930\u0923 \u0936\u0941\u0926\u094d\u0927 \u0915\u0930\u0947\u0902",
			"\u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902",
			"\u092a\u0942\u091c\u0928 \u0915\u0930\u093e\u090f\u0902",
			"\u0935\u094d\u0930\u0924 \u0915\u0930\u0947\u0902",
			"\u0936\u093f\u0935\u094b\u092a\u093e\u0938\u0928\u093e \u0915\u0930\u0947\u0902",
			"\u0924\u093e\u092e\u094d\u092c\u0947 \u0915\u093e \u0938\u0930\u094d\u0935 \u091a\u0922\u093c\u093e\u090f",
			"\u0938\u0930\u094d\u092a \u0938\u0942\u0915\u094d\u0924",
			"\u092a\u093f\u0924\u0943 \u092a\u0942\u091c\u0928",
			"\u0938\u092b\u0947\u0926 \u091a\u0928\u094d\u0926\u0928 \u0915\u093e \u0924\u093f\u0932\u0915",
			"\u092e\u0928\u0938\u093e \u0926\u0947\u0935\u0940 \u0915\u0940 \u092a\u0942\u091c\u093e" };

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

		// The launching intent must carry extras holding a "str4" string, which becomes the action
		// bar title.
		Bundle bundle4 = getIntent().getExtras();
		str4 = bundle4.getString("str4");
		getActionBar().setTitle(str4);

		// Setting a transparent ColorDrawable as the icon means no visible icon is drawn.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// Once the default back handling has finished this screen, a new MainActivity is started
		// explicitly.
		Intent intent2 = new Intent(this, MainActivity.class);
		startActivity(intent2);
		finish();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Every branch runs the same steps. For example, a tap at position 3 sets h34 to 3, takes
		// arr1[3] as the title, and makes readTxt2 open hthirtyfour4.
		if (position == 0) {
			h34 = 0;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 1) {
			h34 = 1;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 2) {
			h34 = 2;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 3) {
			h34 = 3;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 4) {
			h34 = 4;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 5) {
			h34 = 5;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 6) {
			h34 = 6;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 7) {
			h34 = 7;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 8) {
			h34 = 8;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 9) {
			h34 = 9;
			str1 = this.arr1[h34];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}
	}

	/**
	 * The bundle is filled from the fields str1 and str2, not from the parameters, so those fields
	 * must be set first. TextFiles receives them under the keys "str1" and "str2".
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
		// Each branch also needs MainActivity.main1 to equal 33. The resource number is h34 plus
		// one.
		if (MainActivity.main1 == 33 && h34 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour1);
		} else if (MainActivity.main1 == 33 && h34 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour2);
		} else if (MainActivity.main1 == 33 && h34 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour3);
		} else if (MainActivity.main1 == 33 && h34 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour4);
		} else if (MainActivity.main1 == 33 && h34 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour5);
		} else if (MainActivity.main1 == 33 && h34 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour6);
		} else if (MainActivity.main1 == 33 && h34 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour7);
		} else if (MainActivity.main1 == 33 && h34 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour8);
		} else if (MainActivity.main1 == 33 && h34 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour9);
		} else if (MainActivity.main1 == 33 && h34 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtyfour10);
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;

		try {
			// Copies the stream one byte at a time until read() returns -1.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the trace is printed and any bytes already copied are still
			// returned. The close call is skipped in that case.
			e.printStackTrace();
		}
		// The bytes are decoded with the platform default charset.
		return byteArrayOutputStream.toString();

	}

}
