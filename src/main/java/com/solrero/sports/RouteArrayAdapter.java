/*
 * Fills list rows from ListItem values. Each row is inflated from the given layout, with the game
 * name in its label and a logo decoded from the bytes of the item's ParseFile.
 */
package com.solrero.sports;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.parse.ParseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class RouteArrayAdapter extends ArrayAdapter<ListItem> {
	private final Context context;
	private final ArrayList<ListItem> values;
	int layoutResourceId;

	public RouteArrayAdapter(Context context, int layoutResourceId, ArrayList<ListItem> routeList) {
		super(context, layoutResourceId, routeList);
		this.context = context;
		this.layoutResourceId = layoutResourceId;
		this.values = routeList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated for every call; passing false attaches it to no parent, and the
		// parent only supplies layout parameters.
		View rowView = inflater.inflate(layoutResourceId, parent, false);
		TextView nameTextView = (TextView) rowView.findViewById(R.id.label);
		ImageView logoImageView = (ImageView) rowView.findViewById(R.id.logo);
		ListItem s = values.get(position);
		nameTextView.setText(s.getGameName());

			// If reading the file bytes throws ParseException, the trace is printed and the row is
			// returned with no logo.
			try {
				logoImageView.setImageBitmap(BitmapFactory.decodeByteArray(
					      s.getFileObject().getData(), 0, s.getFileObject().getData().length));
			} catch (ParseException e) {
				   e.printStackTrace();
			}

		return rowView;

	}

	/**
	 * Opens an HTTP connection and decodes the response stream into a bitmap. This is network I/O,
	 * so it must run off the main thread; decodeStream returns null when the data is not an image.
	 */
	private Bitmap setImagefromUrl(String url) throws IOException {

		HttpURLConnection connection = (HttpURLConnection) new URL(url)
				.openConnection();
		connection.setDoInput(true);
		connection.connect();
		InputStream input = connection.getInputStream();
		return BitmapFactory.decodeStream(input);

	}

}
