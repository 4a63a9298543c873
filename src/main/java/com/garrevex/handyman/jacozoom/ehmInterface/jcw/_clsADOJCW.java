package com.garrevex.handyman.jacozoom.ehmInterface.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ADODB._Command;
import com.garrevex.handyman.jacozoom.ADODB._Connection;
import com.garrevex.handyman.jacozoom.ADODB._Recordset;
import com.garrevex.handyman.jacozoom.ADODB.jcw._CommandJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._RecordsetJCW;
import com.garrevex.handyman.jacozoom.ehmInterface._clsADO;

/**
 * IDispatch wrapper class for the <code>_clsADO</code> interface.
 */
public class _clsADOJCW extends IDispatchJCW
                        implements _clsADO, IDispatch {

    /**
     * Returns from a COM pointer a <code>_clsADO</code> instance.
     * If the <code>ptr</code> parameter is valid, then a 
     * <code>_clsADOJCW</code> instance is returned, else <code>null</code>.
     *
     * @param ptr
     *        a pointer to a COM interface
     * @param addRef
     *        indicates if by constructing <code>_clsADOJCW</code> a 
     *        <code>AddRef(..)</code> method on <code>ptr</code> must be 
     *        called
     * @return
     *        an instance of <code>_clsADO</code>
     */
    public static _clsADO get_clsADOFromComPtr(int ptr, boolean addRef) throws ComJniException {
        // A zero pointer maps to null without building a wrapper. addRef goes straight to the base
        // constructor, so passing false means the wrapper takes over a reference the caller
        // already holds.
        return ptr == 0 ? null : new _clsADOJCW(ptr, addRef);
    }
    /**
     * Returns from a COM pointer a <code>_clsADO</code> instance.
     * If the <code>ptr</code> parameter is valid, then a 
     * <code>_clsADOJCW</code> instance is returned, else <code>null</code>.
     *
     * @param ptr
     *        a pointer to a COM interface
     * @return
     *        an instance of <code>_clsADO</code>
     */
    public static _clsADO get_clsADOFromComPtr(int ptr) throws ComJniException {
        // This overload hands _clsADO.IID to the base constructor instead of an addRef flag. As
        // above, zero yields null.
        return ptr == 0 ? null : new _clsADOJCW(ptr);
    }
    /**
     * Convertor from an unknown COM class to <code>_clsADOJCW</code> class.
     * @param unk
     *        unknown object
     * @return
     *        a <code>_clsADOJCW</code> class or null for null unknown value.
     */
    public static _clsADO get_clsADOFromUnknown(IUnknown unk) throws ComJniException {
         return unk == null ? null : new _clsADOJCW(unk);
    }
    /**
     * Utility COM interop function to convert COM pointer (an integer) into
     * a Java wrapper class.
     * @param ptr
     *        pointer to a COM interface
     * @param releaseComPtr
     *        passed on to the wrapper to control releasing of <code>ptr</code>.
     * @return
     *         a Java wrapper class or null for <code>ptr</code> with a value 
     *         equal to 0.
     */
    public static _clsADO convertComPtrTo_clsADO(int ptr, boolean releaseComPtr)
                                                 throws ComJniException {
        // Zero maps to null. The extra true selects the three-argument constructor, which binds to
        // _clsADO.IID and forwards releaseComPtr to decide whether the wrapper releases ptr.
        return ptr == 0 ? null : new _clsADOJCW(ptr, true, releaseComPtr);
    }

    protected _clsADOJCW(int ptr, boolean addRef) throws ComJniException {
       super(ptr, addRef);
    }
    /**
     * Creates a COM wrapper class from a COM interface pointer.
     *
     * @param ptr
     *        pointer to a COM interface pointer (integer).
     * @exception ComJniException
     *            Any COM exception in creating the wrapper class will be  
     *            thrown as a <code>ComJniException</code> exception.
     */
    protected _clsADOJCW(int ptr) throws ComJniException {
        super(ptr, _clsADO.IID);
    }
    protected _clsADOJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }
    protected _clsADOJCW(IUnknown iu) throws ComJniException {
        super(iu, _clsADO.IID);
    }
    protected _clsADOJCW(IUnknown iu, Guid iid) throws ComJniException {
        super(iu, iid);
    }
    protected _clsADOJCW(int ptr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(ptr, _clsADO.IID, releaseComPtr);
    }
    protected _clsADOJCW(int ptr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(ptr, iid, releaseComPtr);
    }

    /**
     * <P>
     * Implementation of vtable call: {@code setClientId(..)}.
     */
    public void setClientId(String[] pClientId) throws ComJniException {
        // A one-element array is sent as a single by-reference string, and that element is
        // overwritten with the returned value after the call. A null array or any other length
        // goes through the C-style array path instead. Variant type 8 is the COM string type
        // (VT_BSTR), which is why getString reads it back.
        Variant[] vDispParams = new Variant[] {
            pClientId != null && pClientId.length == 1 ?
            new Variant(pClientId[0], (short) 8, true) :
            Variant.wrapCStyleArray(pClientId, (short) 8)
        };
        // The number picks the method in the _clsADO vtable and must match the interface layout. A
        // property's setter and getter use neighbouring numbers, 28 and 32 here.
        vtblCall(28, vDispParams, _clsADO.IID);
        if (pClientId != null && pClientId.length == 1) {
            // A setter still reads back, because the argument is passed by reference and the
            // callee may rewrite it.
            pClientId[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(pClientId);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getClientId()}.
     */
    public String getClientId() throws ComJniException {
        // The null value only seeds an empty string-typed out slot. The real result is written
        // into that slot by the call.
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 8, true)
        };
        vtblCall(32, vDispParams, _clsADO.IID);
        result = vDispParams[0].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setDatabase(..)}.
     */
    public void setDatabase(String[] pDatabase) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            pDatabase != null && pDatabase.length == 1 ?
            new Variant(pDatabase[0], (short) 8, true) :
            Variant.wrapCStyleArray(pDatabase, (short) 8)
        };
        vtblCall(100, vDispParams, _clsADO.IID);
        if (pDatabase != null && pDatabase.length == 1) {
            pDatabase[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(pDatabase);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getDatabase()}.
     */
    public String getDatabase() throws ComJniException {
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 8, true)
        };
        vtblCall(104, vDispParams, _clsADO.IID);
        result = vDispParams[0].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setServer(..)}.
     */
    public void setServer(String[] pServer) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            pServer != null && pServer.length == 1 ?
            new Variant(pServer[0], (short) 8, true) :
            Variant.wrapCStyleArray(pServer, (short) 8)
        };
        vtblCall(108, vDispParams, _clsADO.IID);
        if (pServer != null && pServer.length == 1) {
            pServer[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(pServer);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getServer()}.
     */
    public String getServer() throws ComJniException {
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 8, true)
        };
        vtblCall(112, vDispParams, _clsADO.IID);
        result = vDispParams[0].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setConnectionString(..)}.
     */
    public void setConnectionString(String[] pConnectionString) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            pConnectionString != null && pConnectionString.length == 1 ?
            new Variant(pConnectionString[0], (short) 8, true) :
            Variant.wrapCStyleArray(pConnectionString, (short) 8)
        };
        vtblCall(36, vDispParams, _clsADO.IID);
        if (pConnectionString != null && pConnectionString.length == 1) {
            pConnectionString[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(pConnectionString);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getConnectionString()}.
     */
    public String getConnectionString() throws ComJniException {
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 8, true)
        };
        vtblCall(40, vDispParams, _clsADO.IID);
        result = vDispParams[0].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setConnection(..)}.
     */
    public void setConnection(_Connection[] pConnection) throws ComJniException {
        // For one element the connection object itself is passed by reference. On return the slot
        // may hold a different object, so the caller's element is replaced with a new wrapper.
        Variant[] vDispParams = new Variant[] {
            pConnection != null && pConnection.length == 1 ?
            new Variant(pConnection[0], true) :
            Variant.wrapCStyleArray((IDispatch[]) pConnection)
        };
        vtblCall(44, vDispParams, _clsADO.IID);
        if (pConnection != null && pConnection.length == 1) {
            // The pointer is detached from the variant before the release loop runs, and the
            // wrapper is built with addRef false, so it takes over that one reference. Releasing
            // the variant afterwards no longer touches it.
            pConnection[0] = _ConnectionJCW.get_ConnectionFromComPtr(vDispParams[0].detachUnknownPtr(), false);
        } else if (pConnection != null && pConnection.length > 1) {
            // get java wrapper classes for ComPtr
            int[] ptrComArray = vDispParams[0].getCStyleUnknownArrayValues(pConnection.length);
            // One pointer comes back per caller element, pConnection.length of them. An empty or
            // null array gets nothing read back.
            for (int indx = 0; indx < ptrComArray.length; indx++) {
                pConnection[indx] = _ConnectionJCW.get_ConnectionFromComPtr(ptrComArray[indx], false);
            }
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getConnection()}.
     */
    public _Connection getConnection() throws ComJniException {
        _Connection result = (_Connection)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, true)
        };
        vtblCall(48, vDispParams, _clsADO.IID);
        // This follows the same hand-over as setConnection: detach, wrap without AddRef, then
        // release the emptied variant. A zero pointer gives null.
        result = _ConnectionJCW.get_ConnectionFromComPtr(vDispParams[0].detachUnknownPtr(), false);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setComm(..)}.
     */
    public void setComm(_Command[] pComm) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            pComm != null && pComm.length == 1 ?
            new Variant(pComm[0], true) :
            Variant.wrapCStyleArray((IDispatch[]) pComm)
        };
        vtblCall(52, vDispParams, _clsADO.IID);
        if (pComm != null && pComm.length == 1) {
            // The ownership hand-over is the same as in setConnection; detaching must stay ahead
            // of the release loop.
            pComm[0] = _CommandJCW.get_CommandFromComPtr(vDispParams[0].detachUnknownPtr(), false);
        } else if (pComm != null && pComm.length > 1) {
            // get java wrapper classes for ComPtr
            int[] ptrComArray = vDispParams[0].getCStyleUnknownArrayValues(pComm.length);
            for (int indx = 0; indx < ptrComArray.length; indx++) {
                pComm[indx] = _CommandJCW.get_CommandFromComPtr(ptrComArray[indx], false);
            }
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getComm()}.
     */
    public _Command getComm() throws ComJniException {
        _Command result = (_Command)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, true)
        };
        vtblCall(56, vDispParams, _clsADO.IID);
        // Detached before release for the same reason as in getConnection.
        result = _CommandJCW.get_CommandFromComPtr(vDispParams[0].detachUnknownPtr(), false);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getErrorNumber()}.
     */
    public int getErrorNumber() throws ComJniException {
        // Type 3 is the COM 32-bit signed integer (VT_I4), matching getInt. The 0 only seeds the
        // out slot.
        int result = 0;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(60, vDispParams, _clsADO.IID);
        result = vDispParams[0].getInt();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getErrorDescription()}.
     */
    public String getErrorDescription() throws ComJniException {
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 8, true)
        };
        vtblCall(64, vDispParams, _clsADO.IID);
        result = vDispParams[0].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getConnectionTimeout()}.
     */
    public int getConnectionTimeout() throws ComJniException {
        int result = 0;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, (short) 3, true)
        };
        vtblCall(120, vDispParams, _clsADO.IID);
        result = vDispParams[0].getInt();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setConnectionTimeout(..)}.
     */
    public void setConnectionTimeout(int[] pConnectionTimeout) throws ComJniException {
        // This uses the same scalar-or-array rule as the string setters, with integer variants.
        Variant[] vDispParams = new Variant[] {
            pConnectionTimeout != null && pConnectionTimeout.length == 1 ?
            new Variant(pConnectionTimeout[0], (short) 3, true) :
            Variant.wrapCStyleArray(pConnectionTimeout, (short) 3)
        };
        vtblCall(124, vDispParams, _clsADO.IID);
        if (pConnectionTimeout != null && pConnectionTimeout.length == 1) {
            pConnectionTimeout[0] = vDispParams[0].getInt();
        } else {
            vDispParams[0].getCStyleArrayValues(pConnectionTimeout);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code void connect()}.
     */
    public void connect() throws ComJniException {
        // With no arguments the array is empty and the release loop does nothing.
        Variant[] vDispParams = new Variant[] {
        };
        vtblCall(68, vDispParams, _clsADO.IID);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code void disconnect()}.
     */
    public void disconnect() throws ComJniException {
        Variant[] vDispParams = new Variant[] {
        };
        vtblCall(72, vDispParams, _clsADO.IID);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code _Recordset recordset(..)}.
     */
    public _Recordset recordset(String[] sQuery) throws ComJniException {
        _Recordset result = (_Recordset)null;
        // This overload always sends true as the read-only flag. The query sits in slot 0, the
        // flag in slot 1 and the recordset comes back in slot 2.
        Variant[] vDispParams = new Variant[] {
            sQuery != null && sQuery.length == 1 ?
            new Variant(sQuery[0], (short) 8, true) :
            Variant.wrapCStyleArray(sQuery, (short) 8),
            new Variant(true, true),  // bool readOnly
            new Variant(result, true)  // result recordset
        };
        // The method number is the same as in the two-argument overload, so both reach one COM
        // method; this one just fixes the flag.
        vtblCall(76, vDispParams, _clsADO.IID);
        if (sQuery != null && sQuery.length == 1) {
            sQuery[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sQuery);
        }
        // The recordset pointer is detached before the release loop, so the wrapper, built without
        // AddRef, holds the only reference taken from the variant.
        result = _RecordsetJCW.get_RecordsetFromComPtr(vDispParams[2].detachUnknownPtr(), false);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code _Recordset recordset(..)}.
     */
    public _Recordset recordset(String[] sQuery, boolean[] bReadOnly) throws ComJniException {
        _Recordset result = (_Recordset)null;
        Variant[] vDispParams = new Variant[] {
            sQuery != null && sQuery.length == 1 ?
            new Variant(sQuery[0], (short) 8, true) :
            Variant.wrapCStyleArray(sQuery, (short) 8),
            bReadOnly != null && bReadOnly.length == 1 ?
            new Variant(bReadOnly[0], true) : Variant.wrapCStyleArray(bReadOnly),
            new Variant(result, true)  // result recordset
        };
        // Slot order must match the one-argument overload: query, flag, then result.
        vtblCall(76, vDispParams, _clsADO.IID);
        if (sQuery != null && sQuery.length == 1) {
            sQuery[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sQuery);
        }
        if (bReadOnly != null && bReadOnly.length == 1) {
            // The flag is passed by reference, so the caller's element picks up whatever value the
            // callee leaves there.
            bReadOnly[0] = vDispParams[1].getBoolean();
        } else {
            vDispParams[1].getCStyleArrayValues(bReadOnly);
        }
        result = _RecordsetJCW.get_RecordsetFromComPtr(vDispParams[2].detachUnknownPtr(), false);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code String stream(String[] sQuery)}.
     */
    public String stream(String[] sQuery) throws ComJniException {
        String result = (String)null;
        // The result string travels in the last slot (index 1), after the query.
        Variant[] vDispParams = new Variant[] {
            sQuery != null && sQuery.length == 1 ?
            new Variant(sQuery[0], (short) 8, true) :
            Variant.wrapCStyleArray(sQuery, (short) 8),
            new Variant(result, (short) 8, true)
        };
        vtblCall(80, vDispParams, _clsADO.IID);
        if (sQuery != null && sQuery.length == 1) {
            sQuery[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sQuery);
        }
        // The query is read back first; the result comes from slot 1, not slot 0.
        result = vDispParams[1].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code boolean isConnected()}.
     */
    public boolean isConnected() throws ComJniException {
        boolean result = false;
        Variant[] vDispParams = new Variant[] {
            new Variant(result, true)
        };
        vtblCall(84, vDispParams, _clsADO.IID);
        // The boolean out slot is seeded with false and overwritten by the call.
        result = vDispParams[0].getBoolean();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setConnectionString(..)}.
     */
    public void setConnectionString(String[] sConnString, String[] sUID) throws ComJniException {
        // Three slots are always sent because the method at 88 takes three. The third gets a fixed
        // string and is never read back, unlike sPWD in the three-argument overload.
        Variant[] vDispParams = new Variant[] {
            sConnString != null && sConnString.length == 1 ?
            new Variant(sConnString[0], (short) 8, true) :
            Variant.wrapCStyleArray(sConnString, (short) 8),
            sUID != null && sUID.length == 1 ?
            new Variant(sUID[0], (short) 8, true) :
            Variant.wrapCStyleArray(sUID, (short) 8),
            new Variant("", (short) 8, true)
        };
        // This shares number 88 with the three-argument overload below, so argument order must
        // stay connection string, user, then password.
        vtblCall(88, vDispParams, _clsADO.IID);
        if (sConnString != null && sConnString.length == 1) {
            sConnString[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sConnString);
        }
        if (sUID != null && sUID.length == 1) {
            sUID[0] = vDispParams[1].getString();
        } else {
            vDispParams[1].getCStyleArrayValues(sUID);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code setConnectionString(..)}.
     */
    public void setConnectionString(String[] sConnString, String[] sUID, String[] sPWD) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            sConnString != null && sConnString.length == 1 ?
            new Variant(sConnString[0], (short) 8, true) :
            Variant.wrapCStyleArray(sConnString, (short) 8),
            sUID != null && sUID.length == 1 ?
            new Variant(sUID[0], (short) 8, true) :
            Variant.wrapCStyleArray(sUID, (short) 8),
            sPWD != null && sPWD.length == 1 ?
            new Variant(sPWD[0], (short) 8, true) :
            Variant.wrapCStyleArray(sPWD, (short) 8)
        };
        vtblCall(88, vDispParams, _clsADO.IID);
        if (sConnString != null && sConnString.length == 1) {
            sConnString[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sConnString);
        }
        if (sUID != null && sUID.length == 1) {
            sUID[0] = vDispParams[1].getString();
        } else {
            vDispParams[1].getCStyleArrayValues(sUID);
        }
        if (sPWD != null && sPWD.length == 1) {
            sPWD[0] = vDispParams[2].getString();
        } else {
            vDispParams[2].getCStyleArrayValues(sPWD);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code addCommand(..)}.
     */
    public void addCommand(String[] sProcedure) throws ComJniException {
        // The command type is fixed at 4 here and not read back. The two-argument overload, at the
        // same method number, lets the caller choose it and returns the callee's value in
        // lCommType[0].
        Variant[] vDispParams = new Variant[] {
            sProcedure != null && sProcedure.length == 1 ?
            new Variant(sProcedure[0], (short) 8, true) :
            Variant.wrapCStyleArray(sProcedure, (short) 8),
            new Variant(4, (short) 3, true)  // default command type
        };
        vtblCall(92, vDispParams, _clsADO.IID);
        if (sProcedure != null && sProcedure.length == 1) {
            sProcedure[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sProcedure);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code addCommand(..)}.
     */
    public void addCommand(String[] sProcedure, int[] lCommType) throws ComJniException {
        Variant[] vDispParams = new Variant[] {
            sProcedure != null && sProcedure.length == 1 ?
            new Variant(sProcedure[0], (short) 8, true) :
            Variant.wrapCStyleArray(sProcedure, (short) 8),
            lCommType != null && lCommType.length == 1 ?
            new Variant(lCommType[0], (short) 3, true) :
            Variant.wrapCStyleArray(lCommType, (short) 3)
        };
        // Slot order is procedure, then command type, the same as in the one-argument overload.
        vtblCall(92, vDispParams, _clsADO.IID);
        if (sProcedure != null && sProcedure.length == 1) {
            sProcedure[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sProcedure);
        }
        if (lCommType != null && lCommType.length == 1) {
            lCommType[0] = vDispParams[1].getInt();
        } else {
            vDispParams[1].getCStyleArrayValues(lCommType);
        }
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code void destroyCommand()}.
     */
    public void destroyCommand() throws ComJniException {
        Variant[] vDispParams = new Variant[] {
        };
        vtblCall(96, vDispParams, _clsADO.IID);
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getConnectionString2(..)}.
     */
    public String getConnectionString2() throws ComJniException {
        String result = (String)null;
        // No client id is given here, so slot 0 gets a fixed string and is never read back. The
        // result comes from slot 1.
        Variant[] vDispParams = new Variant[] {
            new Variant("", (short) 8, true),
            new Variant(result, (short) 8, true)
        };
        vtblCall(116, vDispParams, _clsADO.IID);
        result = vDispParams[1].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
    /**
     * <P>
     * Implementation of vtable call: {@code getConnectionString2(..)}.
     */
    public String getConnectionString2(String[] sClientID) throws ComJniException {
        String result = (String)null;
        Variant[] vDispParams = new Variant[] {
            sClientID != null && sClientID.length == 1 ?
            new Variant(sClientID[0], (short) 8, true) :
            Variant.wrapCStyleArray(sClientID, (short) 8),
            new Variant(result, (short) 8, true)
        };
        // The method number matches the no-argument overload; only the first argument differs.
        vtblCall(116, vDispParams, _clsADO.IID);
        if (sClientID != null && sClientID.length == 1) {
            // sClientID[0] may be rewritten by the callee, as with the other by-reference strings.
            sClientID[0] = vDispParams[0].getString();
        } else {
            vDispParams[0].getCStyleArrayValues(sClientID);
        }
        result = vDispParams[1].getString();
        // release the temporary variants
        for (int i = 0; i < vDispParams.length; i++) {
            vDispParams[i].release();
        }
        return result;
    }
}
