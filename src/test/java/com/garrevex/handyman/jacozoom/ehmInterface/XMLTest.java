package com.garrevex.handyman.jacozoom.ehmInterface;

import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class XMLTest {
    @Test
    public void dataIsReadBack() throws Exception {
        XML xml = new XML();
        xml.setClientId(new String[]{"client-1"});
        xml.setConnectionString(new String[]{"Provider=SQLOLEDB"});
        xml.setXMLOrderList(new String[]{"<Orders/>"});
        xml.setXMLEmployeeList(new String[]{"<Employees/>"});
        xml.setXMLCategoryList(new String[]{"<Categories/>"});
        xml.setXMLSettings(new String[]{"<Settings/>"});
        xml.setReturnDOM(new boolean[]{true});
        xml.setPaused(new boolean[]{true});
        xml.setTimerInterval(new int[]{500});

        assertEquals("client-1", xml.getClientId());
        assertEquals("Provider=SQLOLEDB", xml.getConnectionString());
        assertEquals("<Orders/>", xml.getXMLOrderList());
        assertEquals("<Employees/>", xml.getXMLEmployeeList());
        assertEquals("<Categories/>", xml.getXMLCategoryList());
        assertEquals("<Settings/>", xml.getXMLSettings());
        assertTrue(xml.getReturnDOM());
        assertTrue(xml.getPaused());
        assertEquals(500, xml.getTimerInterval());
        // No DOMOrderList value was set, so this first read makes the host create a new object and
        // keep it under that name.
        IDispatch dom = xml.getDOMOrderList();
        assertNotNull(dom);
        // A second read gets the kept object back, so both wrappers lead to the same host object
        // rather than a fresh one each time.
        assertSame(HostObject.of(dom), HostObject.of(xml.getDOMOrderList()));
    }

    @Test
    public void callsReachTheComponentAndTakeItsAnswers() throws Exception {
        XML xml = new XML();
        HostObject host = HostObject.of(xml);
        // An answer put under a method's name is copied into that call's last slot after the call
        // is journaled. The key keeps the trailing underscore of the wrapper method's name.
        host.put("import_", new Variant(true, false));
        host.put("exportDataReady", new Variant(3, (short) 3, false));
        host.put("queryOrder", new Variant("<Order Id=\"7\"/>", (short) 8, false));
        host.put("queryGroupList", new Variant("<Groups/>", (short) 8, false));

        assertTrue(xml.import_());
        xml.importComplete();
        xml.importInComplete();
        // Nothing was put under export, so the return slot keeps the false it was sent with.
        assertFalse(xml.export());
        assertEquals(3, xml.exportDataReady());
        xml.exportComplete();
        xml.exportInComplete();
        // Only the id and the first flag are given. The expected journal below shows the five
        // flags left out going as true, and null in the return slot.
        assertEquals("<Order Id=\"7\"/>", xml.queryOrder(new String[]{"7"}, new boolean[]{false}));
        assertEquals("<Groups/>", xml.queryGroupList());
        xml.queryChecklistList2(new int[]{4});
        xml.getOrderDocument(new int[]{12});
        xml.callback();
        xml.openLog();
        xml.writeLog(new String[]{"line"});
        xml.closeLog();
        xml.enableSyncEvent();
        xml.diableSyncEvent();
        xml.clean();

        // The journal holds each slot as sent, before the answer is written in. That is why
        // exportDataReady appears with 0 even though it returned 3.
        assertEquals(Arrays.asList(
                "import_(false)",
                "importComplete()",
                "importInComplete()",
                "export(false)",
                "exportDataReady(0)",
                "exportComplete()",
                "exportInComplete()",
                "queryOrder(\"7\", false, true, true, true, true, true, null)",
                "queryGroupList(null)",
                "queryChecklistList2(4, null)",
                "getOrderDocument(12, 0, null)",
                "callback()",
                "openLog()",
                "writeLog(\"line\")",
                "closeLog()",
                "enableSyncEvent()",
                "diableSyncEvent()",
                "clean()"), host.journal());
    }

    @Test
    public void queryOrderSendsTrueForEveryFlagLeftOut() throws Exception {
        XML xml = new XML();
        // With only the id, all six flags go as true. The second call passes all six explicitly as
        // false, and they go as given.
        xml.queryOrder(new String[]{"7"});
        xml.queryOrder(new String[]{"7"}, new boolean[]{false}, new boolean[]{false}, new boolean[]{false},
                new boolean[]{false}, new boolean[]{false}, new boolean[]{false});
        assertEquals(Arrays.asList(
                "queryOrder(\"7\", true, true, true, true, true, true, null)",
                "queryOrder(\"7\", false, false, false, false, false, false, null)"), HostObject.of(xml).journal());
    }

    @Test
    public void listenerGetsEventsUntilRemoved() throws Exception {
        XML xml = new XML();
        List<String> events = new ArrayList<>();
        // The adapter lets the test override just one event. The other event methods come from the
        // adapter, so raising their DISPIDs here would not touch the list.
        __XML listener = new __XMLAdapter() {
            public void importSucceeded() {
                events.add("importSucceeded");
            }
        };
        xml.add__XMLListener(listener);
        // DISPID 1 on the event interface reaches importSucceeded.
        HostObject.of(xml).raise(__XML.DIID, 1);
        xml.remove__XMLListener(listener);
        // After removal, this second raise must not reach the listener, so the list keeps a single
        // entry.
        HostObject.of(xml).raise(__XML.DIID, 1);

        assertEquals(Arrays.asList("importSucceeded"), events);
        // Removing a listener that is no longer added must throw rather than do nothing.
        assertThrows(IllegalArgumentException.class, () -> xml.remove__XMLListener(listener));
    }

    @Test
    public void eachEventReachesItsMethodAndErrorWritesBack() throws Exception {
        XML xml = new XML();
        List<String> events = new ArrayList<>();
        xml.add__XMLListener(new __XML() {
            public void importSucceeded() { events.add("importSucceeded"); }
            public void importFailed() { events.add("importFailed"); }
            public void exportSucceeded() { events.add("exportSucceeded"); }
            public void exportFailed() { events.add("exportFailed"); }
            public void clientSyncReady() { events.add("clientSyncReady"); }
            public void error(int[] lErrorNumber, String[] sErrorMessage) {
                events.add("error " + lErrorNumber[0] + " " + sErrorMessage[0]);
                lErrorNumber[0] = 0;
                sErrorMessage[0] = "handled";
            }
        });
        HostObject host = HostObject.of(xml);
        // DISPIDs 1 to 5 must reach the five argument-less event methods in the order the expected
        // list shows.
        for (int dispId = 1; dispId <= 5; dispId++)
            host.raise(__XML.DIID, dispId);
        // Both error arguments are passed by reference, so the listener's writes into its arrays
        // must come back into these Variants.
        Variant[] args = {new Variant(7, (short) 3, true), new Variant("locked", (short) 8, true)};
        host.raise(__XML.DIID, 6, args);

        assertEquals(Arrays.asList("importSucceeded", "importFailed", "exportSucceeded", "exportFailed",
                "clientSyncReady", "error 7 locked"), events);
        // The 7 became 0 and "locked" became "handled", which proves the write-back into the
        // caller's Variants.
        assertEquals(0, args[0].getInt());
        assertEquals("handled", args[1].getString());
    }
}
