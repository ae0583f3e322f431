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

/**
 * Lists one topic; tapping it loads its raw text file and opens it in TextFiles.
 */
public class H21 extends Activity implements AdapterView.OnItemClickListener {

	ListView listView;
	String selectedItem;
	String title;
	String contents;
	public static Integer h21 = 0;

	InputStream inputStream;
	String items[] = { "परिचय"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		title=b.getString("str4");
		getActionBar().setTitle(title);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

		listView.setSelected(true);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		Intent i=new Intent(this,MainActivity.class);
		startActivity(i);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View arg1, int position,
			long arg3) {

		// Position 0 matches the one entry of items; any other position does nothing.
		if(position == 0){
			// h21 must be set before readTxt2, which picks the raw file from it.
			h21=0;
			selectedItem = items[h21];
			contents=(String) readTxt2();
			sendData(selectedItem,contents);

		}

	}

	private void sendData(String selectedItem2, String contents2) {

		Bundle b = new Bundle();
		b.putString("str1",selectedItem);
		b.putString("str2",contents);
		Intent i = new Intent(this,TextFiles.class);
		i.putExtras(b);
		startActivity(i);

	}

	private CharSequence readTxt2() {

		// A file is opened only when MainActivity.main1 is 20 and h21 is 0.
		if(MainActivity.main1 == 20 && h21==0){
			inputStream = getResources().openRawResource(R.raw.htwentyone1);	
		}
		java.io.ByteArrayOutputStream byteArrayOutputStream =
				new java.io.ByteArrayOutputStream();
		int i;
		try {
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

		return byteArrayOutputStream.toString();

	}


}
