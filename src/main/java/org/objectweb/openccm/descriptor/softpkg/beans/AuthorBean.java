/*
 * Declares the bean contract for an author element: the Author data type plus framework Bean
 * behaviour and listener registration.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Author;

/**
 * JavaBean interface for Author element
 */
public interface AuthorBean extends Author,
                                    Bean {


  public void addAuthorListener(Listener l);

  public void removeAuthorListener(AuthorListener l);

}
