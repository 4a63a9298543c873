/*
 * Base COM collection interface offering a count, an enumerator and refresh; _DynaCollection
 * extends it with append and delete.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Collection</code> COM interface.
 */
public interface _Collection extends IDispatch {
	public static final Guid IID = new Guid(1298, (short) 0, (short) 16,
			new char[]{});

	public int getCount() throws ComJniException;

	/**
	 * Returns the raw IUnknown enumerator, not a Java iterator.
	 */
	public IUnknown _NewEnum() throws ComJniException;

	public void refresh() throws ComJniException;
}
