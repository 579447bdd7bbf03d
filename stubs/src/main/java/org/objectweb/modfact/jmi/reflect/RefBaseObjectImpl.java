// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML classes that extend it and
// the JavaModel XMI export that reads through it.
package org.objectweb.modfact.jmi.reflect;

import java.util.Collection;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * What every repository object has: an identity, the package it lives in, and the object handed
 * out for it, which is itself, or a typed view when no generated class implements its JMI
 * interface. The metamodel is kept as names, so there are no metaobjects.
 */
public abstract class RefBaseObjectImpl implements RefBaseObject {

    private static int lastId;

    /** The metamodel name of a package, class or association; null for an instance. */
    String name;

    /** The package this object lives in; null for the outermost package. */
    RefPackageImpl immediatePackage;

    /** The object handed out for this one. */
    Object self = this;

    private final String mofId = "mof." + nextId();

    private static synchronized int nextId() {
        return ++lastId;
    }

    public String refMofId() {
        return mofId;
    }

    public RefPackage refImmediatePackage() {
        return immediatePackage == null ? null : (RefPackage) immediatePackage.self;
    }

    public RefPackage refOutermostPackage() {
        return (RefPackage) outermost().self;
    }

    RefPackageImpl outermost() {
        RefBaseObjectImpl p = this;
        while (p.immediatePackage != null) {
            p = p.immediatePackage;
        }
        return (RefPackageImpl) p;
    }

    public RefObject refMetaObject() {
        throw noMetaObjects();
    }

    /** The metamodel form holds no constraints, so nothing is ever violated. */
    public Collection refVerifyConstraints(boolean deep) {
        return null;
    }

    static UnsupportedOperationException noMetaObjects() {
        return new UnsupportedOperationException("the repository keeps no metaobjects");
    }
}
