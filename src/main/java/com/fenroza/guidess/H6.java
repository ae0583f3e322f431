/*
 * Presents three fixed titles and, when one is tapped, loads its raw text resource and starts
 * TextFiles with the title and text as "str1" and "str2" extras. The tapped index goes into the
 * static h6 first. readTxt2 combines h6 with MainActivity.main1 being 5 to select hsix1 to hsix3.
 * The action bar title is the "str4" extra passed by the caller.
 */
package com.fenroza.guidess;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H6 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	String[] arr1 = {"परिचय",
			"पदम् कालसर्प दोष का फल",
			"पदम् कालसर्प दोष के उपाय"};
	
	/**
	 * Index of the last tap. readTxt2 reads this field, so onItemClick sets it before calling.
	 */
	public static Integer h6=0;
	InputStream inputStream;
	String str1;
	String str2;
	String str4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h6);
		
		ArrayAdapter<String> ad1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(ad1);
		lv.setFastScrollEnabled(true); 
		lv.setOnItemClickListener(this);
		
		// getExtras is null when the intent carries no extras, so the caller must provide "str4".
		Bundle b1 = getIntent().getExtras();
		str4 = b1.getString("str4");
		
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));  
	}
	/**
	 * Returning true shows the inflated menu.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		return true;
	}
	
	public void onBackPressed()
	{
		// The parent call finishes this activity, then MainActivity is started explicitly.
		super.onBackPressed();
		Intent mainIntent = new Intent().setClass(H6.this, MainActivity.class);
        startActivity(mainIntent);
        finish();
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Example: position 0 sets h6 to 0, takes arr1[0] as the title and has readTxt2 open
		// hsix1. Positions beyond 2 fall through untouched.
		if(position==0)
		{
			h6 = 0;
			str1 = arr1[h6];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==1)
		{
			h6 = 1;
			str1 = arr1[h6];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==2)
		{
			h6 = 2;
			str1 = arr1[h6];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		
	}
	private CharSequence readTxt2() 
	{
		// Every branch also needs MainActivity.main1 to be 5. If it is not, inputStream stays as
		// it was.
		if(MainActivity.main1==5 && h6==0)
		{
			inputStream = getResources().openRawResource(R.raw.hsix1);
		}
		else if(MainActivity.main1==5 && h6==1)
		{
			inputStream = getResources().openRawResource(R.raw.hsix2);			
		}
		else if(MainActivity.main1==5 && h6==2)
		{
			inputStream = getResources().openRawResource(R.raw.hsix3);			
		}
		
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try  
		{
			// Copies single bytes until read returns -1, then closes the stream.
			int i = inputStream.read();
			while (i != -1) 
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} 
		catch (IOException e) 
		{
			// An IOException is printed, and whatever was read is still returned.
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

	/**
	 * The title and text reach TextFiles as the "str1" and "str2" extras.
	 */
	private void sendData(String str1,String str2) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);

		Intent k = new Intent(H6.this,TextFiles.class);
		k.putExtras(b);
		startActivity(k);			
	}
}
