/*
 * Shows a scrolling list of 24 Hindi text entries and, when one is tapped, loads the matching raw
 * text resource and opens TextFiles with the entry's label and the loaded text. The tap handler
 * stores the tapped position in the static field h14 before calling readTxt2, because readTxt2
 * picks the resource from h14 rather than from a parameter. readTxt2 also requires
 * MainActivity.main1 to be 13 before it selects any resource. The screen title comes from the
 * "str4" extra of the starting intent, and the back button returns to MainActivity.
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

public class H14 extends Activity implements AdapterView.OnItemClickListener{

	/**
	 * Each label's index is the list position and the key that readTxt2 maps to a raw resource, so
	 * reordering or inserting entries also shifts which text file opens.
	 */
	String[] arr1={"राहु के साथ चंद्रमा लग्न में हो",
			"जब लग्न में मेष, वृश्चिक, कर्क या धनु राशि हो",
			"जब कालसर्प योग में राहु के साथ शुक्र की युति हो",
			"जब लग्न व लग्नेश पीड़ित हो",		
			"जब राहु के साथ बृहस्पति की युति हो",
			"जब राहु की मंगल से युति यानी अंगारक योग हो",	
			"जब राहु के साथ सूर्य या चंद्रमा की युति हो",
			"जब राहु के साथ शनि की युति यानी नंद योग हो",
			"जब राहु की बुध से युति अर्थात जड़त्व योग हो",
			"जब अष्टम भाव में राहु पर मंगल, शनि या सूर्य की दृष्टि हो",
			"जब लग्न में राहु-चंद्र हों",
			"जब दशम भाव का नवांशेश मंगल/राहु या शनि से युति करे",
			"जब दशम भाव का नवांश स्वामी राहु या केतु से युक्त हो",
			"जब राहु व मंगल के बीच षडाष्टक संबंध हो",
			"जब लग्न मेष, वृष या कर्क हो तथा राहु की स्थिति 1ले 3रे 4थे 5वें 6ठे 7वें 8वें 11वें या 12वें भाव में हो",
			"जब राहु छठे भाव में अवस्थित हो",
			"जब राहु व चंद्रमा की युति केंद्र (1ले 4थे 7वें 10वें भाव) या त्रिकोण में हो",
			"जब शुक्र दूसरे या 12वें भाव में अवस्थित हो",
			"जब लग्न व लग्नेश सूर्य व चंद्र कुंडली में बलवान हों",
			"जब दशम भाव में मंगल बली हो",
			"जब शुक्र से मालव्य योग बनता हो",
			"जब शनि अपनी राशि या अपनी उच्च राशि में केंद्र में अवस्थित हो",
			"जब मंगल की युति चंद्रमा से केंद्र में अपनी राशि या उच्च राशि में हो",
			"जब राहु अदृश्य भावों में स्थित हो तथा दूसरे ग्रह दृश्य भावों में स्थित हों"
			};
	/**
	 * str1 and str2 hold the label and text of the last tapped entry, and str4 holds the
	 * action-bar title read from the intent.
	 */
	String str1,str2,str4;
	/**
	 * This field is reassigned on each readTxt2 call; it is not a per-call local.
	 */
	InputStream inputStream;
	/**
	 * This field is static, so it is shared by every instance of this activity and visible to
	 * other classes; it keeps the last tapped position after this screen closes.
	 */
	public static Integer h14=0;
	ListView lv;
		
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, 
				android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The starting intent must carry extras with a "str4" string, or getExtras() returns null
		// and this line throws.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		
		// A fully transparent drawable replaces the action-bar icon, so it takes space but draws
		// nothing.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color
				.transparent)));
		lv.setSelected(true);
	}
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    Intent setIntent = new Intent(this,MainActivity.class);
		startActivity(setIntent);
		finish();
	}
	
	/**
	 * All 24 branches do the same thing with the position, so position p always opens label
	 * arr1[p] with resource hfourteen(p+1); positions outside 0 to 23 cannot occur because the
	 * adapter holds exactly 24 items.
	 */
	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
		if (pos==0) {
				// h14 must be assigned before readTxt2 runs, since readTxt2 reads the static field
				// to choose the file.
				h14=pos;
				str1=arr1[h14];
				 str2=(String) readTxt2();
				sendData(str1,str2);
			}
		else if (pos==1) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==2) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==3) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==4) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==5) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==6) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==7) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==8) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==9) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==10) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==11) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==12) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==13) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==14) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==15) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==16) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==17) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==18) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==19) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==20) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==21) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==22) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
		else if (pos==23) {
			h14=pos;
			str1=arr1[h14];
			 str2=(String) readTxt2();
			sendData(str1,str2);
		}
	}
	
	/**
	 * The text travels under the keys "str1" (label) and "str2" (file contents), which TextFiles
	 * must read with the same names.
	 */
	private void sendData(String str1,String str2) {
		Bundle bundle=new Bundle();
		bundle.putString("str1", str1);
		bundle.putString("str2", str2);
		Intent intent= new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
		
	}
	/**
	 * The resource index is h14 plus one; for example, tapping position 5 sets h14 to 5 and opens
	 * R.raw.hfourteen6.
	 */
	private CharSequence readTxt2() {
		
		// Each branch also checks MainActivity.main1 == 13, so a resource is chosen only when that
		// shared value is 13 and h14 is between 0 and 23.
		if (MainActivity.main1==13 && h14==0) {
			inputStream = getResources().openRawResource(R.raw.hfourteen1);
		}
		else if (MainActivity.main1==13 && h14==1) {
			inputStream = getResources().openRawResource(R.raw.hfourteen2);
		}
		else if (MainActivity.main1==13 && h14==2) {
			inputStream = getResources().openRawResource(R.raw.hfourteen3);
		}
		else if (MainActivity.main1==13 && h14==3) {
			inputStream = getResources().openRawResource(R.raw.hfourteen4);
		}
		else if (MainActivity.main1==13 && h14==4) {
			inputStream = getResources().openRawResource(R.raw.hfourteen5);
		}
		else if (MainActivity.main1==13 && h14==5) {
			inputStream = getResources().openRawResource(R.raw.hfourteen6);
		}
		else if (MainActivity.main1==13 && h14==6) {
			inputStream = getResources().openRawResource(R.raw.hfourteen7);
		}
		else if (MainActivity.main1==13 && h14==7) {
			inputStream = getResources().openRawResource(R.raw.hfourteen8);
		}
		else if (MainActivity.main1==13 && h14==8) {
			inputStream = getResources().openRawResource(R.raw.hfourteen9);
		}
		else if (MainActivity.main1==13 && h14==9) {
			inputStream = getResources().openRawResource(R.raw.hfourteen10);
		}
		else if (MainActivity.main1==13 && h14==10) {
			inputStream = getResources().openRawResource(R.raw.hfourteen11);
		}
		else if (MainActivity.main1==13 && h14==11) {
			inputStream = getResources().openRawResource(R.raw.hfourteen12);
		}
		else if (MainActivity.main1==13 && h14==12) {
			inputStream = getResources().openRawResource(R.raw.hfourteen13);
		}
		else if (MainActivity.main1==13 && h14==13) {
			inputStream = getResources().openRawResource(R.raw.hfourteen14);
		}
		else if (MainActivity.main1==13 && h14==14) {
			inputStream = getResources().openRawResource(R.raw.hfourteen15);
		}
		else if (MainActivity.main1==13 && h14==15) {
			inputStream = getResources().openRawResource(R.raw.hfourteen16);
		}
		else if (MainActivity.main1==13 && h14==16) {
			inputStream = getResources().openRawResource(R.raw.hfourteen17);
		}
		else if (MainActivity.main1==13 && h14==17) {
			inputStream = getResources().openRawResource(R.raw.hfourteen18);
		}
		else if (MainActivity.main1==13 && h14==18) {
			inputStream = getResources().openRawResource(R.raw.hfourteen19);
		}
		else if (MainActivity.main1==13 && h14==19) {
			inputStream = getResources().openRawResource(R.raw.hfourteen20);
		}
		else if (MainActivity.main1==13 && h14==20) {
			inputStream = getResources().openRawResource(R.raw.hfourteen21);
		}
		else if (MainActivity.main1==13 && h14==21) {
			inputStream = getResources().openRawResource(R.raw.hfourteen22);
		}
		else if (MainActivity.main1==13 && h14==22) {
			inputStream = getResources().openRawResource(R.raw.hfourteen23);
		}
		else if (MainActivity.main1==13 && h14==23) {
			inputStream = getResources().openRawResource(R.raw.hfourteen24);
		}
				
		
		
		// The bytes are buffered in memory so the whole resource can be turned into one string at
		// the end.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		 
		int i;
		try {
			// read() returns one byte as 0 to 255, or -1 at end of stream, which ends the loop
			// below.
			i = inputStream.read();
		
		
		while (i != -1)
		{
			byteArrayOutputStream.write(i);
			i = inputStream.read();
		}
		inputStream.close();
	} catch (IOException e) {
		// On a read error the stack trace is printed, and the bytes gathered so far are still
		// returned.
		e.printStackTrace();
	}
		// toString() decodes the buffered bytes with the platform default charset, so the Hindi
		// text shows correctly only if the resource's encoding matches that charset.
		return byteArrayOutputStream.toString();
		}
}
