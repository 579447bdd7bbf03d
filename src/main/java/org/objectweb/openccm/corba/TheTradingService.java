package org.objectweb.openccm.corba;

import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;
import org.omg.CosTradingRepos.ServiceTypeRepository;
import org.omg.CosTradingRepos.ServiceTypeRepositoryHelper;

/**
 * The platform's CORBA Trading Service: the trader that the ORB knows as its initial reference
 * "TradingService" (set with -ORBInitRef TradingService=... or the ORBInitRef.TradingService
 * property).
 */
public class TheTradingService
{
    /**
     * The service type repository of the trader.
     */
    public static ServiceTypeRepository getRepository()
    {
        try {
            Lookup lookup = LookupHelper.narrow(
                TheORB.getORB().resolve_initial_references("TradingService"));
            return ServiceTypeRepositoryHelper.narrow(lookup.type_repos());
        } catch (InvalidName ex) {
            throw lombok.Lombok.sneakyThrow(ex);
        }
    }
}
