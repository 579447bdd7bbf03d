/*
 * Describes a ports element as five separate lists of port children: uses, provides, emits,
 * publishes and consumes. Each kind can be read as a list, replaced whole with a setter, or
 * changed one entry at a time with add and remove.
 */
package org.objectweb.openccm.descriptor.corbacomponent;

import java.util.List;

/**
 * The ports element.
 */
public interface Ports {

  public List getUsesList();

  public void setUsesList(List usesList);

  public void addUses(Uses uses);

  public void removeUses(Uses uses);

  public List getProvidesList();

  public void setProvidesList(List providesList);

  public void addProvides(Provides provides);

  public void removeProvides(Provides provides);

  public List getEmitsList();

  public void setEmitsList(List emitsList);

  public void addEmits(Emits emits);

  public void removeEmits(Emits emits);

  public List getPublishesList();

  public void setPublishesList(List publishesList);

  public void addPublishes(Publishes publishes);

  public void removePublishes(Publishes publishes);

  public List getConsumesList();

  public void setConsumesList(List consumesList);

  public void addConsumes(Consumes consumes);

  public void removeConsumes(Consumes consumes);

}
