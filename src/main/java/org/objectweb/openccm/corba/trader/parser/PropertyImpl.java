/*
 * Holds a property's name, type and mode. setAttributes fills them from the start tag, setType and
 * setMode reject values outside the two enumerations, and writeXML writes all three back as one
 * empty tag.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

import org.xml.sax.Attributes;

/**
 * Implementation of the <property> element binding. Its type and mode take only the values that
 * services.dtd enumerates; the mode is "normal" unless the file says otherwise.
 */
public class PropertyImpl extends ElementImpl implements Property
{
    /**
     * Same names and order as ServiceTypeActions.TYPE_NAMES, which turns them into type codes.
     */
    private static final String[] TYPE_ENUMERATION = {
        "boolean", "short", "ushort", "long", "ulong", "longlong", "ulonglong",
        "float", "double", "char", "wchar", "octet", "string", "wstring"
    };

    private static final String[] MODE_ENUMERATION = {
        "normal", "readonly", "mandatory", "mandatory_readonly"
    };

    private String name;

    private String type;

    private String mode = "normal";

    public PropertyImpl()
    {
        super(ZEUS_XML_NAME);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newValue)
    {
        name = newValue;
    }

    public String getType()
    {
        return type;
    }

    /**
     * A null value is not in the list, so it throws as well.
     */
    public void setType(String newValue) throws IllegalArgumentException
    {
        if (!Arrays.asList(TYPE_ENUMERATION).contains(newValue)) {
            throw new IllegalArgumentException("Illegal property type: " + newValue);
        }
        type = newValue;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String newValue) throws IllegalArgumentException
    {
        if (!Arrays.asList(MODE_ENUMERATION).contains(newValue)) {
            throw new IllegalArgumentException("Illegal property mode: " + newValue);
        }
        mode = newValue;
    }

    void setAttributes(Attributes atts)
    {
        setName(atts.getValue("name"));
        // A start tag without a type attribute passes null here, and the IllegalArgumentException
        // propagates out of startElement.
        setType(atts.getValue("type"));
        // An absent mode attribute keeps the default "normal"; only a given value is checked and
        // stored.
        if (atts.getValue("mode") != null) {
            setMode(atts.getValue("mode"));
        }
    }

    void writeXML(Writer out) throws IOException
    {
        // The mode can never be null, so it is always written, even when the file left it out.
        out.write("<" + ZEUS_XML_NAME + attribute("name", name) + attribute("type", type)
                  + attribute("mode", mode) + "/>\n");
    }
}
