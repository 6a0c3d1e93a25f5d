/*
 * Base OSGi bundle activator whose start and stop hooks do nothing, so subclasses only have to
 * supply a plugin ID.
 */
package de.calrator.functionblock.util;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractActivator implements BundleActivator {

    public abstract String getPluginID();

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }

}
