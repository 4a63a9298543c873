/*
 * Tests the ADODB wrappers on fresh host pointers from HostObject.create. Each test sets
 * properties and reads them back, makes calls, and then compares each host's journal with the
 * exact call lines expected. In these expectations property sets and gets never appear, while
 * arguments a call leaves out show up as the defaults the wrapper sends. In a journal line, an
 * object argument is written as # followed by its pointer.
 */
package com.garrevex.handyman.jacozoom.ADODB;

import com.garrevex.handyman.jacozoom.ADODB.jcw._CommandJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._DynaCollectionJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._ParameterJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._RecordJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._RecordsetJCW;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.Variant;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ADOTest {
    @Test
    public void collectionsCountRefreshEnumerateAppendAndDelete() throws Exception {
        _Command command = _CommandJCW.get_CommandFromComPtr(HostObject.create());
        Properties properties = command.getProperties();
        // Put sets the value the host hands back for Count, so getCount returns 3.
        HostObject.of(properties).put("Count", new Variant(3, (short) 3, false));
        assertEquals(3, properties.getCount());
        // Two getProperties calls must reach one host, or values put through the first wrapper
        // would not be seen through later ones.
        assertSame(HostObject.of(properties), HostObject.of(command.getProperties()));
        assertNotNull(properties._NewEnum());
        properties.refresh();

        _DynaCollection parameters = _DynaCollectionJCW.get_DynaCollectionFromComPtr(HostObject.create());
        int parameterPtr = HostObject.create();
        // The journal records the appended parameter as # plus parameterPtr.
        parameters.append(_ParameterJCW.get_ParameterFromComPtr(parameterPtr));
        // The Variant of type 3 and value 0 is journalled bare, as delete(0).
        parameters.delete(new Variant(0, (short) 3, false));

        assertEquals(Arrays.asList("_NewEnum(#0)", "refresh()"), HostObject.of(properties).journal());
        assertEquals(Arrays.asList("append(#" + parameterPtr + ")", "delete(0)"), HostObject.of(parameters).journal());
    }

    @Test
    public void commandConnectionParameterAndRecordsetDoTheirWork() throws Exception {
        _Command command = _CommandJCW.get_CommandFromComPtr(HostObject.create());
        int connectionPtr = HostObject.create();
        _Connection connection = _ConnectionJCW.get_ConnectionFromComPtr(connectionPtr);
        command.setRefCommandStream(connection);
        command.setDialect("{C8B521FB}");
        command.setNamedParameters(true);
        // The command stream gives back the exact pointer of the connection it was set from.
        assertEquals(connectionPtr, command.getCommandStream().detachUnknownPtr());
        assertEquals("{C8B521FB}", command.getDialect());
        assertTrue(command.getNamedParameters());
        connection.cancel();

        _Parameter parameter = _ParameterJCW.get_ParameterFromComPtr(HostObject.create());
        parameter.setName("@id");
        parameter.setValue(new Variant(42, (short) 3, false));
        parameter.setType(3);
        parameter.setDirection(1);
        parameter.setPrecision((byte) 200);
        parameter.setNumericScale((byte) 2);
        parameter.setSize(4);
        parameter.setAttributes(64);
        parameter.appendChunk(new Variant("chunk", (short) 8, false));
        assertEquals("@id", parameter.getName());
        assertEquals(42, parameter.getValue().getInt());
        assertEquals(3, parameter.getType());
        assertEquals(1, parameter.getDirection());
        // Java bytes are signed, so 200 is stored as -56, and masking with 0xFF turns it back into
        // 200.
        assertEquals(200, parameter.getPrecision() & 0xFF);
        assertEquals(2, parameter.getNumericScale());
        assertEquals(4, parameter.getSize());
        assertEquals(64, parameter.getAttributes());

        _Recordset recordset = _RecordsetJCW.get_RecordsetFromComPtr(HostObject.create());
        // Strings are journalled in quotes and integers bare, which gives save("orders.xml", 1).
        recordset.save(new Variant("orders.xml", (short) 8, false), 1);

        // The connection's journal holds only cancel; setRefCommandStream was a call on the
        // command, not on the connection.
        assertEquals(Arrays.asList("cancel()"), HostObject.of(connection).journal());
        assertEquals(Arrays.asList("appendChunk(\"chunk\")"), HostObject.of(parameter).journal());
        assertEquals(Arrays.asList("save(\"orders.xml\", 1)"), HostObject.of(recordset).journal());
    }

    @Test
    public void recordKeepsItsPropertiesAndReachesTheProvider() throws Exception {
        _Record record = _RecordJCW.get_RecordFromComPtr(HostObject.create());
        HostObject host = HostObject.of(record);
        // Presets the answer moveRecord returns, so the call below yields /new/a.txt.
        host.put("moveRecord", new Variant("/new/a.txt", (short) 8, false));
        record.setActiveConnection("Provider=MSDAIPP.DSO");
        record.setSource("/a.txt");
        record.setMode(3);
        // ActiveConnection is set from a String but read back as a Variant, hence getString.
        assertEquals("Provider=MSDAIPP.DSO", record.getActiveConnection().getString());
        assertEquals("/a.txt", record.getSource().getString());
        assertEquals(3, record.getMode());

        // Open gets only a source here. The journal shows the rest filled in: a dash where an
        // optional Variant was left out, then 0, -1, -1 and two empty strings.
        record.open(new Variant("/a.txt", (short) 8, false));
        assertEquals("/new/a.txt", record.moveRecord("/a.txt", "/new/a.txt"));
        record.copyRecord("/new/a.txt", "/b.txt", "user", "secret", 1, true);
        record.deleteRecord("/b.txt");
        assertNotNull(record.getFields());
        assertNotNull(record.getChildren());
        record.close();

        // The trailing values in each line are the defaults for arguments the calls left out. For
        // example, deleteRecord("/b.txt") goes out with false.
        assertEquals(Arrays.asList(
                "open(\"/a.txt\", -, 0, -1, -1, \"\", \"\")",
                "moveRecord(\"/a.txt\", \"/new/a.txt\", \"\", \"\", -1, false, null)",
                "copyRecord(\"/new/a.txt\", \"/b.txt\", \"user\", \"secret\", 1, true, null)",
                "deleteRecord(\"/b.txt\", false)",
                "close()"), host.journal());
    }
}
