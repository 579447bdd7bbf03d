package org.objectweb.modfact.jmi.repository.uml;

import org.objectweb.modfact.jmi.reflect.RefPackageImpl;
import org.omg.uml.UmlPackage;

/**
 * The outermost package of a UML repository. It reads the UML metamodel and creates the class
 * proxies, associations and instances through the classes of this package's sub-packages where
 * there are some (UmlClassClassImpl, AOwnerFeatureImpl, UmlAttributeImpl, ...), and through the
 * reflective runtime for the other metaclasses.
 */
public class UmlPackageImpl extends RefPackageImpl implements UmlPackage {

    /**
     * A new, empty UML repository; metamodelUrl is the URL of the metamodel file.
     */
    public static UmlPackage create(String metamodelUrl) throws Exception {
        UmlPackageImpl umlPackage = new UmlPackageImpl();
        umlPackage.load(metamodelUrl, UmlPackageImpl.class.getPackage().getName());
        return umlPackage;
    }
}
