/*
 * COM collection that callers can grow and shrink: append adds an IDispatch object, and delete
 * removes the one chosen by a Variant index.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_DynaCollection</code> COM interface.
 */
public interface _DynaCollection extends _Collection {
	public static final Guid IID = new Guid(1299, (short) 0, (short) 16,
			new char[]{});

	public void append(IDispatch object) throws ComJniException;

	public void delete(Variant index) throws ComJniException;
}
