/*
 * Lists six fixed titles, some written as Unicode escapes, and opens TextFiles with the raw text
 * resource that belongs to the tapped title. A tap first records the row index in the static h40.
 * readTxt2 then uses that index, and only while MainActivity.main1 is 39, to choose one of six
 * resources and read it fully into a string. sendData passes the title and text as "str1" and
 * "str2" extras. The action bar shows the "str4" extra from the launching intent.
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

public class H40 extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	/**
	 * Row order here must match the resource order in readTxt2, because one index selects both the
	 * title and the text.
	 */
	String[] arr1 = {"\u0915\u093e\u0932\u0938\u0930\u094d\u092a \u0926\u094b\u0937 \u0938\u0947 \u092e\u0941\u0915\u094d\u200d\u0924\u093f \u092a\u093e\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u200d\u091b\u093e \u092f\u094b\u0917",
			"राहु ग्रह का संबंध",
			"\u0915\u094d\u200d\u092f\u094b\u0902 \u092c\u0928\u0924\u093e \u0939\u0948 \u0928\u093e\u0917 \u0926\u094b\u0937",
			"नागदोष के प्रभाव",
			"\u0928\u093e\u0917\u092a\u0902\u091a\u092e\u0940 \u092a\u0930 \u0915\u0930\u0947\u0902 \u0928\u093e\u0917\u0926\u094b\u0937 \u0938\u0947 \u092e\u0941\u0915\u094d\u200d\u0924\u093f \u092a\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f","\u0928\u093e\u0917\u092a\u0902\u091a\u092e\u0940 \u0915\u0947 \u0926\u093f\u0928 \u092a\u093e\u090f\u0902 \u0915\u093e\u0932\u0938\u0930\u094d\u092a \u0926\u094b\u0937 \u0938\u0947 \u092e\u0941\u0915\u094d\u200d\u0924\u093f"};
	
	/**
	 * Shared index of the last tapped row. readTxt2 reads it rather than taking a parameter, so
	 * onItemClick sets it first.
	 */
	public static Integer h40=0;
	InputStream inputStream;
	String str1;
	String str2;
	String str4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		
		ArrayAdapter<String> ad1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(ad1);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true); 
		lv.setSelected(true); 
		
		// getExtras returns null if the launching intent has no extras, so callers must supply
		// "str4".
		Bundle b1 = getIntent().getExtras();
		str4 = b1.getString("str4");
		
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
	}
	
	public void onBackPressed()
	{
		// After super.onBackPressed finishes this activity, MainActivity is started explicitly so
		// going back always lands there.
		super.onBackPressed();
		Intent mainIntent = new Intent().setClass(H40.this, MainActivity.class);
        startActivity(mainIntent);
        finish();
	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Example: tapping the last row gives position 5, so h40 is 5, str1 is arr1[5] and
		// readTxt2 opens hfourty6. Positions outside 0 to 5 are ignored.
		if(position==0)
		{
			h40 = 0;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==1)
		{
			h40 = 1;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==2)
		{
			h40 = 2;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==3)
		{
			h40 = 3;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==4)
		{
			h40 = 4;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		else if(position==5)
		{
			h40 = 5;
			str1 = arr1[h40];
			str2 = readTxt2().toString();
			sendData(str1, str2);
		}
		
	}
	
	/**
	 * Only the title and text travel to TextFiles, and this activity stays on the back stack
	 * beneath it.
	 */
	private void sendData(String str1,String str2) {
		Bundle b = new Bundle();
		b.putString("str1", str1);
		b.putString("str2", str2);

		Intent k = new Intent(H40.this,TextFiles.class);
		k.putExtras(b);
		startActivity(k);			
	}

	
	
	private CharSequence readTxt2() 
	{
		// Each branch also requires MainActivity.main1 to be 39. With any other value none of them
		// runs and inputStream keeps its earlier value.
		if(MainActivity.main1==39 && h40==0)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty1);
		}		
		else if(MainActivity.main1==39 && h40==1)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty2);			
		}
		else if(MainActivity.main1==39 && h40==2)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty3);			
		}
		else if(MainActivity.main1==39 && h40==3)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty4);			
		}
		else if(MainActivity.main1==39 && h40==4)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty5);			
		}
		else if(MainActivity.main1==39 && h40==5)
		{
			inputStream = getResources().openRawResource(R.raw.hfourty6);			
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try  
		{
			// Reads byte by byte until -1 marks the end of the resource, then closes the stream.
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
			// An IOException is only printed, and the method still returns the bytes gathered so
			// far.
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}	

}
