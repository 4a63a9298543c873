/*
 * Tests _Report and _ReportSettings on fresh hosts made by the report helper. One test sets
 * properties through one-element arrays and reads them back. The others put answers on the host,
 * make calls, and compare the journal, where every argument a call leaves out appears as the
 * default the wrapper sends. The journal lines also show the integer codes of the enums used:
 * OrderSummary is 4, OrderList is 3 and feil is 1.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.garrevex.handyman.jacozoom.ADODB._Connection;
import com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW;
import com.garrevex.handyman.jacozoom.ehmInterface.enums.enLogg;
import com.garrevex.handyman.jacozoom.ehmInterface.enums.enReportType;
import com.garrevex.handyman.jacozoom.ehmInterface.jcw._ReportJCW;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.Variant;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ReportTest {
    /**
     * Each call gives a report on its own new host, so journals of different tests never mix.
     */
    private static _Report report() throws Exception {
        return _ReportJCW.get_ReportFromComPtr(HostObject.create());
    }

    @Test
    public void reportPropertiesAndSettingsAreReadBack() throws Exception {
        _Report report = report();
        _Connection connection = _ConnectionJCW.get_ConnectionFromComPtr(HostObject.create());
        report.setOrderId(new int[]{1001});
        report.setClientId(new String[]{"client-1"});
        report.setShowAll(new boolean[]{true});
        // The double is expected back exactly, with a delta of 0.
        report.setFromDate(new double[]{45292.0});
        // PrintDate is a Variant of type 8 holding text, read back with getString.
        report.setPrintDate(new Variant[]{new Variant("2024-01-01", (short) 8, false)});
        report.setConnection(new _Connection[]{connection});
        // Copies is set and read through separate getSettings calls, so both must reach one
        // settings host for 2 to come back.
        report.getSettings().setCopies(new int[]{2});

        assertEquals(1001, report.getOrderId());
        assertEquals("client-1", report.getClientId());
        assertTrue(report.getShowAll());
        assertEquals(45292.0, report.getFromDate(), 0);
        assertEquals("2024-01-01", report.getPrintDate().getString());
        assertSame(HostObject.of(connection), HostObject.of(report.getConnection()));
        assertEquals(2, report.getSettings().getCopies());
    }

    @Test
    public void reportCallsReachTheComponentAndTakeItsAnswers() throws Exception {
        _Report report = report();
        HostObject host = HostObject.of(report);
        host.put("getReport", new Variant("report.pdf", (short) 8, false));
        host.put("uRL_OrderSummary", new Variant("http://reports/summary", (short) 8, false));
        host.put("savedReportExists", new Variant(true, false));
        host.put("document_Add", new Variant(9, (short) 3, false));

        // Sends 1001 and the code 4 of OrderSummary, with null for the third argument left out.
        assertEquals("report.pdf", report.getReport(new int[]{1001}, new int[]{enReportType.OrderSummary}));
        assertEquals("http://reports/summary", report.uRL_OrderSummary(new int[]{1001}));
        report.show_Declaration(new String[]{"1001"}, new String[]{"Sales"});
        // The five arguments left out go out as -1, -1, "", true and false.
        report.printReport(new String[]{"HP"}, new int[]{2});
        // An explicit null is journalled as null, and the left-out fourth argument as an empty
        // string.
        report.print_SelectedReports(new String[]{"1001"}, new Variant[]{new Variant("1,2", (short) 8, false)},
                null);
        assertTrue(report.savedReportExists(new int[]{1001}));
        report.getReportList(new int[]{1001});
        // The journal writes the double 45292.0 as the date 2024-01-01.
        report.syncReports(new double[]{45292.0});
        // The journal shows three dashes for the Variants left out, then "" and 0.0.
        report.skrivTilLogg(new int[]{enLogg.feil}, new String[]{"Orders"});
        // Returns the preset 9, and the journal adds 0 as the left-out second argument.
        assertEquals(9, report.document_Add(new String[]{"job"}));
        report.checklist_Delete(new String[]{"job"}, new int[]{3});
        report.openLogWithName(new String[]{"report.log"});

        assertEquals(Arrays.asList(
                "getReport(1001, 4, null)",
                "uRL_OrderSummary(1001, null)",
                "show_Declaration(\"1001\", \"Sales\")",
                "printReport(\"HP\", 2, -1, -1, \"\", true, false)",
                "print_SelectedReports(\"1001\", \"1,2\", null, \"\")",
                "savedReportExists(1001, \"\", 0, 0, false)",
                "getReportList(1001, \"\", null)",
                "syncReports(2024-01-01)",
                "skrivTilLogg(1, \"Orders\", -, -, -, \"\", 0.0)",
                "document_Add(\"job\", 0)",
                "checklist_Delete(\"job\", 3, false)",
                "openLogWithName(\"report.log\")"), host.journal());
    }

    @Test
    public void printReportSendsTheDefaultsOfArgumentsLeftOut() throws Exception {
        _Report report = report();
        // With no arguments printReport sends "" and 1 ahead of the same defaults as before.
        report.printReport();
        // Even with six arguments given, the seventh still goes out as its default false.
        report.printReport(new String[]{"HP"}, new int[]{2}, new int[]{1}, new int[]{3}, new String[]{"url"},
                new boolean[]{false});
        assertEquals(Arrays.asList(
                "printReport(\"\", 1, -1, -1, \"\", true, false)",
                "printReport(\"HP\", 2, 1, 3, \"url\", false, false)"), HostObject.of(report).journal());
    }

    @Test
    public void reportSettingsAreReadBackAndCalled() throws Exception {
        _ReportSettings settings = report().getSettings();
        clsADO ado = new clsADO();
        HostObject.of(settings).put("prepareTemplate", new Variant("prepared.rpt", (short) 8, false));
        settings.setMailServer(new String[]{"smtp.local"});
        settings.setPrintViaPDF(new boolean[]{true});
        settings.setReportType(new int[]{enReportType.CheckList});
        // The clsADO is passed in an array and must come back on the same host.
        settings.setADOConnection(new _clsADO[]{ado});

        assertEquals("smtp.local", settings.getMailServer());
        assertTrue(settings.getPrintViaPDF());
        assertEquals(enReportType.CheckList, settings.getReportType());
        assertSame(HostObject.of(ado), HostObject.of(settings.getADOConnection()));
        // The journal records the OrderList code 3, followed by #0 and 0 for arguments left out.
        settings.getReportSettings(new int[]{1001}, new int[]{enReportType.OrderList});
        assertEquals("prepared.rpt", settings.prepareTemplate(new String[]{"order.rpt"}));
        settings.restoreWindowsDefaultPrinter();
        assertEquals(Arrays.asList(
                "getReportSettings(1001, 3, #0, 0)",
                "prepareTemplate(\"order.rpt\", null)",
                "restoreWindowsDefaultPrinter()"), HostObject.of(settings).journal());
    }
}
