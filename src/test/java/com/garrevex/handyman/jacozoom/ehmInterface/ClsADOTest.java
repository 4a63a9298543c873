/*
 * Tests clsADO, which is created with new rather than through a factory. The first test checks
 * that each setter taking a one-element array is read back by its getter, including connection and
 * command objects that must resolve to the same hosts. The second checks two things: calls reach
 * the component with the defaults for arguments left out, and they return the answers put on its
 * host beforehand.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.garrevex.handyman.jacozoom.ADODB._Command;
import com.garrevex.handyman.jacozoom.ADODB._Connection;
import com.garrevex.handyman.jacozoom.ADODB._Recordset;
import com.garrevex.handyman.jacozoom.ADODB.jcw._CommandJCW;
import com.garrevex.handyman.jacozoom.ADODB.jcw._ConnectionJCW;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.Variant;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ClsADOTest {
    @Test
    public void settingsAreReadBack() throws Exception {
        clsADO ado = new clsADO();
        ado.setClientId(new String[]{"client-1"});
        ado.setServer(new String[]{"sql01"});
        ado.setDatabase(new String[]{"handyman"});
        ado.setConnectionString(new String[]{"Provider=SQLOLEDB"});
        ado.setConnectionTimeout(new int[]{30});
        _Connection connection = _ConnectionJCW.get_ConnectionFromComPtr(HostObject.create());
        _Command command = _CommandJCW.get_CommandFromComPtr(HostObject.create());
        ado.setConnection(new _Connection[]{connection});
        ado.setComm(new _Command[]{command});

        assertEquals("client-1", ado.getClientId());
        assertEquals("sql01", ado.getServer());
        assertEquals("handyman", ado.getDatabase());
        assertEquals("Provider=SQLOLEDB", ado.getConnectionString());
        assertEquals(30, ado.getConnectionTimeout());
        // The getter's result must resolve to the same host as the connection set, not merely some
        // connection.
        assertSame(HostObject.of(connection), HostObject.of(ado.getConnection()));
        assertSame(HostObject.of(command), HostObject.of(ado.getComm()));
    }

    @Test
    public void callsReachTheComponentAndTakeItsAnswers() throws Exception {
        clsADO ado = new clsADO();
        HostObject host = HostObject.of(ado);
        // Answers are put before any call. Connected, ErrorNumber and ErrorDescription are read as
        // properties, while stream and getConnectionString2 are method results.
        host.put("Connected", new Variant(true, false));
        host.put("stream", new Variant("<xml/>", (short) 8, false));
        host.put("getConnectionString2", new Variant("Provider=x", (short) 8, false));
        host.put("ErrorNumber", new Variant(5, (short) 3, false));
        host.put("ErrorDescription", new Variant("timeout", (short) 8, false));

        ado.connect();
        assertTrue(ado.isConnected());
        // The journal adds #0 as a third argument the call did not pass.
        _Recordset recordset = ado.recordset(new String[]{"SELECT 1"}, new boolean[]{false});
        recordset.save();
        // stream returns the preset text, and the journal fills the left-out second argument with
        // null.
        assertEquals("<xml/>", ado.stream(new String[]{"SELECT 2"}));
        // The two-argument form sends an empty string as the third, as the journal line shows.
        ado.setConnectionString(new String[]{"cp"}, new String[]{"user"});
        ado.setConnectionString(new String[]{"cp"}, new String[]{"user"}, new String[]{"secret"});
        // Without a second argument addCommand sends 4; with one, the given 1 goes out.
        ado.addCommand(new String[]{"spSave"});
        ado.addCommand(new String[]{"spLoad"}, new int[]{1});
        ado.destroyCommand();
        assertEquals("Provider=x", ado.getConnectionString2(new String[]{"client-2"}));
        ado.disconnect();

        assertEquals(5, ado.getErrorNumber());
        assertEquals("timeout", ado.getErrorDescription());
        // save with no arguments is journalled on the recordset's own host as save(-, 0) and never
        // in the clsADO journal.
        assertEquals(Arrays.asList("save(-, 0)"), HostObject.of(recordset).journal());
        assertEquals(Arrays.asList(
                "connect()",
                "recordset(\"SELECT 1\", false, #0)",
                "stream(\"SELECT 2\", null)",
                "setConnectionString(\"cp\", \"user\", \"\")",
                "setConnectionString(\"cp\", \"user\", \"secret\")",
                "addCommand(\"spSave\", 4)",
                "addCommand(\"spLoad\", 1)",
                "destroyCommand()",
                "getConnectionString2(\"client-2\", null)",
                "disconnect()"), host.journal());
    }
}
