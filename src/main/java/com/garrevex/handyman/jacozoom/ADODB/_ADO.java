/*
 * Base COM interface that exposes the ADO Properties collection; _Parameter and _Record extend it
 * to inherit getProperties.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_ADO</code> COM interface.
 */
public interface _ADO extends IDispatch {
	public static final Guid IID = new Guid(1332, (short) 0, (short) 16,
			new char[]{});

	public Properties getProperties() throws ComJniException;
}
