/*
 * Shows three topic titles and opens the text of a tapped one in TextFiles. onItemClick writes the
 * index into the static h12, readTxt2 then chooses a raw resource from h12 and MainActivity.main1
 * (which must be 11), and sendData forwards the title as str1 and the text as str2. The action bar
 * title comes from the str4 extra. Pressing back opens MainActivity and ends this screen.
 */
package com.fenroza.guidess;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;

public class H12 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	String selectedItem;
	String title;
	String contents;
	/**
	 * Static field shared by all instances; onItemClick sets it so readTxt2 can read it.
	 */
	public static Integer h12 = 0;

	InputStream inputStream;
	/**
	 * Each index from 0 to 2 here matches one htwelve resource.
	 */
	String items[] = { "परिचय","विषधर कालसर्प का प्रभाव","विषधर कालसर्प शांति उपाय"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the activity_h1 layout, so that layout must provide listView1.
		setContentView(R.layout.activity_h1);

		ListAdapter listAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(listAdapter);

		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);		
		listView.setSelected(true);

		Intent in=getIntent();
		Bundle b=in.getExtras();
		// Needs extras on the launching intent; when there are none, b is null and this throws.
		title=b.getString("str4");
		getActionBar().setTitle(title);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		listView.setSelected(true);


	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// After the default back behaviour, MainActivity is started again and this activity
		// finished.
		Intent i=new Intent(this,MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int position,
			long arg3) {

		// Example: position 1 makes h12 equal to 1, so the title is items[1] and the text comes
		// from htwelve2. Positions beyond 2 do nothing.
		if(position == 0){
			h12=0;
			selectedItem = items[h12];
			contents=(String) readTxt2();
			sendData(selectedItem,contents);

		}
		else if (position == 1){
			h12=1;
			selectedItem = items[h12];
			contents=(String) readTxt2();
			sendData(selectedItem,contents);

		}
		else if(position == 2){
			h12=2;
			selectedItem = items[h12];
			contents=(String) readTxt2();
			sendData(selectedItem,contents);

		}

	}

	private void sendData(String selectedItem2, String contents2) {



		Bundle b = new Bundle();
		// Reads the fields set in onItemClick; the parameters are not used.
		b.putString("str1",selectedItem);
		b.putString("str2",contents);
		Intent i = new Intent(this,TextFiles.class);
		i.putExtras(b);
		startActivity(i);

	}

	private CharSequence readTxt2() {

		// The stream is opened only when main1 is 11 and h12 is 0, 1 or 2.
		if(MainActivity.main1 == 11 && h12==0){
			inputStream = getResources().openRawResource(R.raw.htwelve1);	
		}
		else if(MainActivity.main1 == 11 && h12==1){
			inputStream = getResources().openRawResource(R.raw.htwelve2);	
		}
		else if(MainActivity.main1 == 11 && h12==2){
			inputStream = getResources().openRawResource(R.raw.htwelve3);	
		}
		java.io.ByteArrayOutputStream byteArrayOutputStream =
				new java.io.ByteArrayOutputStream();
		int i;
		try {
			// Each byte is copied until read returns -1. On IOException the trace is printed and
			// the partial content is returned.
			i = inputStream.read();
			while (i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Decodes with the platform default charset.
		return byteArrayOutputStream.toString();

	}


}
