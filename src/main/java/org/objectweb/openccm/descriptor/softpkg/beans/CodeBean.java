/*
 * Declares the bean contract for a code element: the Code data type plus framework Bean behaviour
 * and listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Code;

/**
 * JavaBean interface for Code element
 */
public interface CodeBean extends Code,
                                  Bean {


  public void addCodeListener(Listener l);

  public void removeCodeListener(CodeListener l);

}
