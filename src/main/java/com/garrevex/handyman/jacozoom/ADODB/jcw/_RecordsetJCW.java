/*
 * Adds the save operation on top of Recordset21JCW for a pointer bound to the _Recordset
 * interface. The factories and constructors follow the same pattern as _RecordJCW: a zero pointer
 * or a null IUnknown gives null, and otherwise the pointer and an interface id go to the base
 * class. Each save overload builds a two-slot argument array, calls vtblCall with number 336 under
 * _Recordset.IID, and releases the arguments afterwards.
 */
package com.garrevex.handyman.jacozoom.ADODB.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ADODB._Recordset;

public class _RecordsetJCW extends Recordset21JCW implements _Recordset {

	public static _Recordset get_RecordsetFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new _RecordsetJCW(comPtr, bAddRef);
	}

	public static _Recordset get_RecordsetFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new _RecordsetJCW(comPtr);
	}

	public static _Recordset get_RecordsetFromUnknown(IUnknown unk)
			throws ComJniException {
		return (unk == null) ? null : new _RecordsetJCW(unk);
	}

	public static _Recordset convertComPtrTo_Recordset(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		// true is passed as useQI, but that constructor hands _Recordset.IID to the base class
		// whatever useQI holds.
		return (comPtr == 0) ? null : new _RecordsetJCW(comPtr, true,
				releaseComPtr);
	}

	protected _RecordsetJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected _RecordsetJCW(int comPtr) throws ComJniException {
		super(comPtr, _Recordset.IID);
	}

	protected _RecordsetJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected _RecordsetJCW(IUnknown unk) throws ComJniException {
		super(unk, _Recordset.IID);
	}

	protected _RecordsetJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected _RecordsetJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, _Recordset.IID, releaseComPtr);
	}

	protected _RecordsetJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void save() throws ComJniException {
		Variant noParam = Variant.createNoParam();
		// An omitted Destination is sent as the no-param Variant through createVTblVArg,
		// PersistFormat defaults to 0, and nothing is read back.
		Variant[] _v = new Variant[] {
				createVTblVArg(noParam), // Destination
				new Variant(0, (short) 3, false) // PersistFormat
		};
		vtblCall(336, _v, _Recordset.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void save(Variant Destination) throws ComJniException {
		// Only PersistFormat keeps its 0 default here; Destination is wrapped the same way a
		// no-param Variant would be.
		Variant[] _v = new Variant[] {
				createVTblVArg(Destination), // Destination
				new Variant(0, (short) 3, false) // PersistFormat
		};
		vtblCall(336, _v, _Recordset.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

	@Override
	public void save(Variant Destination, int PersistFormat)
			throws ComJniException {
		// Both slots are caller-supplied; all overloads share vtable number 336, so they differ
		// only in which defaults they fill.
		Variant[] _v = new Variant[] {
				createVTblVArg(Destination), // Destination
				new Variant(PersistFormat, (short) 3, false) // PersistFormat
		};
		vtblCall(336, _v, _Recordset.IID);
		for (int i = 0; i < _v.length; i++) _v[i].release();
	}

}
