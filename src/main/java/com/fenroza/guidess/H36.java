/*
 * Presents ten fixed titles in a list; each tap opens TextFiles with the chosen title and the text
 * of its raw resource. Control passes from onItemClick to readTxt2 to sendData through fields
 * rather than arguments. The tapped index goes into the static h36 and the title into str1.
 * readTxt2 then uses h36, together with MainActivity.main1, to pick and read a resource into str2.
 * sendData copies str1 and str2 into the intent's extras. The action bar title comes from the
 * "str4" extra.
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

public class H36 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	String str1, str2, str4;
	InputStream inputStream;

	/**
	 * A public static index shared by every instance, starting at 0. It must hold the tapped row
	 * before readTxt2 runs, because readTxt2 takes no parameters.
	 */
	public static Integer h36 = 0;

	/**
	 * Ten escaped titles. The order matters because title i is paired with resource
	 * hthirtysix(i+1) in readTxt2, and onItemClick uses the same index for both.
	 */
	String[] arr1 = new String[] {
			"\u0915\u093e\u0932\u0938\u0930\u094d\u092a \u0926\u094b\u0937 \u0915\u094d\u092f\u093e \u0939\u094b\u0924\u093e \u0939\u0948 ?",
			"\u0930\u093e\u0939\u0942 \u0914\u0930 \u0915\u0947\u0924\u0941 \u0915\u0947 \u092e\u0902\u0924\u094d\u0930\u094b \u0915\u093e \u091c\u092a",
			"\u0938\u0930\u094d\u092a \u0914\u0930 \u0928\u093e\u0917 \u092e\u0902\u0924\u094d\u0930 \u0938\u0947 \u0915\u0930\u0947 \u0928\u093e\u0917\u0926\u0947\u0935\u0924\u093e \u0915\u0940 \u092a\u0942\u091c\u093e ",
			"\u0928\u093e\u0917 \u092a\u0902\u091a\u092e\u0940 \u092a\u0930 \u092a\u0942\u091c\u093e",
			"\u0936\u093f\u0935 \u0915\u093e \u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940 \u092e\u0902\u0924\u094d\u0930",
			"\u0936\u093f\u0935\u0932\u093f\u0902\u0917 \u092a\u0930 \u0928\u093e\u0917 \u091a\u095d\u093e\u092f\u0947",
			"\u0915\u093e\u0932 \u0938\u0930\u094d\u092a \u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923 \u092f\u0928\u094d\u0924\u094d\u0930",
			"\u092a\u0935\u093f\u0924\u094d\u0930 \u0924\u0940\u0930\u094d\u0925 \u092e\u0947\u0902 \u092c\u0939\u093e\u090f \u0927\u093e\u0924\u0941 \u0915\u0947 11 \u0928\u093e\u0917 ",
			"\u092d\u0948\u0930\u0935 \u0914\u0930 \u0915\u0943\u0937\u094d\u0923 \u0915\u0940 \u092a\u0942\u091c\u093e",
			"\u092d\u0917\u0935\u093e\u0928 \u0936\u0928\u093f \u0915\u0940 \u0936\u0928\u093f\u0935\u093e\u0930 \u0915\u094b \u092a\u0942\u091c\u093e" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		// The layout is the same one the other list screens use, and the list is looked up by the
		// id listView1.
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);

		// getExtras() is read without a check, so the starting intent must supply extras with a
		// "str4" string.
		Bundle bundle4 = getIntent().getExtras();
		str4 = bundle4.getString("str4");
		getActionBar().setTitle(str4);

		// A transparent drawable replaces the action bar icon, so no icon is drawn.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		lv.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// This runs after super.onBackPressed(); it opens a new MainActivity and then finishes
		// this one.
		Intent intent2 = new Intent(this, MainActivity.class);
		startActivity(intent2);
		finish();

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each of the ten branches repeats one pattern. For example, position 7 sets h36 to 7,
		// takes arr1[7] as the title, and makes readTxt2 open hthirtysix8. Positions 0 to 9 match
		// the ten titles.
		if (position == 0) {
			h36 = 0;
			str1 = this.arr1[h36];
			// readTxt2 returns the String made by ByteArrayOutputStream.toString(), so this cast
			// holds.
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 1) {
			h36 = 1;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 2) {
			h36 = 2;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 3) {
			h36 = 3;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 4) {
			h36 = 4;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 5) {
			h36 = 5;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 6) {
			h36 = 6;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 7) {
			h36 = 7;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 8) {
			h36 = 8;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}

		else if (position == 9) {
			h36 = 9;
			str1 = this.arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		}
	}

	/**
	 * The extras come from the fields str1 and str2, which onItemClick assigns just before calling
	 * this. The item and text parameters are not read.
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
		// Each branch requires MainActivity.main1 to equal 35 as well as checking h36. The
		// resource suffix is h36 plus one.
		if (MainActivity.main1 == 35 && h36 == 0) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix1);
		} else if (MainActivity.main1 == 35 && h36 == 1) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix2);
		} else if (MainActivity.main1 == 35 && h36 == 2) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix3);
		} else if (MainActivity.main1 == 35 && h36 == 3) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix4);
		} else if (MainActivity.main1 == 35 && h36 == 4) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix5);
		} else if (MainActivity.main1 == 35 && h36 == 5) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix6);
		} else if (MainActivity.main1 == 35 && h36 == 6) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix7);
		} else if (MainActivity.main1 == 35 && h36 == 7) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix8);
		} else if (MainActivity.main1 == 35 && h36 == 8) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix9);
		} else if (MainActivity.main1 == 35 && h36 == 9) {
			inputStream = getResources().openRawResource(R.raw.hthirtysix10);
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;

		try {
			// Each read() returns a single byte, or -1 once the stream ends.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			// The stream is closed only after a complete read.
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and the bytes gathered so far are kept.
			e.printStackTrace();
		}
		// The bytes are decoded as text with the platform default charset.
		return byteArrayOutputStream.toString();

	}

}
