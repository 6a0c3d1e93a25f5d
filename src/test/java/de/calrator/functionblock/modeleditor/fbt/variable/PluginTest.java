/*
 * Tests the variable editor plugin: the Activator's shared default instance must exist between
 * start and stop and be cleared afterwards, and each editor label must match its English text.
 */
package de.calrator.functionblock.modeleditor.fbt.variable;

import static org.junit.Assert.*;

import org.junit.Test;

public class PluginTest {

    @Test
    public void getDefaultFollowsTheLifecycle() throws Exception {
        Activator activator = new Activator();
        // A null context is passed, so no OSGi framework runs.
        activator.start(null);
        assertSame(activator, Activator.getDefault());
        assertEquals(Activator.PLUGIN_ID, activator.getPluginID());
        activator.stop(null);
        assertNull(Activator.getDefault());
    }

    @Test
    public void labelsComeFromTheMessagesFile() {
        assertEquals("Create", Messages.Editor_Create);
        assertEquals("Delete", Messages.Editor_Delete);
        assertEquals("Name", Messages.Editor_Name);
        assertEquals("Type", Messages.Editor_Type);
        assertEquals("Variable", Messages.Editor_Variable);
        assertEquals("Comment", Messages.Editor_Comment);
    }
}
