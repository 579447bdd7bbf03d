package org.objectweb.openccm.ast.api;

/**
 * This interface represents the OpenCCM SegmentDecl base interface.
 *
 *
 */
public
interface SegmentDeclOperations
    extends Declaration
{
    /**
     * SegmentDecl adds these four methods to the ones inherited from Declaration.
     */
    void setAbstractStorageHome(AbstractStorageHomeDecl ash);
    AbstractStorageHomeDecl getAbstractStorageHome();
    StringList           getFacetList();
    StringList           getSinkList();
}
