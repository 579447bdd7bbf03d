/*
 * Command-line tool that reads an XML file of service type definitions and registers each one in a
 * CORBA Trading Service type repository. run parses the file through ServicesUnmarshaller into a
 * Services tree, then walks its Service entries in order and hands each one to a
 * ServiceTypeActions bound to the repository. A failure on one entry is reported on the console
 * and the remaining entries are still processed. The exit code is 0 only when the file was read
 * and every entry was accepted, and -1 otherwise.
 */
package org.objectweb.openccm.corba.trader;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.objectweb.openccm.command.lib.ApplicationBase;
import org.objectweb.openccm.corba.TheTradingService;
import org.objectweb.openccm.corba.trader.parser.Service;
import org.objectweb.openccm.corba.trader.parser.Services;
import org.objectweb.openccm.corba.trader.parser.ServicesUnmarshaller;
import org.objectweb.util.cmdline.lib.DefaultCommandLine;
import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepository;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition;

/**
 * This program modify the Type Repository from the CORBA Trader Service.
 */
public class TypeRepositoryFeed extends ApplicationBase {

    /**
     * Recreated on every call to run and bound to that call's repository; it receives one
     * create_service call per parsed Service.
     */
    protected ServiceTypeActions _actions;

    public TypeRepositoryFeed() {
        super(new DefaultCommandLine("trader_feed",
                                     "xml_file",
                                     "Feed the CORBA Trader Service Type Repository with an XML service types file.",
                                     true));
    }

    /**
     * Default entry used by the command line: it feeds the repository obtained from
     * TheTradingService, while the two-argument overload lets a caller supply another repository.
     */
    public int run(String[] args) {
        return run(args,TheTradingService.getRepository());
    }

    public int run(String[] args,ServiceTypeRepository repos) {
        // Only the first argument is read, as the XML file path; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        String filename = args[0];
        boolean failed = false;
        
        if (!new File(filename).exists()) {
            getConsole().error("File " + filename + " not found!");
        }
        
        File file = new File(filename);
        getConsole().message("Reading from file " + filename + "...");
        Services services = null;
        try {
            // A nonexistent path also ends up here: FileReader throws FileNotFoundException, a
            // subclass of IOException, so the method reports an unmarshalling problem and returns
            // -1.
            services = ServicesUnmarshaller.unmarshal(file);
        } catch (IOException ex) {
            getConsole().error("Problem when unmarshalling " + filename);
            return -1;
        }

        if (services == null)
            return -1;
        // ServiceTypeActions is only constructed once a Services tree exists, so an unreadable
        // file returns before it is created.
        _actions = new ServiceTypeActions(repos);

        getConsole().message("Compiling " + filename + " file...");

        List list = services.getServiceList();
        Iterator iter = list.iterator();

        // parsing each <service .../> of the XML file filename
        while (iter.hasNext()) {
            // Each entry is tried on its own: any of the eight caught trading exceptions is
            // logged, sets failed, and the loop moves on to the next entry. Example: with three
            // services where the second names an existing type, the first and third are still
            // passed to create_service, ServiceTypeExists is reported for the second, and run
            // returns -1.
            try {
                _actions.create_service((Service)iter.next());
            } catch (IllegalServiceType ex) {
                getConsole().error("Bad service type name '" + ex.type + "'.");
                failed = true;
            } catch (ServiceTypeExists ex) {
                getConsole().error("Service definition '" + ex.name +
                                   "' already exist.");
                failed = true;
            } catch (InterfaceTypeMismatch ex) {
                getConsole().error("Invalid service OMG IDL interface: '" +
                                   ex.derived_if + "' in '"
                                   + ex.derived_service + "'.");
                failed = true;
            } catch (IllegalPropertyName ex) {
                getConsole().error("Bad service property name: '" +
                                   ex.name + "'.");
                failed = true;
            } catch (DuplicatePropertyName ex) {
                getConsole().error("Already defined property name: '" +
                                   ex.name + "'.");
                failed = true;
            } catch (ValueTypeRedefinition ex) {
                getConsole().error("Property value type redefinition between '"
                                   + ex.type_1 + "' and '" + ex.type_2
                                   + "' in property '" + ex.definition_1.name +
                                   "'.");
                failed = true;
            } catch (UnknownServiceType ex) {
                getConsole().error("Unknown service definition: '" + ex.type + "'.");
                failed = true;
            } catch (DuplicateServiceTypeName ex) {
                getConsole().error("Duplicate super type: '" +
                                   ex.name + "'.");
                failed = true;
            }
        }
        // The result depends only on whether any entry failed; this method does not undo entries
        // registered before or after a failure.
        if (failed) {
            getConsole().message("Compilation failed.");
            return -1;
        } else{
            getConsole().message("Compilation completed.");
            return 0;
        }
    }

    static public void main(String args[]) {
        TypeRepositoryFeed trfeed = new TypeRepositoryFeed();
        trfeed.runMain(args);
    }
}
