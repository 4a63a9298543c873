/*
 * COM interface for an ADO connection that adds only cancel to what Connection15 declares.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Connection</code> COM interface.
 */
public interface _Connection extends Connection15 {
	public static final Guid IID = new Guid(1360, (short) 0, (short) 16,
			new char[]{});

	public void cancel() throws ComJniException;
}
