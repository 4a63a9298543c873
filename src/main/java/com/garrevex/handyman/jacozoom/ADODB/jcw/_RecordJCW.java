/*
 * Wraps a COM record object behind the _Record interface by turning each Java call into a vtable
 * call on the wrapped pointer. Static factories map a zero pointer or a null IUnknown to null;
 * otherwise they build a wrapper through the protected constructors, which pass the pointer and an
 * interface id to _ADOJCW. Each method packs its arguments into a Variant array in a fixed order,
 * calls vtblCall with a method-specific number and _Record.IID, reads any result from the out
 * slot, and then releases every Variant in the array. Overloads of moveRecord, copyRecord,
 * deleteRecord and open fill omitted trailing arguments with fixed defaults, so each family
 * reaches one COM method.
 */
package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ADODB.Fields;
import com.garrevex.handyman.jacozoom.ADODB._Connection;
import com.garrevex.handyman.jacozoom.ADODB._Record;
import com.garrevex.handyman.jacozoom.ADODB._Recordset;

/**
 * Declares no fields of its own; pointer handling lives in _ADOJCW, and every method here names
 * _Record.IID when it calls vtblCall.
 */
public class _RecordJCW extends _ADOJCW implements _Record {

	/**
	 * A zero pointer yields null rather than a wrapper, so callers must check the result; bAddRef
	 * is passed unchanged to the base constructor.
	 */
	public static _Record get_RecordFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		return (comPtr == 0) ? null : new _RecordJCW(comPtr, bAddRef);
	}

	/**
	 * Same null rule as the overload above, but it passes _Record.IID to the base class instead of
	 * an add-ref flag.
	 */
	public static _Record get_RecordFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new _RecordJCW(comPtr);
	}

	/**
	 * Null in gives null out; otherwise the given IUnknown is wrapped under _Record.IID.
	 */
	public static _Record get_RecordFromUnknown(IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new _RecordJCW(unk);
	}

	/**
	 * Passes releaseComPtr through to the base class together with _Record.IID; a zero pointer
	 * still yields null before any constructor runs.
	 */
	public static _Record convertComPtrTo_Record(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new _RecordJCW(comPtr, true, releaseComPtr);
	}

	protected _RecordJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected _RecordJCW(int comPtr) throws ComJniException {
		super(comPtr, _Record.IID);
	}

	/**
	 * Protected, so subclasses and classes in this package can wrap the pointer under an interface
	 * id other than _Record.IID.
	 */
	protected _RecordJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected _RecordJCW(IUnknown unk) throws ComJniException {
		super(unk, _Record.IID);
	}

	protected _RecordJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Whatever useQI holds, the base class receives _Record.IID; the Guid overload below is the
	 * one that takes a different id.
	 */
	protected _RecordJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Record.IID, releaseComPtr);
	}

	protected _RecordJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public Variant getActiveConnection() throws ComJniException {
		// The empty rv only seeds the single out slot, built with the flag true; after vtblCall
		// its content is read with getVariant, and only then are the slots released.
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(32, _v, _Record.IID);
		rv = _v[0].getVariant();
		// Every Variant built for the call is released here, the out slot included, once the
		// result has been taken out of it.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	@Override
	public void setActiveConnection(String pvar) throws ComJniException {
		// Sent by value with the flag false and type code 8, the code this file pairs with every
		// String argument.
		Variant[] _v = new Variant[] { new Variant(pvar, (short) 8, false) };
		vtblCall(36, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	@Override
	public void setRefActiveConnection(_Connection pvar) throws ComJniException {
		// Uses a different vtable number from the String form, so a connection object and a
		// connection string reach different COM methods.
		Variant[] _v = new Variant[] { new Variant(pvar, false) };
		vtblCall(40, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	@Override
	public int getState() throws ComJniException {
		int rv = 0;
		// Type code 3 is paired with int values throughout this file; the out slot starts at 0,
		// and toInt reads what the call wrote into it.
		Variant[] _v = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(44, _v, _Record.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	@Override
	public Variant getSource() throws ComJniException {
		// Works like getActiveConnection: one out Variant seeded empty, read back with getVariant
		// before release.
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(48, _v, _Record.IID);
		rv = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	@Override
	public void setSource(String pvar) throws ComJniException {
		// String form of the source; setRefSource below takes an object instead and uses its own
		// vtable number.
		Variant[] _v = new Variant[] { new Variant(pvar, (short) 8, false) };
		vtblCall(52, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	@Override
	public void setRefSource(IDispatch pvar) throws ComJniException {
		// Accepts any IDispatch as the source, passed by value with the flag false.
		Variant[] _v = new Variant[] { new Variant(pvar, false) };
		vtblCall(56, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	@Override
	public int getMode() throws ComJniException {
		int rv = 0;
		Variant[] _v = new Variant[] { new Variant(rv, (short) 3, true) };
		// Same out-slot pattern as getState, but with its own vtable number.
		vtblCall(60, _v, _Record.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	@Override
	public void setMode(int pMode) throws ComJniException {
		// The int is sent by value with type code 3 and nothing is read back.
		Variant[] _v = new Variant[] { new Variant(pMode, (short) 3, false) };
		vtblCall(64, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	@Override
	public String getParentURL() throws ComJniException {
		String rv = (String) null;
		// The out slot starts as a null String; getString returns whatever the call stored there,
		// read before the release loop runs.
		Variant[] _v = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(68, _v, _Record.IID);
		rv = _v[0].getString();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	@Override
	public String moveRecord() throws ComJniException {
		String rv = (String) null;
		// All seven slots are always sent: omitted strings become empty strings, Options becomes
		// -1 and Async false, and only the seventh slot is an out value, carrying the string
		// result.
		Variant[] _v = new Variant[] {
				new Variant("", (short) 8, false), // Source
				new Variant("", (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		// Index 6 is the only slot built with the flag true; indices 0 to 5 carry inputs only.
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * Each longer overload replaces one more default from the left; for example, moveRecord(src,
	 * dst) sends src and dst and keeps "", "", -1 and false for the rest, and all overloads call
	 * the same vtable number, 72.
	 */
	public String moveRecord(String Source)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant("", (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String moveRecord(String Source, String Destination)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String moveRecord(String Source, String Destination, String UserName)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String moveRecord(String Source, String Destination,
			String UserName, String Password) throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * Options replaces the -1 default from this form on; Async stays false until the six-argument
	 * form.
	 */
	public String moveRecord(String Source, String Destination,
			String UserName, String Password, int Options)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(Options, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * The only moveRecord form in which the caller sets every input slot.
	 */
	public String moveRecord(String Source, String Destination,
			String UserName, String Password, int Options, boolean Async)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(Options, (short) 3, false), // Options
				new Variant(Async, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(72, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * Mirrors moveRecord slot for slot, with the same defaults and the result read from index 6,
	 * but calls vtable number 76 instead of 72.
	 */
	public String copyRecord()
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant("", (short) 8, false), // Source
				new Variant("", (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * Only Source is caller-supplied; Destination, UserName and Password go as empty strings,
	 * Options as -1 and Async as false.
	 */
	public String copyRecord(String Source) throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant("", (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String copyRecord(String Source, String Destination)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String copyRecord(String Source, String Destination,
			String UserName) throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant("", (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	public String copyRecord(String Source, String Destination,
			String UserName, String Password) throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(-1, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * Options is caller-supplied from here; Async is still sent as false.
	 */
	public String copyRecord(String Source, String Destination,
			String UserName, String Password, int Options)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(Options, (short) 3, false), // Options
				new Variant(false, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	/**
	 * The only copyRecord form that lets the caller set Async; every shorter form sends false.
	 */
	public String copyRecord(String Source, String Destination,
			String UserName, String Password, int Options, boolean Async)
			throws ComJniException {
		String rv = (String) null;
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Destination, (short) 8, false), // Destination
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false), // Password
				new Variant(Options, (short) 3, false), // Options
				new Variant(Async, false), // Async
				new Variant(rv, (short) 8, true) // Destination
		};
		vtblCall(76, _v, _Record.IID);
		rv = _v[6].getString();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	@Override
	public void deleteRecord() throws ComJniException {
		// Only two input slots and no out value: an empty string stands for an omitted Source, and
		// Async defaults to false.
		Variant[] _v = new Variant[] {
				new Variant("", (short) 8, false), // Source
				new Variant(false, false) // Async
		};
		vtblCall(80, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void deleteRecord(String Source) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(false, false) // Async
		};
		vtblCall(80, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	/**
	 * Both slots are caller-supplied; nothing is returned, so any failure surfaces only as a
	 * ComJniException from vtblCall.
	 */
	@Override
	public void deleteRecord(String Source, boolean Async)
			throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(Source, (short) 8, false), // Source
				new Variant(Async, false) // Async
		};
		vtblCall(80, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open() throws ComJniException {
		// Source and ActiveConnection are Variant-typed, so an omitted one is filled with the
		// no-param Variant and wrapped by createVTblVArg like a caller-supplied Variant; Mode
		// defaults to 0, CreateOptions and Options to -1, and UserName and Password to empty
		// strings.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
				createVTblVArg(noParam), // Source
				createVTblVArg(noParam), // ActiveConnection
				new Variant(0, (short) 3, false), // Mode
				new Variant(-1, (short) 3, false), // CreateOptions
				new Variant(-1, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source) throws ComJniException {
		// Only ActiveConnection still needs the no-param Variant; Source comes from the caller.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(noParam), // ActiveConnection
				new Variant(0, (short) 3, false), // Mode
				new Variant(-1, (short) 3, false), // CreateOptions
				new Variant(-1, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection)
			throws ComJniException {
		// From this overload on no no-param Variant is created, because both Variant slots come
		// from the caller.
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(0, (short) 3, false), // Mode
				new Variant(-1, (short) 3, false), // CreateOptions
				new Variant(-1, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection, int Mode)
			throws ComJniException {
		// Mode replaces its 0 default; CreateOptions and Options stay -1.
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(Mode, (short) 3, false), // Mode
				new Variant(-1, (short) 3, false), // CreateOptions
				new Variant(-1, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection, int Mode,
			int CreateOptions) throws ComJniException {
		// CreateOptions replaces its -1 default; Options is still sent as -1.
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(Mode, (short) 3, false), // Mode
				new Variant(CreateOptions, (short) 3, false), // CreateOptions
				new Variant(-1, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection, int Mode,
			int CreateOptions, int Options) throws ComJniException {
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(Mode, (short) 3, false), // Mode
				new Variant(CreateOptions, (short) 3, false), // CreateOptions
				new Variant(Options, (short) 3, false), // Options
				new Variant("", (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection, int Mode,
			int CreateOptions, int Options, String UserName)
			throws ComJniException {
		// UserName is caller-supplied while Password is still sent as an empty string.
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(Mode, (short) 3, false), // Mode
				new Variant(CreateOptions, (short) 3, false), // CreateOptions
				new Variant(Options, (short) 3, false), // Options
				new Variant(UserName, (short) 8, false), // UserName
				new Variant("", (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void open(Variant Source, Variant ActiveConnection, int Mode,
			int CreateOptions, int Options, String UserName, String Password)
			throws ComJniException {
		// The full form, in which all seven slots take the caller's values and none uses a
		// default.
		Variant[] _v = new Variant[] {
				createVTblVArg(Source), // Source
				createVTblVArg(ActiveConnection), // ActiveConnection
				new Variant(Mode, (short) 3, false), // Mode
				new Variant(CreateOptions, (short) 3, false), // CreateOptions
				new Variant(Options, (short) 3, false), // Options
				new Variant(UserName, (short) 8, false), // UserName
				new Variant(Password, (short) 8, false) // Password
		};
		vtblCall(84, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void close() throws ComJniException {
		// No arguments, so the array is empty and the release loop does nothing; the call still
		// goes through vtblCall with _Record.IID.
		Variant[] _v = new Variant[] {
		};
		vtblCall(88, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public Fields getFields() throws ComJniException {
		Fields rv = (Fields) null;
		// The out slot is an object Variant seeded with null, read back as a raw pointer rather
		// than as a value.
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(92, _v, _Record.IID);
		// The raw pointer is detached from the out slot before the release loop and wrapped with
		// bAddRef false, so the new wrapper adds no reference of its own.
		rv = FieldsJCW.getFieldsFromComPtr(_v[0].detachUnknownPtr(), false);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	@Override
	public int getRecordType() throws ComJniException {
		int rv = 0;
		// Same int out-slot pattern as getState and getMode, with its own vtable number.
		Variant[] _v = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(96, _v, _Record.IID);
		rv = _v[0].toInt();
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	@Override
	public _Recordset getChildren() throws ComJniException {
		_Recordset rv = (_Recordset) null;
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(100, _v, _Record.IID);
		// Same detach-and-wrap step as getFields; get_RecordsetFromComPtr turns a zero pointer
		// into null, so the method can return null.
		rv = _RecordsetJCW.get_RecordsetFromComPtr(_v[0].detachUnknownPtr(),
				false);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return rv;
	}

	@Override
	public void cancel() throws ComJniException {
		// Like close, it sends an empty argument array; only the vtable number differs.
		Variant[] _v = new Variant[] {
				// No items.
		};
		vtblCall(104, _v, _Record.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

}
