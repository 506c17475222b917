/*
 * Checks both outcomes of createCommand through the CommandFactory type: a non-empty name gives a
 * non-null Command, and an empty name throws OperationFailed.
 */
package lanbeto.platform.nodeplugin;

import static org.junit.Assert.*;

import com.lanbeto.platform.switchadmin.OperationFailed;
import org.junit.Test;

public class EchoPluginTest {
    @Test
    public void createsCommandOrFails() throws Exception {
        CommandFactory factory = new EchoPlugin();
        assertNotNull(factory.createCommand("show"));
        assertThrows(OperationFailed.class, () -> factory.createCommand(""));
    }
}
