// Stand-in for the command-line base of the maker's metadata repository XMI import commands
// (outside code of the maker, not served by any registry), written from the UML XMI import
// command that extends it.
package org.objectweb.modfact.jmi.service.cmdline.xmiio;

/**
 * A command that imports an XMI model into a repository built from a metamodel file; its
 * arguments are the metamodel file, then the model file.
 */
public abstract class XMIImportApplication {

    /** The metamodel file and the XMI model file, from the arguments. */
    protected String metaModelFile;
    protected String modelFile_;

    private final String metamodelName;
    private final String applicationName;

    /**
     * The IOR file name is where a repository served over CORBA would be published; this base
     * keeps the repository in the command's own process.
     */
    public XMIImportApplication(String metamodelName, String applicationName, String iorFile) {
        this.metamodelName = metamodelName;
        this.applicationName = applicationName;
    }

    /** Imports modelFile_ into a repository of metaModelFile; gives the exit status. */
    public abstract int start(String[] args);

    /** Takes the two files from the arguments and starts; prints the usage when they are missing. */
    public int runMain(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: " + applicationName + " <" + metamodelName
                + " metamodel file> <XMI model file>");
            return 1;
        }
        metaModelFile = args[0];
        modelFile_ = args[1];
        return start(args);
    }
}
