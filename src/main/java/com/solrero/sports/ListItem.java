package com.solrero.sports;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.parse.ParseFile;

/**
 * This class is meant to hold the data from the array that later is shown in
 * the List achieved by using the listviewadapter
 */

public class ListItem {

	/**
	 * The picture is held either as a ParseFile or as a decoded Bitmap, depending on the
	 * constructor. The other field stays null.
	 */
	private int number = 0;
	private String gameName = null;
	private String gameLink = null;

	private String gameImage = null;
	private Bitmap image = null;
	private ParseFile fileObject = null;

	// This is the constructor of the object ListItem
	/**
	 * This constructor sets number, gameName, gameLink & the image file;
	 * gameImage is not stored
	 * 
	 * @param gameName
	 * @param gameImage
	 * @param gameLink
	 */
	public ListItem(int number, String gameName, String gameImage,
			String gameLink, ParseFile imageFile) {
		this.number = number;
		this.gameName = gameName;
		this.gameLink = gameLink;
		// image stays null here; RouteArrayAdapter reads the picture from this file instead.
		this.fileObject = imageFile;
	}

	/**
	 * img must not be null. decodeByteArray returns null for undecodable bytes, so getImage may
	 * return null.
	 */
	public ListItem(int number, String gameName, byte[] img, String gameLink) {
		this.number = number;
		this.gameName = gameName;

		this.image = BitmapFactory.decodeByteArray(img, 0, img.length);
		this.gameLink = gameLink;
	}

	public ParseFile getFileObject() {
		return fileObject;
	}

	public void setFileObject(ParseFile fileObject) {
		this.fileObject = fileObject;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getGameName() {
		return gameName;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public String getGameLink() {
		return gameLink;
	}

	public void setGameLink(String gameLink) {
		this.gameLink = gameLink;
	}

	public String getGameImage() {
		return gameImage;
	}

	public void setGameImage(String gameImage) {
		this.gameImage = gameImage;
	}

	public Bitmap getImage() {
		return image;
	}

	public void setImage(Bitmap image) {
		this.image = image;
	}

}
