/*
 * Static entry points that turn XML from a file, stream or reader into a Services tree. Every
 * overload narrows to unmarshal(Reader, boolean), which pushes the configured entity resolver and
 * error handler into ServicesImpl and delegates the parse to it. The resolver and handler are
 * static fields shared by all callers, so they must be set before unmarshal is called, and they
 * stay in effect for later calls.
 */
package org.objectweb.openccm.corba.trader.parser;

public class ServicesUnmarshaller
{
    //-------------------------------------------------------------------------
    // Members
    //-------------------------------------------------------------------------
    private static org.xml.sax.EntityResolver entityResolver;
    private static org.xml.sax.ErrorHandler errorHandler;

    //-------------------------------------------------------------------------
    // Methods
    //-------------------------------------------------------------------------
    public static void setEntityResolver(org.xml.sax.EntityResolver er)
    {
        entityResolver = er;
    }

    public static void setErrorHandler(org.xml.sax.ErrorHandler eh)
    {
        errorHandler = eh;
    }

    /**
     * The file overloads own the FileReader they open and close it in finally, even when parsing
     * throws; the stream overloads leave closing the stream to the caller.
     */
    public static Services unmarshal(java.io.File file) throws java.io.IOException
    {
        java.io.Reader reader = new java.io.FileReader(file);
        try {
            return unmarshal (reader);
        } finally {
            reader.close();
        }
    }

    public static Services unmarshal(java.io.File file, boolean validate) throws java.io.IOException
    {
        java.io.Reader reader = new java.io.FileReader(file);
        try {
            return unmarshal (reader, validate);
        } finally {
            reader.close();
        }
    }

    public static Services unmarshal(java.io.InputStream is) throws java.io.IOException
    {
        return unmarshal (new java.io.InputStreamReader(is));
    }

    public static Services unmarshal(java.io.InputStream is, boolean validate) throws java.io.IOException
    {
        return unmarshal (new java.io.InputStreamReader(is), validate);
    }

    public static Services unmarshal(java.io.Reader in) throws java.io.IOException
    {
        boolean validationState = false;
        // Validation is on only when this system property equals "true", ignoring case: "TRUE"
        // enables it, while "yes" or an unset property leaves it off.
        String validationProperty = System.getProperty("org.enhydra.zeus.validation", "false");
        if (validationProperty.equalsIgnoreCase("true")) {
            validationState = true;
        }
        return unmarshal(in, validationState);
    }

    public static Services unmarshal(java.io.Reader in, boolean validate) throws java.io.IOException
    {
        if (entityResolver != null) {
            ServicesImpl.setEntityResolver(entityResolver);
        }

        // A handler set through setErrorHandler takes precedence; otherwise the default handler is
        // installed only for validating parses, and a non-validating parse with no handler set
        // installs none.
        if (errorHandler != null) {
            ServicesImpl.setErrorHandler(errorHandler);
        } else if (validate) {
            ServicesImpl.setErrorHandler(new ServicesDefaultErrorHandler());
        }

        return ServicesImpl.unmarshal(in, validate);
    }
}
