/*
 * Lets Java code drive a COM report object by turning each Java call into a call on that object,
 * passing an ordered array of Variant slots. The static factories build a wrapper from a raw
 * pointer or an IUnknown, and give null when the pointer is zero or the object is null. Each
 * method builds paramV with one slot per COM argument and calls vtblCall with a method number and
 * the _Report IID. It then copies slots back into the caller's arrays, reads any result from the
 * last slot, and releases every slot. Java arrays act as in/out arguments: a one-element array
 * travels as a single Variant and gets its new value written back into index 0, while other
 * lengths are wrapped as a C-style array. Overloads with fewer parameters call the same method
 * number and fill the missing slots with fixed defaults.
 */
package com.garrevex.handyman.jacozoom.ehmInterface.jcw;

/**
 * Java Component Wrapper class for {@link com.garrevex.handyman.jacozoom.ehmInterface._Report}.
 * This class wraps the {@link com.inzoom.comjni.IDispatch} interface.
 */
public class _ReportJCW
    extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.garrevex.handyman.jacozoom.ehmInterface._Report,
               com.inzoom.comjni.IDispatch
{

    /**
     * Returns a {@link com.garrevex.handyman.jacozoom.ehmInterface._Report} object for the passed IDispatch pointer.
     *
     * @param idispatchComPtr The pointer to the COM IDispatch interface object
     * @param fAddRef Should the reference count be increased by one ?
     * @return The corresponding object, or null for a null pointer
     */
    public static com.garrevex.handyman.jacozoom.ehmInterface._Report get_ReportFromComPtr(int idispatchComPtr,
                                                                                         boolean fAddRef)
            throws com.inzoom.comjni.ComJniException {
        // A zero pointer returns null before any wrapper is built, so callers must test the result
        // for null. Otherwise fAddRef goes unchanged to the two-argument constructor, and on to
        // the superclass.
        return (idispatchComPtr == 0)
               ? null
               : new _ReportJCW(idispatchComPtr, fAddRef);
    }

    /**
     * Returns a {@link com.garrevex.handyman.jacozoom.ehmInterface._Report} object for the passed IDispatch pointer.
     *
     * @param idispatchComPtr The pointer to the COM IDispatch interface object
     * @return The corresponding object, or null for a null pointer
     */
    public static com.garrevex.handyman.jacozoom.ehmInterface._Report get_ReportFromComPtr(int idispatchComPtr)
            throws com.inzoom.comjni.ComJniException {
        // Same zero test as the overload above. This path goes through the one-argument
        // constructor, which pairs the pointer with IID rather than with an add-ref flag.
        return (idispatchComPtr == 0)
               ? null
               : new _ReportJCW(idispatchComPtr);
    }

    /**
     * Returns a {@link com.garrevex.handyman.jacozoom.ehmInterface._Report} object for the passed IUnknown object.
     *
     * @param unknown The unknown object
     * @return The corresponding object, or null for a null object
     */
    public static com.garrevex.handyman.jacozoom.ehmInterface._Report get_ReportFromUnknown(com.inzoom.comjni.IUnknown unknown)
            throws com.inzoom.comjni.ComJniException {
        // A null IUnknown gives null. Any other object goes to the constructor that pairs it with
        // IID, so the superclass is handed this interface's identifier, not a caller-chosen one.
        return (unknown == null)
               ? null
               : new _ReportJCW(unknown);
    }

    /**
     * Returns a {@link com.garrevex.handyman.jacozoom.ehmInterface._Report} object for the passed IDispatch pointer.
     * Use this method only if you know what you are doing.
     *
     * @param idispatchComPtr The pointer to the COM IDispatch interface object
     * @param fReleaseIdispatch Should the reference to the IDispatch interface be released at the end ?
     * @return The corresponding object, or null for a null pointer
     */
    public static com.garrevex.handyman.jacozoom.ehmInterface._Report convertComPtrTo_Report(int idispatchComPtr,
                                                                          boolean fReleaseIdispatch)
            throws com.inzoom.comjni.ComJniException {
        // Zero again gives null. The three-argument constructor is chosen so that
        // fReleaseIdispatch reaches the superclass together with IID; the true in the middle fills
        // the aDoConversion position.
        return (idispatchComPtr == 0)
               ? null
               : new _ReportJCW(idispatchComPtr, true, fReleaseIdispatch);
    }

	/**
	 * Constructor taking the pointer to the COM IDispatch interface.
     *
	 * @param idispatchComPtr The pointer to the COM IDispatch interface object
     * @param fAddRef Should the reference count be increased by one ?
     * @throws com.inzoom.comjni.ComJniException
	 */
	protected _ReportJCW (int idispatchComPtr, boolean fAddRef)
			throws com.inzoom.comjni.ComJniException {
		// Both arguments go to the superclass as given; no interface identifier is passed on this
		// path.
		super(idispatchComPtr, fAddRef);
    } // end of _ReportJCW(int idispatchComPtr, boolean fAddRef)

	/**
	 * Constructor taking the pointer to the COM IDispatch interface.
     *
	 * @param idispatchComPtr The pointer to the COM IDispatch interface object
     * @throws com.inzoom.comjni.ComJniException
	 */
	protected _ReportJCW (int idispatchComPtr)
			throws com.inzoom.comjni.ComJniException {
		// IID is supplied as the identifier, so a caller that holds only a pointer still binds to
		// this interface.
		super(idispatchComPtr, IID);
    } // end of _ReportJCW(int idispatchComPtr)

	/**
	 * Constructor taking the pointer to the COM IDispatch interface and the IID.
     *
	 * @param idispatchComPtr The pointer to the COM IDispatch interface object
	 * @param iidInterface The IID of this interface
     * @throws com.inzoom.comjni.ComJniException
	 */
	protected _ReportJCW (int idispatchComPtr, com.inzoom.util.Guid iidInterface)
			throws com.inzoom.comjni.ComJniException {
		// Lets a subclass or caller name an identifier other than IID; pointer and identifier go
		// to the superclass unchanged.
		super(idispatchComPtr, iidInterface);
    } // end of _ReportJCW(int idispatchComPtr, com.inzoom.util.Guid iidInterface)

	/**
	 * Constructor for this IDispatch interface taking the object that supports
	 * the corresponding IDispatch interface.
     *
	 * @param aDispatchObj The object supporting the IDispatch interface
     * @throws com.inzoom.comjni.ComJniException
	 */
	protected _ReportJCW (com.inzoom.comjni.IUnknown aDispatchObj)
            throws com.inzoom.comjni.ComJniException {
        // Starts from an object that already exists rather than from a raw pointer, and pairs it
        // with IID.
        super(aDispatchObj, IID);
    } // end of _ReportJCW(IUnknown aDispatchObj)

	/**
	 * Constructor for this IDispatch interface taking the object that supports
	 * the corresponding IDispatch interface.
     *
	 * @param aDispatchObj The object supporting the IDispatch interface
     * @throws com.inzoom.comjni.ComJniException
	 */
	protected _ReportJCW (com.inzoom.comjni.IUnknown aDispatchObj,
                          com.inzoom.util.Guid iid)
            throws com.inzoom.comjni.ComJniException {
        // Object plus a caller-chosen identifier, forwarded unchanged, for cases where IID is not
        // the identifier wanted.
        super(aDispatchObj, iid);
    } // end of _ReportJCW(IUnknown aDispatchObj, com.inzoom.util.Guid iid)

    /**
     * Use this constructor only if you know what you do.
     * Constructor taking the pointer to the COM IDispatch interface.
     * The last parameter specifies if the reference should be released.
     *
     * @param comPtr The pointer to the native COM IDispatchJCW object
     * @param fReleaseIUnknown Should the reference to the IUnkown interface be released at the end ?
     * @throws com.inzoom.comjni.ComJniException
     */
    protected _ReportJCW(int comPtr,
                         boolean aDoConversion,
                         boolean fReleaseIUnknown)
            throws com.inzoom.comjni.ComJniException {
        // The superclass receives comPtr, IID and fReleaseIUnknown; convertComPtrTo_Report is the
        // shown caller of this constructor.
        super(comPtr, IID, fReleaseIUnknown);
    } // end of _ReportJCW(int comPtr, boolean aDoConversion, boolean fReleaseIUnknown)


	/**
	 * Constructor taking the pointer to the COM IDispatch interface.
     *
	 * @param comPtr The pointer to the COM IUnknown interface object
     * @param aIidInterface The interface id for this object
	 */
    protected _ReportJCW(int comPtr,
                         com.inzoom.util.Guid aIidInterface,
                         boolean fReleaseIUnknown)
            throws com.inzoom.comjni.ComJniException {
		// Same as the constructor above except that the caller picks the identifier in place of
		// IID.
		super(comPtr, aIidInterface, fReleaseIUnknown);
    } // end of _ReportJCW (int comPtr, com.inzoom.util.Guid aIidInterface, boolean fReleaseIUnknown)


    /**
     * Takes no arguments and returns nothing, so paramV is empty. The release loop after the call
     * then runs zero times, but it is kept so that every method ends in the same way.
     */
    public void clean()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
        };

        // The number given to vtblCall, not the Java method name, picks what runs on the COM side.
        // Overloads that share a number reach the same COM method, differing only in which slots
        // the caller supplies.
        vtblCall(464, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of clean

    /**
     * Sends the client id through method 28, then copies whatever the COM side left in the slot
     * back into the caller's array, so the array serves as an in/out parameter. getClientId reads
     * the value through 32.
     */
    public void setClientId(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        // A one-element array becomes a single string slot tagged with code 8, which every String
        // slot in this class uses. A null, empty or multi-element array goes through
        // wrapCStyleArray with the same code instead.
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(28, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // The read-back test is the same test used when building the slot, so each array is read
        // back in the same form it was sent.
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            // This branch also runs for null and empty arrays, because it is the else of the
            // one-element test; getCStyleArrayValues fills rhs from the wrapped slot.
            paramV[0].getCStyleArrayValues(rhs);
        }
        // Values are copied out of the slots before this loop because each slot is released here;
        // any new read of a slot must go above it.
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setClientId

    /**
     * p0 starts as null only to seed the string slot for method 32; the value returned is whatever
     * the slot holds after the call.
     */
    public java.lang.String getClientId()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(32, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // The string is taken out of the slot before the release loop that follows.
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getClientId

    /**
     * Reads a boolean through method 456. The slot is seeded with false, so false comes back
     * unless the call writes a new value. This class has no setter for the flag.
     */
    public boolean getMultiClient()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(456, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getMultiClient

    /**
     * String read through method 460, which sits next to the multi-client flag at 456; this class
     * offers no setter for it.
     */
    public java.lang.String getMultiClient_ConnectionString()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(460, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getMultiClient_ConnectionString

    /**
     * Object-valued in/out property through method 36, read back by getBrowser at 40. After the
     * call the pointer in the slot is wrapped again as a new IDispatch wrapper, so rhs[0] can end
     * up a different wrapper object from the one passed in.
     */
    public void setBrowser(com.inzoom.comjni.IDispatch[] rhs)
             throws com.inzoom.comjni.ComJniException {
        // For object arrays wrapCStyleArray takes no type code, unlike the string and int forms,
        // which carry 8 and 3.
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(36, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // There is no plain else here, unlike the primitive setters: a null or empty rhs fits
        // neither branch, so nothing is written back.
        if (rhs!=null && rhs.length==1) {
            // detachUnknownPtr takes the raw pointer out of the slot, and it is wrapped with false
            // as the add-ref flag, as every object read-back in this class does.
            rhs[0] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        }
        else if(rhs!=null && rhs.length > 1) {
            // With more than one element, the slot yields one raw pointer per element, with
            // rhs.length given as the count. Each pointer is then wrapped the same way as in the
            // single-element case.
            int[] result = paramV[0].getCStyleUnknownArrayValues(rhs.length);

            for(int i=0; i<result.length; i++) {
                rhs[i] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(result[i], false);
            }
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setBrowser

    /**
     * Reads the object set by setBrowser, through method 40. The slot is seeded with a null
     * IDispatch, and the result is wrapped from the detached pointer with add-ref false.
     */
    public com.inzoom.comjni.IDispatch getBrowser()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.IDispatch p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(40, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // The pointer is taken out of the slot before the release loop runs, leaving p0 with its
        // own wrapper.
        p0 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getBrowser

    /**
     * Same object in/out pattern as setBrowser, on method 356; getCRReport reads the value back
     * through 360. Null or empty arrays get no read-back.
     */
    public void setCRReport(com.inzoom.comjni.IDispatch[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(356, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        }
        else if(rhs!=null && rhs.length > 1) {
            // rhs.length is passed as the count, so the number of pointers read back matches the
            // number of elements that were wrapped.
            int[] result = paramV[0].getCStyleUnknownArrayValues(rhs.length);

            for(int i=0; i<result.length; i++) {
                rhs[i] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(result[i], false);
            }
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setCRReport

    /**
     * Method 360 returns the object set through 356, wrapped from the detached pointer with
     * add-ref false.
     */
    public com.inzoom.comjni.IDispatch getCRReport()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.IDispatch p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(360, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getCRReport

    /**
     * Boolean in/out through method 44, read back by getAutomatic at 48. Boolean slots use the
     * Variant constructor with no type code, and boolean arrays are wrapped without one as well.
     */
    public void setAutomatic(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(44, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            // For rhs = {true}, rhs[0] is overwritten after the call with the slot's boolean,
            // whether or not the COM side changed it.
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setAutomatic

    /**
     * Reads the flag written through 44, using method 48 and a false seed.
     */
    public boolean getAutomatic()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(48, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getAutomatic

    /**
     * Int in/out through method 52 with code 3, the code every int slot in this class carries.
     * getOrderId reads the value through 56.
     */
    public void setOrderId(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(52, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            // For rhs = {42}, rhs[0] becomes the slot's int after the call, read with getInt.
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrderId

    /**
     * Reads the order id through method 56; the slot is seeded with 0 under code 3 to match the
     * setter.
     */
    public int getOrderId()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(56, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrderId

    /**
     * Write path only: method 540 has no matching getter in this class, unlike OrderId, which has
     * 52 and 56.
     */
    public void setPurchaseOrderId(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(540, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPurchaseOrderId

    /**
     * String in/out through method 544; like the other purchase-order setters, it has no getter
     * here.
     */
    public void setPurchaseOrderDepartment(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(544, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPurchaseOrderDepartment

    /**
     * String in/out through method 548, following the purchase-order department at 544.
     */
    public void setPurchaseOrderPurchaser(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(548, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPurchaseOrderPurchaser

    /**
     * Method 552 is not the same method as setPrintViaPDF at 440, so the two flags are set
     * separately.
     */
    public void setPurchaseOrderPrintViaPDF(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(552, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPurchaseOrderPrintViaPDF

    /**
     * Returns the settings object through method 60; this class has no setter for it.
     */
    public com.garrevex.handyman.jacozoom.ehmInterface._ReportSettings getSettings()
             throws com.inzoom.comjni.ComJniException {
        com.garrevex.handyman.jacozoom.ehmInterface._ReportSettings p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(60, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // Wrapped by the _ReportSettingsJCW factory from the detached pointer, with add-ref false,
        // as the object reads above do.
        p0 = com.garrevex.handyman.jacozoom.ehmInterface.jcw._ReportSettingsJCW.get_ReportSettingsFromComPtr(paramV[0].detachUnknownPtr(), false);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getSettings

    /**
     * String in/out through method 64; getReportPurchaseOrder reads it back through 68.
     */
    public void setReportPurchaseOrder(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(64, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setReportPurchaseOrder

    /**
     * Reads through method 68 the string written through 64, seeded with null.
     */
    public java.lang.String getReportPurchaseOrder()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(68, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportPurchaseOrder

    /**
     * String in/out through method 72; getReportMessageLog reads it back through 76.
     */
    public void setReportMessageLog(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(72, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setReportMessageLog

    /**
     * Reads through method 76 the value set through 72.
     */
    public java.lang.String getReportMessageLog()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(76, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportMessageLog

    /**
     * String in/out through method 80; getReportOrderListNotFinished reads it back through 84.
     */
    public void setReportOrderListNotFinished(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(80, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setReportOrderListNotFinished

    /**
     * Reads through method 84 the value set through 80.
     */
    public java.lang.String getReportOrderListNotFinished()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(84, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportOrderListNotFinished

    /**
     * Unlike the array setters, only rhs[0] is used: a null array sends an empty slot built from a
     * null NativeMemory with code 12. A non-null array sends rhs[0] alone, so it must have at
     * least one element, and any extra elements are ignored.
     */
    public void setPrintDate(com.inzoom.comjni.Variant[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(rhs[0], true)
        };

        vtblCall(556, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // Write-back happens only when an array was given; a null argument gets nothing back.
        if (rhs!=null) {
            rhs[0] = paramV[0].getVariant();
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPrintDate

    /**
     * p0 starts as a new empty Variant only to seed the slot; the Variant returned is getVariant
     * of the slot after method 560.
     */
    public com.inzoom.comjni.Variant getPrintDate()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant p0=new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(560, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getVariant();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getPrintDate

    /**
     * Date doubles use type code 7 here, in getFromDate and in syncReports. skrivTilLogg's last
     * double, a plain number, uses code 5, so the two kinds must not be swapped.
     */
    public void setFromDate(double[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 7, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 7)
        };

        // Method 88 pairs with getFromDate at 92; the value written back is the slot's double
        // after the call.
        vtblCall(88, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getDouble();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setFromDate

    /**
     * Seeded with 0 under code 7 to match the setter, and read through method 92.
     */
    public double getFromDate()
             throws com.inzoom.comjni.ComJniException {
        double p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 7, true),
        };

        vtblCall(92, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getDouble();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getFromDate

    /**
     * Date in/out through method 96 with code 7, the same form as setFromDate; getToDate reads it
     * back through 100.
     */
    public void setToDate(double[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 7, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 7)
        };

        vtblCall(96, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getDouble();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setToDate

    /**
     * Reads through method 100, seeded with 0 under code 7.
     */
    public double getToDate()
             throws com.inzoom.comjni.ComJniException {
        double p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 7, true),
        };

        vtblCall(100, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getDouble();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getToDate

    /**
     * Boolean in/out through method 104; getShowAll reads it back through 108.
     */
    public void setShowAll(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(104, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowAll

    /**
     * Reads through method 108 the flag set through 104.
     */
    public boolean getShowAll()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(108, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowAll

    /**
     * Boolean in/out through method 412; getShowYear reads it back through 416.
     */
    public void setShowYear(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(412, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowYear

    /**
     * Reads through method 416 the flag set through 412.
     */
    public boolean getShowYear()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(416, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowYear

    /**
     * Boolean in/out through method 112; getShowSubTotals reads it back through 116.
     */
    public void setShowSubTotals(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(112, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowSubTotals

    /**
     * Reads through method 116 the flag set through 112.
     */
    public boolean getShowSubTotals()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(116, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowSubTotals

    /**
     * Boolean in/out through method 372; getShowSumPerSalaryCode reads it back through 376.
     */
    public void setShowSumPerSalaryCode(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(372, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowSumPerSalaryCode

    /**
     * Reads through method 376 the flag set through 372.
     */
    public boolean getShowSumPerSalaryCode()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(376, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowSumPerSalaryCode

    /**
     * Boolean in/out through method 120, first of the OrderSummary_ flags, which run through 148
     * in pairs of setter and getter.
     */
    public void setOrderSummary_ShowAmount(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(120, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrderSummary_ShowAmount

    /**
     * Reads through method 124 the flag set through 120.
     */
    public boolean getOrderSummary_ShowAmount()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(124, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrderSummary_ShowAmount

    /**
     * Boolean in/out through method 128; its getter uses 132.
     */
    public void setOrderSummary_Summarize(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(128, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrderSummary_Summarize

    /**
     * Reads through method 132 the flag set through 128.
     */
    public boolean getOrderSummary_Summarize()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(132, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrderSummary_Summarize

    /**
     * Boolean in/out through method 136; its getter uses 140.
     */
    public void setOrderSummary_ShowAllDescriptions(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(136, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrderSummary_ShowAllDescriptions

    /**
     * Reads through method 140 the flag set through 136.
     */
    public boolean getOrderSummary_ShowAllDescriptions()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(140, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrderSummary_ShowAllDescriptions

    /**
     * Boolean in/out through method 144. This is separate from Declaration_HideInternalMessages at
     * 168, so the two flags are set independently.
     */
    public void setOrderSummary_HideInternalMessages(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(144, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrderSummary_HideInternalMessages

    /**
     * Reads through method 148 the flag set through 144.
     */
    public boolean getOrderSummary_HideInternalMessages()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(148, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrderSummary_HideInternalMessages

    /**
     * Boolean in/out through method 152, first of the Declaration_ pairs, which run to 172.
     */
    public void setDeclaration_ShowInfo(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(152, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setDeclaration_ShowInfo

    /**
     * Reads through method 156 the flag set through 152.
     */
    public boolean getDeclaration_ShowInfo()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(156, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getDeclaration_ShowInfo

    /**
     * Boolean in/out through method 160; its getter uses 164.
     */
    public void setDeclaration_ShowDate(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(160, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setDeclaration_ShowDate

    /**
     * Reads through method 164 the flag set through 160.
     */
    public boolean getDeclaration_ShowDate()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(164, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getDeclaration_ShowDate

    /**
     * Boolean in/out through method 168; its getter uses 172.
     */
    public void setDeclaration_HideInternalMessages(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(168, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setDeclaration_HideInternalMessages

    /**
     * Reads through method 172 the flag set through 168.
     */
    public boolean getDeclaration_HideInternalMessages()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(172, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getDeclaration_HideInternalMessages

    /**
     * Int in/out through method 176 with code 3; getHoursList_OrderBy reads it back through 180.
     * The int sent passes through unchanged, so any range it must fall in is decided on the COM
     * side.
     */
    public void setHoursList_OrderBy(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(176, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setHoursList_OrderBy

    /**
     * Reads through method 180 the value set through 176.
     */
    public int getHoursList_OrderBy()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(180, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getHoursList_OrderBy

    /**
     * Int in/out through method 184; getSalarycodeID reads it back through 188.
     */
    public void setSalarycodeID(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(184, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setSalarycodeID

    /**
     * Reads through method 188 the value set through 184.
     */
    public int getSalarycodeID()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(188, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getSalarycodeID

    /**
     * Int in/out through method 564; getEmployeeID reads it back through 568.
     */
    public void setEmployeeID(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(564, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setEmployeeID

    /**
     * Reads through method 568 the value set through 564.
     */
    public int getEmployeeID()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(568, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getEmployeeID

    /**
     * Boolean in/out through method 192; getSaveReport reads it back through 196.
     */
    public void setSaveReport(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(192, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setSaveReport

    /**
     * Reads through method 196 the flag set through 192.
     */
    public boolean getSaveReport()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(196, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getSaveReport

    /**
     * Boolean in/out through method 328; getNoBackOffice reads it back through 332.
     */
    public void setNoBackOffice(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(328, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setNoBackOffice

    /**
     * Reads through method 332 the flag set through 328.
     */
    public boolean getNoBackOffice()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(332, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getNoBackOffice

    /**
     * Boolean in/out through method 336; getPostCodeFirst reads it back through 340.
     */
    public void setPostCodeFirst(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(336, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPostCodeFirst

    /**
     * Reads through method 340 the flag set through 336.
     */
    public boolean getPostCodeFirst()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(340, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getPostCodeFirst

    /**
     * Read-only boolean through method 344; no setter exists in this class.
     */
    public boolean getCrystalReportsTemplate()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(344, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getCrystalReportsTemplate

    /**
     * Read-only string through method 348, seeded with null; no setter exists in this class.
     */
    public java.lang.String getTemplateFile()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(348, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getTemplateFile

    /**
     * Boolean in/out through method 440, separate from setPurchaseOrderPrintViaPDF at 552;
     * getPrintViaPDF reads it back through 444.
     */
    public void setPrintViaPDF(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(440, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setPrintViaPDF

    /**
     * Reads through method 444 the flag set through 440.
     */
    public boolean getPrintViaPDF()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(444, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getPrintViaPDF

    /**
     * Int in/out through method 448; getOrientation reads it back through 452. printReport takes
     * its own lOrientation argument, which is a separate slot of method 276.
     */
    public void setOrientation(int[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 3)
        };

        vtblCall(448, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setOrientation

    /**
     * Reads through method 452 the value set through 448.
     */
    public int getOrientation()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(452, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getOrientation

    /**
     * Boolean in/out through method 420; getShowDialogs reads it back through 424.
     */
    public void setShowDialogs(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(420, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowDialogs

    /**
     * Reads through method 424 the flag set through 420.
     */
    public boolean getShowDialogs()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(424, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowDialogs

    /**
     * Boolean in/out through method 428; getShowSavedReport reads it back through 432.
     */
    public void setShowSavedReport(boolean[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs)
        };

        vtblCall(428, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getBoolean();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setShowSavedReport

    /**
     * Reads through method 432 the flag set through 428.
     */
    public boolean getShowSavedReport()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(432, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getShowSavedReport

    /**
     * Returns nothing despite the get prefix: method 200 receives three int slots, all 0 in this
     * form, and none is read back.
     */
    public void getReportSettings()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(200, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of getReportSettings

    /**
     * Only enType comes from the caller; the second and third slots stay fixed at 0, and only slot
     * 0 is read back.
     */
    public void getReportSettings(int[] enType)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (enType!=null && enType.length==1)
            ? new com.inzoom.comjni.Variant(enType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(enType, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(200, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (enType!=null && enType.length==1) {
            // In every getReportSettings overload, enType's single-element case is read with
            // toInt, while the later int slots use getInt.
            enType[0] = paramV[0].toInt();
        }
        else {
            paramV[0].getCStyleArrayValues(enType);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of getReportSettings

    /**
     * The first two slots come from the caller and the third stays 0. Both caller arrays are
     * written back after method 200.
     */
    public void getReportSettings(int[] enType,
                                   int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (enType!=null && enType.length==1)
            ? new com.inzoom.comjni.Variant(enType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(enType, (short) 3),
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(200, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (enType!=null && enType.length==1) {
            enType[0] = paramV[0].toInt();
        }
        else {
            paramV[0].getCStyleArrayValues(enType);
        }
        if (lOrderId!=null && lOrderId.length==1) {
            // lOrderId comes back from slot 1 with getInt.
            lOrderId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lOrderId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of getReportSettings

    /**
     * All three slots of method 200 come from the caller, in the order enType, lOrderId,
     * lFR_Avdeling, and each array is written back from its own slot.
     */
    public void getReportSettings(int[] enType,
                                   int[] lOrderId,
                                   int[] lFR_Avdeling)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (enType!=null && enType.length==1)
            ? new com.inzoom.comjni.Variant(enType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(enType, (short) 3),
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lFR_Avdeling!=null && lFR_Avdeling.length==1)
            ? new com.inzoom.comjni.Variant(lFR_Avdeling[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lFR_Avdeling, (short) 3),
        };

        vtblCall(200, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (enType!=null && enType.length==1) {
            enType[0] = paramV[0].toInt();
        }
        else {
            paramV[0].getCStyleArrayValues(enType);
        }
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lOrderId);
        }
        if (lFR_Avdeling!=null && lFR_Avdeling.length==1) {
            // lFR_Avdeling comes back from slot 2, the last of the three.
            lFR_Avdeling[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lFR_Avdeling);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of getReportSettings

    /**
     * String in/out through method 204; getConnectionString reads it back through 208.
     * setConnection, at 220, sets a connection object.
     */
    public void setConnectionString(java.lang.String[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(rhs, (short) 8)
        };

        vtblCall(204, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(rhs);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setConnectionString

    /**
     * Reads through method 208 the string set through 204.
     */
    public java.lang.String getConnectionString()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(208, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getConnectionString

    /**
     * Read-only int through method 212, seeded with 0.
     */
    public int getErrorNumber()
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(212, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getErrorNumber

    /**
     * Read-only string through method 216, seeded with null; it sits next to getErrorNumber at
     * 212.
     */
    public java.lang.String getErrorDescription()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(216, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getErrorDescription

    /**
     * Connection object in/out through method 220; getConnection reads it back through 224.
     * Multi-element arrays are cast to IDispatch[] for wrapCStyleArray, and returned pointers are
     * wrapped again by the _ConnectionJCW factory, so rhs elements become new wrappers.
     */
    public void setConnection(com.garrevex.handyman.jacozoom.ADODB._Connection[] rhs)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (rhs!=null && rhs.length==1)
            ? new com.inzoom.comjni.Variant(rhs[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray((com.inzoom.comjni.IDispatch[]) rhs)
        };

        vtblCall(220, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (rhs!=null && rhs.length==1) {
            rhs[0] = com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW.get_ConnectionFromComPtr(paramV[0].detachUnknownPtr(), false);
        }
        else if(rhs!=null && rhs.length > 1) {
            // One pointer per element, with rhs.length as the count, each wrapped by the
            // connection factory with add-ref false.
            int[] result = paramV[0].getCStyleUnknownArrayValues(rhs.length);

            for(int i=0; i<result.length; i++) {
                rhs[i] = com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW.get_ConnectionFromComPtr(result[i], false);
            }
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of setConnection

    /**
     * Reads through method 224 the connection set through 220, wrapped from the detached pointer
     * by the _ConnectionJCW factory.
     */
    public com.garrevex.handyman.jacozoom.ADODB._Connection getConnection()
             throws com.inzoom.comjni.ComJniException {
        com.garrevex.handyman.jacozoom.ADODB._Connection p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(224, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW.get_ConnectionFromComPtr(paramV[0].detachUnknownPtr(), false);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getConnection

    /**
     * Takes no arguments, so paramV is empty and the release loop does nothing.
     */
    public void removeTempFiles()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
        };

        vtblCall(228, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of removeTempFiles

    /**
     * Sends four slots to method 368: the caller's report object, aFR_Ordre and aType, plus a
     * fourth int slot fixed at 0. The four-argument overload fills that fourth slot from
     * aChecklistId.
     */
    public void saveCrReport(com.inzoom.comjni.IDispatch[] aCrReport,
                              int[] aFR_Ordre,
                              int[] aType)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aCrReport!=null && aCrReport.length==1)
            ? new com.inzoom.comjni.Variant(aCrReport[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aCrReport),
            (aFR_Ordre!=null && aFR_Ordre.length==1)
            ? new com.inzoom.comjni.Variant(aFR_Ordre[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aFR_Ordre, (short) 3),
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(368, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aCrReport!=null && aCrReport.length==1) {
            // The report object is read back the same way as in setCRReport: detached and wrapped
            // as an IDispatch with add-ref false.
            aCrReport[0] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        }
        else if(aCrReport!=null && aCrReport.length > 1) {
            int[] result = paramV[0].getCStyleUnknownArrayValues(aCrReport.length);

            for(int i=0; i<result.length; i++) {
                aCrReport[i] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(result[i], false);
            }
        }
        // aFR_Ordre and aType come back from slots 1 and 2; the fixed fourth slot is not read.
        if (aFR_Ordre!=null && aFR_Ordre.length==1) {
            aFR_Ordre[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(aFR_Ordre);
        }
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(aType);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of saveCrReport

    /**
     * Same method 368 as the three-argument form, with aChecklistId taking the fourth slot, and
     * all four arrays are written back.
     */
    public void saveCrReport(com.inzoom.comjni.IDispatch[] aCrReport,
                              int[] aFR_Ordre,
                              int[] aType,
                              int[] aChecklistId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aCrReport!=null && aCrReport.length==1)
            ? new com.inzoom.comjni.Variant(aCrReport[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aCrReport),
            (aFR_Ordre!=null && aFR_Ordre.length==1)
            ? new com.inzoom.comjni.Variant(aFR_Ordre[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aFR_Ordre, (short) 3),
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aChecklistId!=null && aChecklistId.length==1)
            ? new com.inzoom.comjni.Variant(aChecklistId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aChecklistId, (short) 3),
        };

        vtblCall(368, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aCrReport!=null && aCrReport.length==1) {
            aCrReport[0] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(paramV[0].detachUnknownPtr(), false);
        }
        else if(aCrReport!=null && aCrReport.length > 1) {
            int[] result = paramV[0].getCStyleUnknownArrayValues(aCrReport.length);

            for(int i=0; i<result.length; i++) {
                aCrReport[i] = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(result[i], false);
            }
        }
        if (aFR_Ordre!=null && aFR_Ordre.length==1) {
            aFR_Ordre[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(aFR_Ordre);
        }
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(aType);
        }
        // aChecklistId comes back from slot 3, the slot that the shorter overload leaves at 0.
        if (aChecklistId!=null && aChecklistId.length==1) {
            aChecklistId[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(aChecklistId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of saveCrReport

    /**
     * Slots for method 364: order id, type, a fixed 0, and the string result in slot 3. The
     * three-argument overload fills the third slot from lCheklistID.
     */
    public java.lang.String getReport2(int[] lOrderId,
                                        int[] lType)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lType!=null && lType.length==1)
            ? new com.inzoom.comjni.Variant(lType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lType, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(364, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lType!=null && lType.length==1) {
            lType[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lType);
        }
        // The result is read from slot 3, the last slot, after both caller arrays have been
        // written back.
        p0 = paramV[3].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReport2

    /**
     * Same method 364, with all three inputs supplied and the string result again in slot 3.
     */
    public java.lang.String getReport2(int[] lOrderId,
                                        int[] lType,
                                        int[] lCheklistID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lType!=null && lType.length==1)
            ? new com.inzoom.comjni.Variant(lType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lType, (short) 3),
            (lCheklistID!=null && lCheklistID.length==1)
            ? new com.inzoom.comjni.Variant(lCheklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCheklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(364, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lType!=null && lType.length==1) {
            lType[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lType);
        }
        if (lCheklistID!=null && lCheklistID.length==1) {
            lCheklistID[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lCheklistID);
        }
        p0 = paramV[3].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReport2

    /**
     * Method 232 is not the same method as getReport2's 364, and takes only three slots: order id,
     * type, then the string result in slot 2.
     */
    public java.lang.String getReport(int[] lOrderId,
                                       int[] lType)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lType!=null && lType.length==1)
            ? new com.inzoom.comjni.Variant(lType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lType, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(232, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lType!=null && lType.length==1) {
            lType[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lType);
        }
        // The result is read from slot 2 because this method has no checklist slot.
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReport

    /**
     * The form with no arguments sends 0 as the order id to method 380 and returns the string from
     * slot 1.
     */
    public java.lang.String uRL_OrderConfirmation()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(380, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderConfirmation

    /**
     * Same method 380, with the order id from the caller in slot 0; it is written back before slot
     * 1's string is returned.
     */
    public java.lang.String uRL_OrderConfirmation(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(380, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderConfirmation

    /**
     * Sends 0 as the order id to method 236 and returns slot 1's string.
     */
    public java.lang.String uRL_OrderSummary()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(236, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderSummary

    /**
     * Same method 236, with the order id taken from the caller and written back after the call.
     */
    public java.lang.String uRL_OrderSummary(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(236, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderSummary

    /**
     * Sends 0 as the order id to method 240 and returns slot 1's string.
     */
    public java.lang.String uRL_Declaration()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(240, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Declaration

    /**
     * Same method 240, with the caller's order id in slot 0.
     */
    public java.lang.String uRL_Declaration(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(240, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Declaration

    /**
     * Method 244 takes three slots: order id and checklist id, both 0 here, and the string result
     * in slot 2.
     */
    public java.lang.String uRL_Checklist()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(244, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist

    /**
     * Caller's order id in slot 0, checklist id still 0; the result comes from slot 2.
     */
    public java.lang.String uRL_Checklist(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(244, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist

    /**
     * Both ids come from the caller and are written back, and the string result comes from slot 2
     * of method 244.
     */
    public java.lang.String uRL_Checklist(int[] lOrderId,
                                           int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(244, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist

    /**
     * Order id in slot 0 and string result in slot 1, through method 248; there is no overload
     * without the order id.
     */
    public java.lang.String uRL_HoursListOrder(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(248, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_HoursListOrder

    /**
     * Takes a Variant array rather than an int array. A null array sends an empty code-12 slot,
     * while a non-null array sends only vEmployeeId[0] and so needs at least one element. Method
     * 252 returns the string in slot 1.
     */
    public java.lang.String uRL_HoursList(com.inzoom.comjni.Variant[] vEmployeeId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (vEmployeeId==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vEmployeeId[0], true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(252, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (vEmployeeId!=null) {
            // Write-back goes into index 0 only, and only when an array was given.
            vEmployeeId[0] = paramV[0].getVariant();
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_HoursList

    /**
     * Same Variant-argument pattern as uRL_HoursList, on method 516, with the string result in
     * slot 1.
     */
    public java.lang.String uRL_TravelLog(com.inzoom.comjni.Variant[] vEmployeeId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (vEmployeeId==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vEmployeeId[0], true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(516, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (vEmployeeId!=null) {
            vEmployeeId[0] = paramV[0].getVariant();
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_TravelLog

    /**
     * Sends eight caller arguments in fixed order to method 256, then reads the string result from
     * slot 8. The date arguments use code 7, like FromDate and ToDate. For dFromDate = {d}, slot 5
     * carries d, and dFromDate[0] receives the slot's double afterwards.
     */
    public java.lang.String uRL_OrderList(java.lang.String[] sFilterType,
                                           int[] lEmployeeId,
                                           int[] lFilter,
                                           int[] lParameter,
                                           java.lang.String[] sParameter,
                                           double[] dFromDate,
                                           double[] dToDate,
                                           int[] lDepartmentId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sFilterType!=null && sFilterType.length==1)
            ? new com.inzoom.comjni.Variant(sFilterType[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sFilterType, (short) 8),
            (lEmployeeId!=null && lEmployeeId.length==1)
            ? new com.inzoom.comjni.Variant(lEmployeeId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lEmployeeId, (short) 3),
            (lFilter!=null && lFilter.length==1)
            ? new com.inzoom.comjni.Variant(lFilter[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lFilter, (short) 3),
            (lParameter!=null && lParameter.length==1)
            ? new com.inzoom.comjni.Variant(lParameter[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lParameter, (short) 3),
            (sParameter!=null && sParameter.length==1)
            ? new com.inzoom.comjni.Variant(sParameter[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sParameter, (short) 8),
            (dFromDate!=null && dFromDate.length==1)
            ? new com.inzoom.comjni.Variant(dFromDate[0], (short) 7, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(dFromDate, (short) 7),
            (dToDate!=null && dToDate.length==1)
            ? new com.inzoom.comjni.Variant(dToDate[0], (short) 7, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(dToDate, (short) 7),
            (lDepartmentId!=null && lDepartmentId.length==1)
            ? new com.inzoom.comjni.Variant(lDepartmentId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lDepartmentId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(256, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // Each argument is written back from the slot at its own position: sFilterType from 0
        // through lDepartmentId from 7.
        if (sFilterType!=null && sFilterType.length==1) {
            sFilterType[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sFilterType);
        }
        if (lEmployeeId!=null && lEmployeeId.length==1) {
            lEmployeeId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lEmployeeId);
        }
        if (lFilter!=null && lFilter.length==1) {
            lFilter[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lFilter);
        }
        if (lParameter!=null && lParameter.length==1) {
            lParameter[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(lParameter);
        }
        if (sParameter!=null && sParameter.length==1) {
            sParameter[0] = paramV[4].getString();
        }
        else {
            paramV[4].getCStyleArrayValues(sParameter);
        }
        if (dFromDate!=null && dFromDate.length==1) {
            // dFromDate and dToDate come back from slots 5 and 6 with getDouble.
            dFromDate[0] = paramV[5].getDouble();
        }
        else {
            paramV[5].getCStyleArrayValues(dFromDate);
        }
        if (dToDate!=null && dToDate.length==1) {
            dToDate[0] = paramV[6].getDouble();
        }
        else {
            paramV[6].getCStyleArrayValues(dToDate);
        }
        if (lDepartmentId!=null && lDepartmentId.length==1) {
            lDepartmentId[0] = paramV[7].getInt();
        }
        else {
            paramV[7].getCStyleArrayValues(lDepartmentId);
        }
        // Slot 8, the ninth and last slot, holds the result.
        p0 = paramV[8].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderList

    /**
     * Takes no inputs; method 352 fills the one string slot, which is returned.
     */
    public java.lang.String uRL_StoreList()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(352, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_StoreList

    /**
     * Returns a Variant rather than a String. p0 seeds slot 1 as an empty Variant, and getVariant
     * reads it after method 260, once lDepartmentId has been written back.
     */
    public com.inzoom.comjni.Variant uRL_OrderListNotFinished(int[] lDepartmentId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant p0=new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant[] paramV = {
            (lDepartmentId!=null && lDepartmentId.length==1)
            ? new com.inzoom.comjni.Variant(lDepartmentId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lDepartmentId, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(260, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lDepartmentId!=null && lDepartmentId.length==1) {
            lDepartmentId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lDepartmentId);
        }
        p0 = paramV[1].getVariant();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderListNotFinished

    /**
     * Takes no inputs; method 264 fills the single string slot.
     */
    public java.lang.String uRL_MessageLog()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(264, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_MessageLog

    /**
     * The message-log id goes in slot 0 and is written back, and the string comes from slot 1 of
     * method 268.
     */
    public java.lang.String uRL_MessageLogDetails(int[] lMessageLogId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lMessageLogId!=null && lMessageLogId.length==1)
            ? new com.inzoom.comjni.Variant(lMessageLogId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lMessageLogId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(268, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lMessageLogId!=null && lMessageLogId.length==1) {
            lMessageLogId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lMessageLogId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_MessageLogDetails

    /**
     * Takes no inputs; method 272 fills the single string slot.
     */
    public java.lang.String uRL_PurchaseOrder()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(272, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_PurchaseOrder

    /**
     * Sends seven slots to method 276: device name "", copies 1, orientation -1, paper bin -1, url
     * "", navigate-blank true, and the boolean result in slot 6. Each longer overload replaces the
     * next default with a caller argument, going left to right.
     */
    public boolean printReport()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(1, (short) 3, true),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // The result is in slot 6 in every printReport overload, since all of them send seven
        // slots.
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Only the device name comes from the caller; copies 1, -1, -1, "" and true stay as defaults.
     */
    public boolean printReport(java.lang.String[] sDeviceName)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            new com.inzoom.comjni.Variant(1, (short) 3, true),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            // The device name is written back before the result is read.
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Device name and copies come from the caller; orientation and paper bin stay -1, with url ""
     * and navigate-blank true.
     */
    public boolean printReport(java.lang.String[] sDeviceName,
                                int[] lCopies)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            (lCopies!=null && lCopies.length==1)
            ? new com.inzoom.comjni.Variant(lCopies[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCopies, (short) 3),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        if (lCopies!=null && lCopies.length==1) {
            // lCopies comes back from slot 1.
            lCopies[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCopies);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Adds the caller's orientation in slot 2; paper bin stays -1. This argument goes only to this
     * call and is separate from the Orientation property at 448.
     */
    public boolean printReport(java.lang.String[] sDeviceName,
                                int[] lCopies,
                                int[] lOrientation)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            (lCopies!=null && lCopies.length==1)
            ? new com.inzoom.comjni.Variant(lCopies[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCopies, (short) 3),
            (lOrientation!=null && lOrientation.length==1)
            ? new com.inzoom.comjni.Variant(lOrientation[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrientation, (short) 3),
            new com.inzoom.comjni.Variant(-1, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        if (lCopies!=null && lCopies.length==1) {
            lCopies[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCopies);
        }
        if (lOrientation!=null && lOrientation.length==1) {
            // lOrientation comes back from slot 2.
            lOrientation[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lOrientation);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Adds the caller's paper bin in slot 3, leaving url "" and navigate-blank true as the only
     * defaults.
     */
    public boolean printReport(java.lang.String[] sDeviceName,
                                int[] lCopies,
                                int[] lOrientation,
                                int[] lPaperBin)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            (lCopies!=null && lCopies.length==1)
            ? new com.inzoom.comjni.Variant(lCopies[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCopies, (short) 3),
            (lOrientation!=null && lOrientation.length==1)
            ? new com.inzoom.comjni.Variant(lOrientation[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrientation, (short) 3),
            (lPaperBin!=null && lPaperBin.length==1)
            ? new com.inzoom.comjni.Variant(lPaperBin[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lPaperBin, (short) 3),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        if (lCopies!=null && lCopies.length==1) {
            lCopies[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCopies);
        }
        if (lOrientation!=null && lOrientation.length==1) {
            lOrientation[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lOrientation);
        }
        if (lPaperBin!=null && lPaperBin.length==1) {
            // lPaperBin comes back from slot 3.
            lPaperBin[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(lPaperBin);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Adds the caller's url in slot 4; only navigate-blank keeps its default of true.
     */
    public boolean printReport(java.lang.String[] sDeviceName,
                                int[] lCopies,
                                int[] lOrientation,
                                int[] lPaperBin,
                                java.lang.String[] sUrl)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            (lCopies!=null && lCopies.length==1)
            ? new com.inzoom.comjni.Variant(lCopies[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCopies, (short) 3),
            (lOrientation!=null && lOrientation.length==1)
            ? new com.inzoom.comjni.Variant(lOrientation[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrientation, (short) 3),
            (lPaperBin!=null && lPaperBin.length==1)
            ? new com.inzoom.comjni.Variant(lPaperBin[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lPaperBin, (short) 3),
            (sUrl!=null && sUrl.length==1)
            ? new com.inzoom.comjni.Variant(sUrl[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUrl, (short) 8),
            new com.inzoom.comjni.Variant(true, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        if (lCopies!=null && lCopies.length==1) {
            lCopies[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCopies);
        }
        if (lOrientation!=null && lOrientation.length==1) {
            lOrientation[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lOrientation);
        }
        if (lPaperBin!=null && lPaperBin.length==1) {
            lPaperBin[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(lPaperBin);
        }
        if (sUrl!=null && sUrl.length==1) {
            // sUrl comes back from slot 4.
            sUrl[0] = paramV[4].getString();
        }
        else {
            paramV[4].getCStyleArrayValues(sUrl);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * All six inputs come from the caller, and the result is still in slot 6. bNavigateBlank uses
     * the boolean forms with no type code.
     */
    public boolean printReport(java.lang.String[] sDeviceName,
                                int[] lCopies,
                                int[] lOrientation,
                                int[] lPaperBin,
                                java.lang.String[] sUrl,
                                boolean[] bNavigateBlank)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sDeviceName!=null && sDeviceName.length==1)
            ? new com.inzoom.comjni.Variant(sDeviceName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDeviceName, (short) 8),
            (lCopies!=null && lCopies.length==1)
            ? new com.inzoom.comjni.Variant(lCopies[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCopies, (short) 3),
            (lOrientation!=null && lOrientation.length==1)
            ? new com.inzoom.comjni.Variant(lOrientation[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrientation, (short) 3),
            (lPaperBin!=null && lPaperBin.length==1)
            ? new com.inzoom.comjni.Variant(lPaperBin[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lPaperBin, (short) 3),
            (sUrl!=null && sUrl.length==1)
            ? new com.inzoom.comjni.Variant(sUrl[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUrl, (short) 8),
            (bNavigateBlank!=null && bNavigateBlank.length==1)
            ? new com.inzoom.comjni.Variant(bNavigateBlank[0], true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(bNavigateBlank),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(276, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sDeviceName!=null && sDeviceName.length==1) {
            sDeviceName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sDeviceName);
        }
        if (lCopies!=null && lCopies.length==1) {
            lCopies[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCopies);
        }
        if (lOrientation!=null && lOrientation.length==1) {
            lOrientation[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lOrientation);
        }
        if (lPaperBin!=null && lPaperBin.length==1) {
            lPaperBin[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(lPaperBin);
        }
        if (sUrl!=null && sUrl.length==1) {
            sUrl[0] = paramV[4].getString();
        }
        else {
            paramV[4].getCStyleArrayValues(sUrl);
        }
        if (bNavigateBlank!=null && bNavigateBlank.length==1) {
            // bNavigateBlank comes back from slot 5 with getBoolean.
            bNavigateBlank[0] = paramV[5].getBoolean();
        }
        else {
            paramV[5].getCStyleArrayValues(bNavigateBlank);
        }
        p0 = paramV[6].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of printReport

    /**
     * Method 280 takes only the boolean result slot, seeded with false.
     */
    public boolean connectToServer()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(280, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of connectToServer

    /**
     * The sync date is sent with type code 7, like FromDate and ToDate. It is copied back after
     * the call.
     */
    public void syncReports(double[] dLoggsesjon)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (dLoggsesjon!=null && dLoggsesjon.length==1)
            ? new com.inzoom.comjni.Variant(dLoggsesjon[0], (short) 7, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(dLoggsesjon, (short) 7)
        };

        // Method 284, with one slot that is written back after the call.
        vtblCall(284, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (dLoggsesjon!=null && dLoggsesjon.length==1) {
            dLoggsesjon[0] = paramV[0].getDouble();
        }
        else {
            paramV[0].getCStyleArrayValues(dLoggsesjon);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of syncReports

    /**
     * Method 288 receives seven slots in every skrivTilLogg overload. This form fills slots 2 to 4
     * with createNoParam placeholders wrapped in Variants, slot 5 with "" and slot 6 with 0.0
     * under code 5; only aType and aMsg are read back.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0.0, (short) 5, true),
        };

        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * aIdOrdre takes slot 2. A null array sends an empty code-12 slot, while a non-null array
     * sends aIdOrdre[0] and must have at least one element. Slots 3 and 4 remain createNoParam
     * placeholders.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg,
                              com.inzoom.comjni.Variant[] aIdOrdre)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            (aIdOrdre==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aIdOrdre[0], true),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0.0, (short) 5, true),
        };

        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        // aIdOrdre[0] is written back from slot 2 only when an array was given.
        if (aIdOrdre!=null) {
            aIdOrdre[0] = paramV[2].getVariant();
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * Adds aAksjon in slot 3 under the same null rule as aIdOrdre; slot 4 is the last placeholder.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg,
                              com.inzoom.comjni.Variant[] aIdOrdre,
                              com.inzoom.comjni.Variant[] aAksjon)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            (aIdOrdre==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aIdOrdre[0], true),
            (aAksjon==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aAksjon[0], true),
            new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0.0, (short) 5, true),
        };

        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        if (aIdOrdre!=null) {
            aIdOrdre[0] = paramV[2].getVariant();
        }
        // aAksjon[0] is written back from slot 3 only when an array was given.
        if (aAksjon!=null) {
            aAksjon[0] = paramV[3].getVariant();
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * Adds aSendMail in slot 4, so no createNoParam placeholders remain. Slot 5 is still "" and
     * slot 6 is still 0.0.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg,
                              com.inzoom.comjni.Variant[] aIdOrdre,
                              com.inzoom.comjni.Variant[] aAksjon,
                              com.inzoom.comjni.Variant[] aSendMail)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            (aIdOrdre==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aIdOrdre[0], true),
            (aAksjon==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aAksjon[0], true),
            (aSendMail==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aSendMail[0], true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0.0, (short) 5, true),
        };

        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        if (aIdOrdre!=null) {
            aIdOrdre[0] = paramV[2].getVariant();
        }
        if (aAksjon!=null) {
            aAksjon[0] = paramV[3].getVariant();
        }
        // aSendMail[0] is written back from slot 4 only when an array was given.
        if (aSendMail!=null) {
            aSendMail[0] = paramV[4].getVariant();
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * Adds sDetaljer in slot 5 as a string slot. Unlike the Variant arguments, a null or
     * multi-element array goes through wrapCStyleArray rather than an empty code-12 slot.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg,
                              com.inzoom.comjni.Variant[] aIdOrdre,
                              com.inzoom.comjni.Variant[] aAksjon,
                              com.inzoom.comjni.Variant[] aSendMail,
                              java.lang.String[] sDetaljer)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            (aIdOrdre==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aIdOrdre[0], true),
            (aAksjon==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aAksjon[0], true),
            (aSendMail==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aSendMail[0], true),
            (sDetaljer!=null && sDetaljer.length==1)
            ? new com.inzoom.comjni.Variant(sDetaljer[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDetaljer, (short) 8),
            new com.inzoom.comjni.Variant(0.0, (short) 5, true),
        };

        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        if (aIdOrdre!=null) {
            aIdOrdre[0] = paramV[2].getVariant();
        }
        if (aAksjon!=null) {
            aAksjon[0] = paramV[3].getVariant();
        }
        if (aSendMail!=null) {
            aSendMail[0] = paramV[4].getVariant();
        }
        if (sDetaljer!=null && sDetaljer.length==1) {
            // sDetaljer comes back from slot 5 under the usual one-element or array rule.
            sDetaljer[0] = paramV[5].getString();
        }
        else {
            paramV[5].getCStyleArrayValues(sDetaljer);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * Every slot comes from the caller. dLoggsesjon uses type code 5, like the last slot of the
     * shorter overloads, not the 7 used for the dates.
     */
    public void skrivTilLogg(int[] aType,
                              java.lang.String[] aMsg,
                              com.inzoom.comjni.Variant[] aIdOrdre,
                              com.inzoom.comjni.Variant[] aAksjon,
                              com.inzoom.comjni.Variant[] aSendMail,
                              java.lang.String[] sDetaljer,
                              double[] dLoggsesjon)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (aType!=null && aType.length==1)
            ? new com.inzoom.comjni.Variant(aType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aType, (short) 3),
            (aMsg!=null && aMsg.length==1)
            ? new com.inzoom.comjni.Variant(aMsg[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(aMsg, (short) 8),
            (aIdOrdre==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aIdOrdre[0], true),
            (aAksjon==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aAksjon[0], true),
            (aSendMail==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(aSendMail[0], true),
            (sDetaljer!=null && sDetaljer.length==1)
            ? new com.inzoom.comjni.Variant(sDetaljer[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sDetaljer, (short) 8),
            (dLoggsesjon!=null && dLoggsesjon.length==1)
            ? new com.inzoom.comjni.Variant(dLoggsesjon[0], (short) 5, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(dLoggsesjon, (short) 5),
        };

        // Same method 288, with all seven slots supplied by the caller and all seven written back.
        vtblCall(288, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (aType!=null && aType.length==1) {
            aType[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(aType);
        }
        if (aMsg!=null && aMsg.length==1) {
            aMsg[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(aMsg);
        }
        if (aIdOrdre!=null) {
            aIdOrdre[0] = paramV[2].getVariant();
        }
        if (aAksjon!=null) {
            aAksjon[0] = paramV[3].getVariant();
        }
        if (aSendMail!=null) {
            aSendMail[0] = paramV[4].getVariant();
        }
        if (sDetaljer!=null && sDetaljer.length==1) {
            sDetaljer[0] = paramV[5].getString();
        }
        else {
            paramV[5].getCStyleArrayValues(sDetaljer);
        }
        if (dLoggsesjon!=null && dLoggsesjon.length==1) {
            // dLoggsesjon comes back from slot 6 with getDouble.
            dLoggsesjon[0] = paramV[6].getDouble();
        }
        else {
            paramV[6].getCStyleArrayValues(dLoggsesjon);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of skrivTilLogg

    /**
     * Takes the order id as a string, where uRL_Checklist takes an int. Slot 1, the checklist id,
     * is fixed at 0, and the result comes from slot 2 of method 320.
     */
    public java.lang.String uRL_Checklist2(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(320, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist2

    /**
     * Same method 320, with the checklist id supplied in slot 1 and written back.
     */
    public java.lang.String uRL_Checklist2(java.lang.String[] sOrderID,
                                            int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(320, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist2

    /**
     * The int order id goes to method 388, not the 244 used by uRL_Checklist. The checklist id is
     * 0 here and the result comes from slot 2.
     */
    public java.lang.String uRL_Checklist3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(388, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist3

    /**
     * Same method 388, with both ids from the caller; the result comes from slot 2.
     */
    public java.lang.String uRL_Checklist3(int[] lOrderId,
                                            int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(388, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Checklist3

    /**
     * Returns nothing. Method 472 gets the string order id, the checklist id and a third string
     * slot fixed at ""; the three-argument overload supplies that slot as sUserId.
     */
    public void show_Checklist(java.lang.String[] sOrderID,
                                int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(472, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Checklist

    /**
     * All three slots come from the caller, and sUserId is written back from slot 2.
     */
    public void show_Checklist(java.lang.String[] sOrderID,
                                int[] lChecklistID,
                                java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(472, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[2].getString();
        }
        else {
            paramV[2].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Checklist

    /**
     * The int-order-id form goes to method 520, with a third int slot fixed at 0; the overload
     * with lUserId fills that slot.
     */
    public void show_Checklist3(int[] lOrderId,
                                 int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(520, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Checklist3

    /**
     * Same method 520, with lUserId in slot 2 and written back.
     */
    public void show_Checklist3(int[] lOrderId,
                                 int[] lChecklistID,
                                 int[] lUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            (lUserId!=null && lUserId.length==1)
            ? new com.inzoom.comjni.Variant(lUserId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lUserId, (short) 3),
        };

        vtblCall(520, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        if (lUserId!=null && lUserId.length==1) {
            lUserId[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Checklist3

    /**
     * String order id to method 316, with the string result in slot 1.
     */
    public java.lang.String uRL_Declaration2(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(316, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Declaration2

    /**
     * Int order id to method 392, with the string result in slot 1; the 2 and 3 suffixes split
     * string ids from int ids here.
     */
    public java.lang.String uRL_Declaration3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(392, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_Declaration3

    /**
     * Returns nothing. Method 476 takes the string order id plus a string slot fixed at "", which
     * the two-argument overload fills from sUserId.
     */
    public void show_Declaration(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(476, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Declaration

    /**
     * Same method 476, with the caller's sUserId in slot 1 and written back.
     */
    public void show_Declaration(java.lang.String[] sOrderID,
                                  java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(476, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Declaration

    /**
     * Int-id form through method 524, with a user-id slot fixed at 0.
     */
    public void show_Declaration3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(524, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Declaration3

    /**
     * Same method 524, with lUserId in slot 1 and written back.
     */
    public void show_Declaration3(int[] lOrderId,
                                   int[] lUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lUserId!=null && lUserId.length==1)
            ? new com.inzoom.comjni.Variant(lUserId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lUserId, (short) 3),
        };

        vtblCall(524, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lUserId!=null && lUserId.length==1) {
            lUserId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_Declaration3

    /**
     * String order id to method 324, with the string result in slot 1.
     */
    public java.lang.String uRL_HoursListOrder2(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(324, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_HoursListOrder2

    /**
     * Int order id to method 396, with the string result in slot 1.
     */
    public java.lang.String uRL_HoursListOrder3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(396, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_HoursListOrder3

    /**
     * Returns nothing. Method 480 takes the string order id plus a user-id slot fixed at "".
     */
    public void show_HoursListOrder(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(480, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_HoursListOrder

    /**
     * Same method 480, with sUserId from the caller and written back from slot 1.
     */
    public void show_HoursListOrder(java.lang.String[] sOrderID,
                                     java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(480, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_HoursListOrder

    /**
     * Int-id form through method 528, with a user-id slot fixed at 0.
     */
    public void show_HoursListOrder3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(528, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_HoursListOrder3

    /**
     * Same method 528, with lUserId in slot 1 and written back.
     */
    public void show_HoursListOrder3(int[] lOrderId,
                                      int[] lUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lUserId!=null && lUserId.length==1)
            ? new com.inzoom.comjni.Variant(lUserId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lUserId, (short) 3),
        };

        vtblCall(528, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lUserId!=null && lUserId.length==1) {
            lUserId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_HoursListOrder3

    /**
     * String order id to method 312, with the string result in slot 1.
     */
    public java.lang.String uRL_OrderSummary2(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(312, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderSummary2

    /**
     * Int order id to method 400, with the string result in slot 1.
     */
    public java.lang.String uRL_OrderSummary3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(400, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderSummary3

    /**
     * Returns nothing. Method 468 takes the string order id plus a user-id slot fixed at "".
     */
    public void show_OrderSummary(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(468, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderSummary

    /**
     * Same method 468, with sUserId from the caller and written back from slot 1.
     */
    public void show_OrderSummary(java.lang.String[] sOrderID,
                                   java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(468, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderSummary

    /**
     * Int-id form through method 532, with a user-id slot fixed at 0.
     */
    public void show_OrderSummary3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(532, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderSummary3

    /**
     * Same method 532, with lUserId in slot 1 and written back.
     */
    public void show_OrderSummary3(int[] lOrderId,
                                    int[] lUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lUserId!=null && lUserId.length==1)
            ? new com.inzoom.comjni.Variant(lUserId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lUserId, (short) 3),
        };

        vtblCall(532, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lUserId!=null && lUserId.length==1) {
            lUserId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderSummary3

    /**
     * String order id to method 384, with the string result in slot 1; the int form uses 404.
     */
    public java.lang.String uRL_OrderConfirmation2(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(384, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderConfirmation2

    /**
     * Int order id to method 404, with the string result in slot 1.
     */
    public java.lang.String uRL_OrderConfirmation3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(404, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[1].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of uRL_OrderConfirmation3

    /**
     * Returns nothing. Method 484 takes the string order id plus a user-id slot fixed at "".
     */
    public void show_OrderConfirmation(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(484, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderConfirmation

    /**
     * Same method 484, with sUserId from the caller and written back from slot 1.
     */
    public void show_OrderConfirmation(java.lang.String[] sOrderID,
                                        java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(484, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderConfirmation

    /**
     * Int-id form through method 536, with a user-id slot fixed at 0.
     */
    public void show_OrderConfirmation3(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
        };

        vtblCall(536, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderConfirmation3

    /**
     * Same method 536, with lUserId in slot 1 and written back.
     */
    public void show_OrderConfirmation3(int[] lOrderId,
                                         int[] lUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (lUserId!=null && lUserId.length==1)
            ? new com.inzoom.comjni.Variant(lUserId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lUserId, (short) 3),
        };

        vtblCall(536, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (lUserId!=null && lUserId.length==1) {
            lUserId[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of show_OrderConfirmation3

    /**
     * Method 488 takes the string order id, two Variant arrays and a user-id slot fixed at "".
     * Each Variant array sends an empty code-12 slot when null, and otherwise sends only its
     * element 0, so a non-null array needs at least one element.
     */
    public void print_SelectedReports(java.lang.String[] sOrderID,
                                       com.inzoom.comjni.Variant[] vReportArray,
                                       com.inzoom.comjni.Variant[] vReportTextArray)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (vReportArray==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vReportArray[0], true),
            (vReportTextArray==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vReportTextArray[0], true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(488, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        // Each Variant array gets index 0 written back only when it was given.
        if (vReportArray!=null) {
            vReportArray[0] = paramV[1].getVariant();
        }
        if (vReportTextArray!=null) {
            vReportTextArray[0] = paramV[2].getVariant();
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of print_SelectedReports

    /**
     * Same method 488, with sUserId filling slot 3 and written back under the usual one-element or
     * array rule.
     */
    public void print_SelectedReports(java.lang.String[] sOrderID,
                                       com.inzoom.comjni.Variant[] vReportArray,
                                       com.inzoom.comjni.Variant[] vReportTextArray,
                                       java.lang.String[] sUserId)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (vReportArray==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vReportArray[0], true),
            (vReportTextArray==null)
            ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory) null, (short) 12)
            : new com.inzoom.comjni.Variant(vReportTextArray[0], true),
            (sUserId!=null && sUserId.length==1)
            ? new com.inzoom.comjni.Variant(sUserId[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sUserId, (short) 8),
        };

        vtblCall(488, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (vReportArray!=null) {
            vReportArray[0] = paramV[1].getVariant();
        }
        if (vReportTextArray!=null) {
            vReportTextArray[0] = paramV[2].getVariant();
        }
        if (sUserId!=null && sUserId.length==1) {
            sUserId[0] = paramV[3].getString();
        }
        else {
            paramV[3].getCStyleArrayValues(sUserId);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of print_SelectedReports

    /**
     * Method 436 takes five slots: int order id 0, string order id "", type 0, checklist id 0, and
     * the boolean result in slot 4. Each longer overload replaces the next default in that order.
     */
    public boolean savedReportExists()
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(436, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        // The result is in slot 4 in every savedReportExists overload, since each sends five
        // slots.
        p0 = paramV[4].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of savedReportExists

    /**
     * Only the int order id comes from the caller; the string id, type and checklist id keep their
     * defaults.
     */
    public boolean savedReportExists(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(436, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[4].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of savedReportExists

    /**
     * Both the int and the string order id come from the caller, in slots 0 and 1; type and
     * checklist id stay 0.
     */
    public boolean savedReportExists(int[] lOrderId,
                                      java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(436, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[4].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of savedReportExists

    /**
     * Adds lType in slot 2; only the checklist id stays 0.
     */
    public boolean savedReportExists(int[] lOrderId,
                                      java.lang.String[] sOrderID,
                                      int[] lType)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lType!=null && lType.length==1)
            ? new com.inzoom.comjni.Variant(lType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lType, (short) 3),
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(436, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sOrderID);
        }
        if (lType!=null && lType.length==1) {
            lType[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lType);
        }
        p0 = paramV[4].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of savedReportExists

    /**
     * All four inputs come from the caller, and each is written back from its own slot before the
     * result is read.
     */
    public boolean savedReportExists(int[] lOrderId,
                                      java.lang.String[] sOrderID,
                                      int[] lType,
                                      int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lType!=null && lType.length==1)
            ? new com.inzoom.comjni.Variant(lType[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lType, (short) 3),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(436, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sOrderID);
        }
        if (lType!=null && lType.length==1) {
            lType[0] = paramV[2].getInt();
        }
        else {
            paramV[2].getCStyleArrayValues(lType);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[3].getInt();
        }
        else {
            paramV[3].getCStyleArrayValues(lChecklistID);
        }
        p0 = paramV[4].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of savedReportExists

    /**
     * Method 408 takes int order id 0, string order id "" and the string result in slot 2.
     */
    public java.lang.String getReportList()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(0, (short) 3, true),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(408, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportList

    /**
     * Caller's int order id in slot 0, with the string id still ""; the result comes from slot 2.
     */
    public java.lang.String getReportList(int[] lOrderId)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            new com.inzoom.comjni.Variant("", (short) 8, true),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(408, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportList

    /**
     * Both order-id forms come from the caller, and the result comes from slot 2 of method 408.
     */
    public java.lang.String getReportList(int[] lOrderId,
                                           java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            (lOrderId!=null && lOrderId.length==1)
            ? new com.inzoom.comjni.Variant(lOrderId[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lOrderId, (short) 3),
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(408, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (lOrderId!=null && lOrderId.length==1) {
            lOrderId[0] = paramV[0].getInt();
        }
        else {
            paramV[0].getCStyleArrayValues(lOrderId);
        }
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[1].getString();
        }
        else {
            paramV[1].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[2].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of getReportList

    /**
     * Takes no inputs; method 292 fills the single string slot.
     */
    public java.lang.String defaultBackupName()
             throws com.inzoom.comjni.ComJniException {
        java.lang.String p0=null;
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant(p0, (short) 8, true),
        };

        vtblCall(292, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        p0 = paramV[0].getString();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of defaultBackupName

    /**
     * Takes no arguments; method 296 runs with an empty paramV. openLogWithName uses a different
     * method, 308.
     */
    public void openLog()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
        };

        vtblCall(296, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of openLog

    /**
     * Sends "" as the name to method 308 and reads nothing back.
     */
    public void openLogWithName()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            new com.inzoom.comjni.Variant("", (short) 8, true),
        };

        vtblCall(308, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of openLogWithName

    /**
     * Same method 308, with the caller's name sent and written back under the usual one-element or
     * array rule.
     */
    public void openLogWithName(java.lang.String[] sLoggName)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sLoggName!=null && sLoggName.length==1)
            ? new com.inzoom.comjni.Variant(sLoggName[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sLoggName, (short) 8),
        };

        vtblCall(308, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sLoggName!=null && sLoggName.length==1) {
            sLoggName[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sLoggName);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of openLogWithName

    /**
     * Sends one string through method 300 and writes it back into the array afterwards.
     */
    public void writeLog(java.lang.String[] sLine)
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
            (sLine!=null && sLine.length==1)
            ? new com.inzoom.comjni.Variant(sLine[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sLine, (short) 8),
        };

        vtblCall(300, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sLine!=null && sLine.length==1) {
            sLine[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sLine);
        }
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of writeLog

    /**
     * Takes no arguments; method 304 runs with an empty paramV.
     */
    public void closeLog()
             throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] paramV = {
        };

        vtblCall(304, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }
    } // end of closeLog

    /**
     * Sends the string order id and reads the int result from slot 1 of method 492, after the id
     * has been written back.
     */
    public int document_Add(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(492, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        // The result slot was seeded with 0 under code 3, so the returned value is the slot's int
        // after the call.
        p0 = paramV[1].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of document_Add

    /**
     * The string order id and the document id go to method 496, and both are written back before
     * the boolean in slot 2 is returned.
     */
    public boolean document_Modify(java.lang.String[] sOrderID,
                                    int[] lDocumentID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lDocumentID!=null && lDocumentID.length==1)
            ? new com.inzoom.comjni.Variant(lDocumentID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lDocumentID, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(496, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lDocumentID!=null && lDocumentID.length==1) {
            lDocumentID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lDocumentID);
        }
        p0 = paramV[2].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of document_Modify

    /**
     * Same slot layout as document_Modify, on method 500, with the boolean result in slot 2.
     */
    public boolean document_Delete(java.lang.String[] sOrderID,
                                    int[] lDocumentID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lDocumentID!=null && lDocumentID.length==1)
            ? new com.inzoom.comjni.Variant(lDocumentID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lDocumentID, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(500, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lDocumentID!=null && lDocumentID.length==1) {
            lDocumentID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lDocumentID);
        }
        p0 = paramV[2].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of document_Delete

    /**
     * Sends the string order id and reads the int result from slot 1 of method 504, with the same
     * layout as document_Add.
     */
    public int checklist_Add(java.lang.String[] sOrderID)
             throws com.inzoom.comjni.ComJniException {
        int p0=0;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            new com.inzoom.comjni.Variant(p0, (short) 3, true),
        };

        vtblCall(504, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        p0 = paramV[1].getInt();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of checklist_Add

    /**
     * The string order id and the checklist id go to method 508, and the boolean result comes from
     * slot 2.
     */
    public boolean checklist_Modify(java.lang.String[] sOrderID,
                                     int[] lCheklistID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lCheklistID!=null && lCheklistID.length==1)
            ? new com.inzoom.comjni.Variant(lCheklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lCheklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(508, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lCheklistID!=null && lCheklistID.length==1) {
            lCheklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lCheklistID);
        }
        p0 = paramV[2].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of checklist_Modify

    /**
     * Same layout as checklist_Modify, on method 512, with the boolean result in slot 2.
     */
    public boolean checklist_Delete(java.lang.String[] sOrderID,
                                     int[] lChecklistID)
             throws com.inzoom.comjni.ComJniException {
        boolean p0=false;
        com.inzoom.comjni.Variant[] paramV = {
            (sOrderID!=null && sOrderID.length==1)
            ? new com.inzoom.comjni.Variant(sOrderID[0], (short) 8, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(sOrderID, (short) 8),
            (lChecklistID!=null && lChecklistID.length==1)
            ? new com.inzoom.comjni.Variant(lChecklistID[0], (short) 3, true)
            : com.inzoom.comjni.Variant.wrapCStyleArray(lChecklistID, (short) 3),
            new com.inzoom.comjni.Variant(p0, true),
        };

        vtblCall(512, paramV, com.garrevex.handyman.jacozoom.ehmInterface._Report.IID);
        if (sOrderID!=null && sOrderID.length==1) {
            sOrderID[0] = paramV[0].getString();
        }
        else {
            paramV[0].getCStyleArrayValues(sOrderID);
        }
        if (lChecklistID!=null && lChecklistID.length==1) {
            lChecklistID[0] = paramV[1].getInt();
        }
        else {
            paramV[1].getCStyleArrayValues(lChecklistID);
        }
        p0 = paramV[2].getBoolean();
        for (int i=0; i <paramV.length; i++) {
            paramV[i].release();
        }

        return p0;
    } // end of checklist_Delete

}
