/*
 * A full-screen translucent result dialog: it shows a drawable looked up by name, the answer label
 * and a loss message. Its submit button dismisses the dialog and reports to the caller through
 * PopulateDataInterface. A true status shows a 100-coin loss with a continue button and reports 0;
 * false shows a game-over message with a finish button and reports 1.
 */
package com.solrero.sports;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ShareSelectionDialog extends Dialog implements
		android.view.View.OnClickListener {

	String[] mData;
	PopulateDataInterface mCallingFragment;
	long mRequestCode = -1;
	int previousSelectedIndex = -1, mType, temp = 0;
	Context mContext;
	Button image ,submit;
	int resID;
	TextView textField2, textField1;
	Boolean status;


	/**
	 * Constructor
	 */
	public ShareSelectionDialog(Context context,
			PopulateDataInterface fragment, Boolean status, String value, String label) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		this.status = status;
		mContext = context;
		setContentView(R.layout.selection_dialog);

		
		RelativeLayout transperant = (RelativeLayout) findViewById(R.id.img_bg_tranperant);
		// An alpha of 166 out of 255 gives black at about 65% opacity, which dims the screen
		// behind the dialog.
		transperant.setBackgroundColor(Color.argb(166, 0, 0, 0));
	
		
		TextView header = (TextView) findViewById(R.id.tv_selection_list_header);
		
		 image = (Button) findViewById(R.id.image);
		 submit = (Button) findViewById(R.id.submit);
		 submit.setOnClickListener(this);
		 // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
		 // then leaves the button with no background.
		 resID = context.getResources().getIdentifier(value,
				"drawable", context.getPackageName());
		
		image.setBackgroundResource(0);
		image.setBackgroundResource(resID);
		this.mCallingFragment = fragment;
		textField2 = (TextView) findViewById(R.id.textSuccess2);
		textField1 = (TextView) findViewById(R.id.textSuccess1);
		textField1.setText(" A: "+ label);
		if (status){
				textField2.setText("You losed 100 Coins");
				submit.setBackgroundResource(R.drawable.continuebutton2);
			}
			else if(!status){
				textField2.setText("You losed the Game");
				submit.setBackgroundResource(R.drawable.finishbutton);
			}
		
	}

	@Override
	public void onClick(View view) {

		if (view.getId() == R.id.submit) {
			// The dialog is dismissed before the callback runs, so the caller acts with the dialog
			// already gone.
			dismiss();
			if (status) {
				mCallingFragment.setData(0);
			} else if (!status) {
				mCallingFragment.setData(1);
			}
		}
	}

}
