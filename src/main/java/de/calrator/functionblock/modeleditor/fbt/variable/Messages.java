/*
 * Supplies localized editor labels as static string fields, which NLS fills from the messages
 * bundle once, when the class is first loaded.
 */
package de.calrator.functionblock.modeleditor.fbt.variable;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
    private static final String BUNDLE_NAME = "de.calrator.functionblock.modeleditor.fbt.variable.messages"; //$NON-NLS-1$

    public static String Editor_Create;

    public static String Editor_Delete;

    public static String Editor_Name;

    public static String Editor_Type;

    public static String Editor_Variable;

    public static String Editor_Comment;
    
    /**
     * Each public static String field is assigned the bundle value whose key matches the field's
     * name.
     */
    static
    {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages()
    {
    }
}
