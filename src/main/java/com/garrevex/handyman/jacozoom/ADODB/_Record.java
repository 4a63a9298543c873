/*
 * COM interface for an ADO Record, a single item addressed by a source within a connection, with
 * its fields, its children and move, copy and delete operations. A record is opened against a
 * source and connection, read through getFields or getChildren, and then closed; getState reports
 * where it is in that cycle. Each COM method with optional arguments appears as a chain of
 * overloads, each adding one trailing argument.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * <p>
 * <code>_Record</code> COM interface.
 */
public interface _Record extends _ADO {
	public static final Guid IID = new Guid(1378, (short) 0, (short) 16,
			new char[]{});

	/**
	 * Returns a Variant because the connection may have been set as a string through
	 * setActiveConnection or as a _Connection object through setRefActiveConnection.
	 */
	public Variant getActiveConnection() throws ComJniException;

	public void setActiveConnection(String connectionString) throws ComJniException;

	public void setRefActiveConnection(_Connection connection) throws ComJniException;

	public int getState() throws ComJniException;

	/**
	 * Also a Variant, since the source can be a string from setSource or an IDispatch from
	 * setRefSource.
	 */
	public Variant getSource() throws ComJniException;

	public void setSource(String source) throws ComJniException;

	public void setRefSource(IDispatch source) throws ComJniException;

	public int getMode() throws ComJniException;

	public void setMode(int mode) throws ComJniException;

	public String getParentURL() throws ComJniException;

	/**
	 * The moveRecord and copyRecord chains return a String and take arguments in the order source,
	 * destination, user name, password, an options flag and an async switch.
	 */
	public String moveRecord() throws ComJniException;

	public String moveRecord(String source) throws ComJniException;

	public String moveRecord(String source, String destination) throws ComJniException;

	public String moveRecord(String source, String destination, String userName) throws ComJniException;

	public String moveRecord(String source, String destination, String userName, String password) throws ComJniException;

	public String moveRecord(String source, String destination, String userName, String password, int options) throws ComJniException;

	public String moveRecord(String source, String destination, String userName, String password, int options, boolean async) throws ComJniException;

	public String copyRecord() throws ComJniException;

	public String copyRecord(String source) throws ComJniException;

	public String copyRecord(String source, String destination) throws ComJniException;

	public String copyRecord(String source, String destination, String userName) throws ComJniException;

	public String copyRecord(String source, String destination, String userName, String password) throws ComJniException;

	public String copyRecord(String source, String destination, String userName, String password, int options) throws ComJniException;

	public String copyRecord(String source, String destination, String userName, String password, int options, boolean async) throws ComJniException;

	/**
	 * With no source, the deletion applies to the record itself; the source and async arguments
	 * select another item and whether the call runs asynchronously.
	 */
	public void deleteRecord() throws ComJniException;

	public void deleteRecord(String source) throws ComJniException;

	public void deleteRecord(String source, boolean async) throws ComJniException;

	/**
	 * Each open overload adds one argument, in the order source, connection, mode, create options,
	 * options, user name and password; source and connection are Variants, so either a string or
	 * an object fits.
	 */
	public void open() throws ComJniException;

	public void open(Variant source) throws ComJniException;

	public void open(Variant source, Variant activeConnection) throws ComJniException;

	public void open(Variant source, Variant activeConnection, int mode) throws ComJniException;

	public void open(Variant source, Variant activeConnection, int mode, int createOptions) throws ComJniException;

	public void open(Variant source, Variant activeConnection, int mode, int createOptions, int options) throws ComJniException;

	public void open(Variant source, Variant activeConnection, int mode, int createOptions, int options, String userName) throws ComJniException;

	public void open(Variant source, Variant activeConnection, int mode, int createOptions, int options, String userName, String password) throws ComJniException;

	public void close() throws ComJniException;

	public Fields getFields() throws ComJniException;

	public int getRecordType() throws ComJniException;

	/**
	 * Children come back as a _Recordset, so walking a record's contents goes through the
	 * recordset interface.
	 */
	public _Recordset getChildren() throws ComJniException;

	public void cancel() throws ComJniException;
}
