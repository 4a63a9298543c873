/*
 * Runs the wrappers against host objects and prints what happened. A clsADO gets its client id,
 * connection string and timeout through one-element arrays and prints them back, then connects and
 * saves the recordset its query returns. An XML object gets a listener and an order list, answers
 * import_ with a value put on its host, and has two events raised at it. A report made from a
 * fresh host pointer gets an order id, and its settings get a copy count. Last, each object's host
 * journal is printed, one recorded call per line.
 */
package com.garrevex.handyman.example;

import com.garrevex.handyman.jacozoom.ADODB._Recordset;
import com.garrevex.handyman.jacozoom.ehmInterface.XML;
import com.garrevex.handyman.jacozoom.ehmInterface._Report;
import com.garrevex.handyman.jacozoom.ehmInterface._ReportSettings;
import com.garrevex.handyman.jacozoom.ehmInterface.__XML;
import com.garrevex.handyman.jacozoom.ehmInterface.__XMLAdapter;
import com.garrevex.handyman.jacozoom.ehmInterface.clsADO;
import com.garrevex.handyman.jacozoom.ehmInterface.jcw._ReportJCW;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;

/**
 * Uses the wrappers on the stand-in host of stubs/: sets values and reads them back, calls
 * methods, receives events the host raises, and prints what the host saw.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        clsADO ado = new clsADO();
        // Setters take one-element arrays in the by-reference style, while getters return the bare
        // value.
        ado.setClientId(new String[]{"client-1"});
        ado.setConnectionString(new String[]{"Provider=SQLOLEDB;Data Source=localhost"});
        ado.setConnectionTimeout(new int[]{30});
        System.out.println("clsADO ClientId: " + ado.getClientId());
        System.out.println("clsADO ConnectionString: " + ado.getConnectionString());
        System.out.println("clsADO ConnectionTimeout: " + ado.getConnectionTimeout());
        ado.connect();
        // The recordset returned here is a wrapper on a host of its own, so its save call shows up
        // under the Recordset journal and not under clsADO.
        _Recordset orders = ado.recordset(new String[]{"SELECT * FROM Orders"});
        orders.save();

        XML xml = new XML();
        // Only importSucceeded and error are overridden, and these are the two events raised
        // further down.
        xml.add__XMLListener(new __XMLAdapter() {
            public void importSucceeded() {
                System.out.println("listener: importSucceeded");
            }

            // Both arguments arrive as one-element arrays because __XMLHandlerImpl passes them by
            // reference and writes back whatever the listener leaves in element 0.
            public void error(int[] lErrorNumber, String[] sErrorMessage) {
                System.out.println("listener: error " + lErrorNumber[0] + " " + sErrorMessage[0]);
            }
        });
        xml.setXMLOrderList(new String[]{"<Orders><Order Id=\"1\"/></Orders>"});
        HostObject xmlHost = HostObject.of(xml);
        // Sets the answer the host gives for import_, so the next line prints true.
        xmlHost.put("import_", new Variant(true, false));
        System.out.println("XML import_(): " + xml.import_());
        // __XMLHandlerImpl maps DISPID 1 to importSucceeded.
        xmlHost.raise(__XML.DIID, 1);
        // __XMLHandlerImpl maps DISPID 6 to error, reading the number from the first Variant and
        // the message from the second. The listener then prints error 7 Order 1 is locked.
        xmlHost.raise(__XML.DIID, 6, new Variant(7, (short) 3, true), new Variant("Order 1 is locked", (short) 8, true));

        // HostObject.create returns a new pointer, and the factory wraps it as a _Report.
        _Report report = _ReportJCW.get_ReportFromComPtr(HostObject.create());
        report.setOrderId(new int[]{1001});
        _ReportSettings settings = report.getSettings();
        settings.setCopies(new int[]{2});
        System.out.println("Report OrderId: " + report.getOrderId());
        // Copies is read through a second getSettings call, so it prints 2 only if both calls
        // reach the same settings host.
        System.out.println("ReportSettings Copies: " + report.getSettings().getCopies());

        printJournal("clsADO", ado);
        printJournal("Recordset", orders);
        printJournal("XML", xml);
        printJournal("Report", report);
        printJournal("ReportSettings", settings);
    }

    /**
     * Accepts any wrapper as an IUnknown, whether made with new or by a factory, and prints each
     * call its host recorded, prefixed with the given name.
     */
    private static void printJournal(String name, IUnknown object) throws Exception {
        for (String line : HostObject.of(object).journal())
            System.out.println(name + " journal: " + line);
    }
}
