/*
 * Checks _ExternalComponent. SyncType, set through a one-element array, must be read back.
 * Component and Function must return the values put on the host. The add and remove calls must
 * reach the host in the order made.
 */
package com.garrevex.handyman.jacozoom.ehmInterface;

import com.garrevex.handyman.jacozoom.ehmInterface.jcw._ExternalComponentJCW;
import com.inzoom.comjni.HostObject;
import com.inzoom.comjni.Variant;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ExternalComponentTest {
    @Test
    public void externalComponentKeepsSyncTypeAndReachesTheComponent() throws Exception {
        _ExternalComponent component = _ExternalComponentJCW.get_ExternalComponentFromComPtr(HostObject.create());
        HostObject host = HostObject.of(component);
        // getComponent and getFunction return these preset values; the test does not rely on the
        // add calls to set them.
        host.put("Component", new Variant("Customer", (short) 8, false));
        host.put("Function", new Variant("Refresh", (short) 8, false));
        component.setSyncType(new int[]{2});
        component.addComponent(new String[]{"Customer"});
        component.addFunction(new String[]{"Refresh"});
        // Called with no argument, removeComponent sends an empty string.
        component.removeComponent();
        component.removeFunction(new String[]{"Refresh"});

        assertEquals(2, component.getSyncType());
        assertEquals("Customer", component.getComponent());
        assertEquals("Refresh", component.getFunction());
        assertEquals(Arrays.asList(
                "addComponent(\"Customer\")",
                "addFunction(\"Refresh\")",
                "removeComponent(\"\")",
                "removeFunction(\"Refresh\")"), host.journal());
    }
}
