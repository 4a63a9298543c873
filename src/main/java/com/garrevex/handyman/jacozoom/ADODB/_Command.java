/*
 * COM interface for an ADO command, adding a stream-based command source, a query dialect and a
 * named-parameter switch on top of Command25.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Command</code> COM interface.
 */
public interface _Command extends Command25 {
	public static final Guid IID = new Guid(-1333526339, (short) -1583, (short) 19714,
			new char[]{});

	/**
	 * A by-reference put, so the stream object itself is assigned; getCommandStream hands it back
	 * wrapped in a Variant.
	 */
	public void setRefCommandStream(IUnknown stream) throws ComJniException;

	public Variant getCommandStream() throws ComJniException;

	public void setDialect(String dialect) throws ComJniException;

	public String getDialect() throws ComJniException;

	public void setNamedParameters(boolean namedParameters) throws ComJniException;

	public boolean getNamedParameters() throws ComJniException;
}
