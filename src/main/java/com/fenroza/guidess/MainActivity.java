/*
 * Shows a fixed list of forty Hindi article titles and routes a tap on row p to a screen class
 * named H followed by p+1. Before it launches that screen, it stores the row index in a static
 * field and sends the row's title as an extra under the key "str4". The options menu adds a share
 * action that sends the app's store listing as plain text. The menu also shows the privacy text as
 * the only row of a dialog.
 */
package com.fenroza.guidess;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * Home screen that lists article titles. Tapping a title opens its screen and closes this one. The
 * action bar shares the app's store link, and its menu also opens a privacy policy dialog.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	
	String[] titles = new String[]{
			"कालसर्प दोष",
			"अनंत कालसर्प दोष",
			"कुलीक कालसर्प दोष",
			"वासुकी कालसर्प दोष",
	        "शंखफल कालसर्प दोष",
		     "पदम् कालसर्प दोष",
		     "महापदम कालसर्प दोष",
		     "तक्षक कालसर्प दोष",
		     "कर्कोटक कालसर्प दोष",
		     "शंखनाद कालसर्प दोष",
		     "घटक कालसर्प दोष",
		     "विषधर कालसर्प दोष",
		     "शेषनाग कालसर्प दोष",
		     "इन कारणों से बनता है कालसर्प दोष कुंडली में",
		     "कालसर्प दोष के लक्षण",
		     "नाग पंचमी और कालसर्प योग",
		     "काल सर्प दोष के निवारण",
		     "कालसर्प दोष के निदान",
		     "सही रुद्राक्ष पहनकर करें कालसर्प दोष निवारण",
		     "कुंडली में कालसर्प दोष से डरने की जरूरत नहीं",
		     "कालसर्प योग से बचने के उपाय",
		     "राशिनुसार कालसर्प दोष के उपाय",
		     "कुंडली में है कालसर्प दोष तो आज करे यह उपाय",
		     "अमावस्या पर करें कालसर्प दोष निवारण के ये उपाय",
		     "मंत्रो के अनुसार काल सर्प दोष का निवारण",
		     "कालसर्प दोष दूर करने के कुछ छोटे उपाय",
		     "कालसर्प दोष योग निवारण यंत्र",
		     "सभी भावों के कालसर्प योग का शुभाशुभ विवरण व उपाय",
		     "स्त्री की कुंडली में कालसर्प,क्या उपाय करे",
		     "कालसर्प शान्ति के लिये नाग पंचमी पूजा",
		     "सिद्ध टोटके, जो दिलाए सभी संकटों से मुक्ति",
			"घर पर भी की जा सकती है कालसर्प दोष की पूजा",
			"लाल किताब में कालसर्प योग",
			"कालसर्प योग के दुष्प्रभावों से बचने के लिए अपनाएं यह उपाय",
			"पताशे और मोरपंख दिलाते हैं कालसर्प योग, राहू से छुटकारा",
			"कालसर्प दोष दूर करने के अचूक उपाय (New)",
			"कालसर्प दोष शांति के लिए उत्तम उपाय (New)",
			"महाशिवरात्रि पर कालसर्प दोष निवारण के उपाय (New)",
			"कालसर्प दोष से छुटकारा पाने के आसान तरीके (New)",
			"नागपंचमी पर नागदोष से पाएं मुक्\u200dति (New)"
			};
	
	/**
	 * The whole policy is one string in a one-element array, because the dialog takes an items
	 * array; it shows as a single long selectable row, not as a message body.
	 */
	String[] privacyPolicy = new String[]{
			"Privacy Policy\n\n"
			+"Devapps built the apps as a Free app. This SERVICE is provided by Devapps at no cost and is intended for use as is.\n\n"
			+"This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n\n"
			+"If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n\n"
			+"The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Norvale unless otherwise defined in this Privacy Policy.\n\n"
			
			+"Information Collection and Use:-\n\n"
			
			+"For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n\n"
			+"The app does use third party services that may collect information used to identify you.\n"+"Link to privacy policy of third party service providers used by the app\n\n"
			+"•\tGoogle Play Services\n"
			+"•\tAdMob\n\n"
			
			+"Log Data:-\n\n"
			
			+"I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n\n"
			
			+"Cookies:-\n\n"
			
			+"Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n\n"
			
			+"This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n\n"
			
			+"Service Providers:-\n\n"
			
			+"I may employ third-party companies and individuals due to the following reasons:\n\n"
			+"•\tTo facilitate our Service;\n"
			+"•\tTo provide the Service on our behalf;\n"
			+"•\tTo perform Service-related services; or\n"
			+"•\tTo assist us in analyzing how our Service is used.\n\n"
			+"I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n\n"
			
			+"Security:-\n\n"
			
			+"I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n\n"
			
			+"Links to Other Sites:-\n\n"
			
			+"This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n\n"
			
			+"Children’s Privacy:-\n\n"
			
			+"These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n\n"
			
			+"Changes to This Privacy Policy:-\n\n"
			
			+"I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n\n\n"
			
			+"Contact Us:-\n\n"
			
			+"If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me on support@devapps.example.\n",
	};

	/**
	 * Static and public, so the last tapped index outlives this activity after finish() and can be
	 * read through the class; it starts at 0 before any tap. Its type is Integer, so array
	 * indexing with it auto-unboxes.
	 */
	public static Integer main1=0;
    /**
     * Holds the title of the last tapped row; it is set only in onItemClick, just before that
     * title is put into the outgoing Bundle.
     */
    String selectedTitle;
	/**
	 * Bound in onCreate, after setContentView has inflated the layout that contains
	 * R.id.listView1; before that, findViewById would not find it.
	 */
	ListView lv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		

		// simple_list_item_1 renders each string in titles as one text row, so adapter position p
		// is titles[p].
		ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		// This activity is the click listener, so taps arrive in onItemClick with the adapter
		// position.
		lv.setOnItemClickListener(this);
		// Fast scroll adds a draggable thumb, useful for a forty-row list.
		lv.setFastScrollEnabled(true);
		// This marks the ListView itself as selected; it does not choose or highlight any row.
		lv.setSelected(true);
		
	}

	/**
	 * Returning true makes the inflated menu visible. The layout in R.menu.activity_main must
	 * contain menu_settings, because findItem returns null for an absent id and the next call
	 * would then throw.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// A fresh provider is built on each menu creation and attached to the menu_settings item,
		// which turns that item into the share action.
		ShareActionProvider mshareActionProvider=new ShareActionProvider(this);
		menu.findItem(R.id.menu_settings).setActionProvider(mshareActionProvider);
		// ACTION_SEND with type text/plain lets any app that accepts shared text receive the link
		// placed in EXTRA_TEXT.
		Intent intent=new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.fenroza.guidess"); // mentioning URL link of app 
		// The provider uses this intent to list share targets, so the intent must be complete
		// before it is set.
		mshareActionProvider.setShareIntent(intent);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only action_pp has a branch; any other id, such as the share item, falls through with
		// nothing done here.
		int id=item.getItemId();
		if(id==R.id.action_pp)
		{
			showPrivacyPolicy();
		}
		// Returns true for every item, so each selection counts as handled and
		// super.onOptionsItemSelected is never called.
		return true;
	}

	
	/**
	 * Builds a new dialog on each call, so repeated menu taps each show their own instance.
	 */
	private void showPrivacyPolicy() {
		
		// setSingleChoiceItems is passed -1 as the checked index, so the single policy row starts
		// unchecked.
		new AlertDialog.Builder(this)
		.setTitle("Privacy Policy")
		
        .setSingleChoiceItems(privacyPolicy, -1, new DialogInterface.OnClickListener() {
            // which is always 0 here because the items array has one element.
            @Override public void onClick(DialogInterface dialog, int which) {
                        // Tapping the policy row closes the dialog; no choice is stored.
                        dialog.dismiss();
            }
        })
        .create()
        .show();
		
	}



	/**
	 * Each branch follows the same pattern: it records the position in main1, looks up the title,
	 * puts it under "str4", starts the matching H class and finishes this screen. For example,
	 * position 5 sets main1 to 5, sends titles[5] (the sixth title) and opens H6. A position above
	 * 39 matches no branch, and nothing happens.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) 
	{
		// The test compares the position with a literal instead of using a lookup, so each row's
		// target class is fixed by its own branch.
		if(position==0)
		{
			main1=0;
			// main1 was just set to position, so this reads titles[position]; the Integer is
			// unboxed for the index.
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			// The receiving screen has to read the title under this exact key, "str4".
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H1.class);
			intent.putExtras(dataBundle);
			// finish() comes after startActivity, so this list leaves the back stack once the
			// article screen has been launched.
			startActivity(intent);
			finish();
		}
		else if(position==1)
		{
			main1=1;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			// Row 1 opens H2, in line with the p to H(p+1) mapping.
			Intent intent= new Intent(this,H2.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==2)
		{
			main1=2;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H3.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==3)
		{
			main1=3;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H4.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==4)
		{
			main1=4;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H5.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==5)
		{
			main1=5;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H6.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==6)
		{
			main1=6;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H7.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==7)
		{
			main1=7;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H8.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==8)
		{
			main1=8;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H9.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==9)
		{
			main1=9;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H10.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==10)
		{
			main1=10;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H11.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==11)
		{
			main1=11;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H12.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==12)
		{
			main1=12;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H13.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==13)
		{
			main1=13;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			// Row 13 opens H14; the title text at this index comes from the same titles array as
			// every other row.
			Intent intent= new Intent(this,H14.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		
		else if(position==14)
		{
			// The blank line above this branch does not affect the chain; it is still part of the
			// same if-else sequence.
			main1=14;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H15.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==15)
		{
			main1=15;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H16.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==16)
		{
			main1=16;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H17.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==17)
		{
			main1=17;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H18.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==18)
		{
			main1=18;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H19.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==19)
		{
			main1=19;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H20.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==20)
		{
			main1=20;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H21.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==21)
		{
			main1=21;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H22.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==22)
		{
			main1=22;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H23.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==23)
		{
			main1=23;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H24.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==24)
		{
			main1=24;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H25.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==25)
		{
			main1=25;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H26.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==26)
		{
			main1=26;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H27.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==27)
		{
			main1=27;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H28.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==28)
		{
			main1=28;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H29.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==29)
		{
			main1=29;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H30.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==30)
		{
			main1=30;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H31.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==31)
		{
			main1=31;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H32.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==32)
		{
			main1=32;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H33.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==33)
		{
			main1=33;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H34.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==34)
		{
			main1=34;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			// Row 34 opens H35, in line with the same offset-by-one mapping.
			Intent intent= new Intent(this,H35.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==35)
		{
			main1=35;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H36.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==36)
		{
			main1=36;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H37.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==37)
		{
			main1=37;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H38.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==38)
		{
			main1=38;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			Intent intent= new Intent(this,H39.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			finish();
		}
		else if(position==39)
		{
			main1=39;
			selectedTitle=titles[main1];

			Bundle dataBundle=new Bundle();
			dataBundle.putString("str4",selectedTitle);
			// The last branch: position 39, the final index of the forty-entry titles array, opens
			// H40.
			Intent intent= new Intent(this,H40.class);
			intent.putExtras(dataBundle);
			startActivity(intent);
			// As in every branch, finishing here means a return to the list needs a new start of
			// this activity, which rebuilds the adapter in onCreate.
			finish();
		}

	}

}
