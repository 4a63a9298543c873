package com.garrevex.handyman.jacozoom.ehmInterface.impl;

import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.EventSink;
import com.garrevex.handyman.jacozoom.ehmInterface.__XML;

/**
 * Event sink for the __XML events: hands each event the component raises to the listener.
 * DISPIDs 1 to 6 follow the order in which __XML declares the events.
 */
public class __XMLHandlerImpl extends EventSink {
    public __XML listener;

    public __XMLHandlerImpl(__XML listener) {
        this.listener = listener;
    }

    public void invoke(int dispId, Variant[] args) {
        switch (dispId) {
            case 1: listener.importSucceeded(); break;
            case 2: listener.importFailed(); break;
            case 3: listener.exportSucceeded(); break;
            case 4: listener.exportFailed(); break;
            case 5: listener.clientSyncReady(); break;
            case 6:
                // Both arguments are by reference: what the listener leaves is written back.
                int[] lErrorNumber = {args[0].getInt()};
                String[] sErrorMessage = {args[1].getString()};
                listener.error(lErrorNumber, sErrorMessage);
                args[0] = new Variant(lErrorNumber[0], (short) 3, true);
                args[1] = new Variant(sErrorMessage[0], (short) 8, true);
                break;
        }
    }
}
