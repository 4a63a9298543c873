package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.garrevex.handyman.jacozoom.ehmInterface.impl.__XMLHandlerImpl;
import com.garrevex.handyman.jacozoom.ehmInterface.jcw._XMLJCW;

import java.util.Vector;

public class XML extends _XMLJCW implements _XML {
    /**
     * The (fixed) class id of the class.
     */
    public static Guid ClassID = new Guid(-1684291922, (short) -2497, (short) 0x4FFB, new char[]{});

    /**
     * Creates object which wraps native COM pointer.
     *
     * @param comPtr  native interface pointer
     * @param bAddRef whether a reference is added to the wrapped pointer
     * @return object on requested interface, or null if 'comPtr' is 0 (NULL).
     */
    public static XML getXMLFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new XML(comPtr, bAddRef);
    }

    /**
     * Creates object which wraps native COM pointer.
     *
     * @param comPtr native interface pointer
     * @return object on requested interface, or null if 'comPtr' is 0 (NULL).
     */
    public static XML getXMLFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new XML(comPtr);
    }

    /**
     * Creates a new object instance which wraps parameter 'unk'.
     *
     * @param unk object to be wrapped
     * @return object of interface type XML, connected
     * to native object held by 'unk', or null if this parameter is null.
     */
    public static XML getXMLFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null
                : new XML(unk);
    }

    public static XML convertComPtrToXML(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new XML(comPtr, true, releaseComPtr);
    }

    protected XML(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected XML(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected XML(IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected XML(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    public XML(short Context) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _XML.IID, Context), false);
    }

    public XML() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, _XML.IID), false);
    }

    /**
     * Registered event handlers, one per listener.
     */
    Vector eventHandlers = new Vector();


    public void add__XMLListener(__XML listener) throws ComJniException {
        __XMLHandlerImpl eHandler = new __XMLHandlerImpl(listener);
        eHandler.advise(this, __XML.DIID);
        eventHandlers.addElement(eHandler);
    }

    public void remove__XMLListener(__XML listener) throws ComJniException {
        for (int i = 0; i < eventHandlers.size(); i++) {
            if (((__XMLHandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
                ((__XMLHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
                eventHandlers.removeElementAt(i);
                return;
            }
        }
        throw new IllegalArgumentException();
    }
}
