/*
 * Callback through which a dialog hands a result code to its caller.
 */
package com.solrero.sports;

public interface PopulateDataInterface {
	
	public void setData(long id);
	
}
