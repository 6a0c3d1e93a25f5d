package de.calrator.functionblock.modeleditor.fbt.variable;

import de.calrator.functionblock.util.AbstractActivator;

import org.osgi.framework.BundleContext;

public class Activator extends AbstractActivator {

    // The plug-in ID
    public static final String PLUGIN_ID = "de.calrator.functionblock.modeleditor.fbt.variable"; //$NON-NLS-1$

    // The shared instance
    private static AbstractActivator plugin;
    
    /**
     * The constructor
     */
    public Activator() {
        // Until this constructor runs, getDefault returns null.
        plugin = this;
    }

 
    public String getPluginID()
    {
        return PLUGIN_ID;
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static AbstractActivator getDefault() {
        return plugin;
    }

	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stops, so getDefault returns null once the bundle has
		// stopped.
		plugin = null;
		super.stop(context);
	}

}
