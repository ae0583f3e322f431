package com.fenroza.guidess;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one article: the "str1" extra as the action bar title and the "str2" extra, the text of
 * its raw file, in a scrolling view. Back leaves it the default way, to the topic screen that
 * opened it.
 */
public class TextFiles extends Activity {

	TextView textView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);

		Bundle b=getIntent().getExtras();
		getActionBar().setTitle(b.getString("str1"));
		textView=findViewById(R.id.textView1);
		textView.setText(b.getString("str2"));
	}
}
