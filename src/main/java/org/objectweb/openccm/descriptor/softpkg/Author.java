/*
 * Describes the author element as three repeatable child lists (names, companies and web pages),
 * each readable as a whole, replaceable as a whole and editable one item at a time.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.util.List;

/**
 * The author element.
 */
public interface Author {

  public List getNameList();

  public void setNameList(List nameList);

  public void addName(Name name);

  public void removeName(Name name);

  public List getCompanyList();

  public void setCompanyList(List companyList);

  public void addCompany(Company company);

  public void removeCompany(Company company);

  public List getWebpageList();

  public void setWebpageList(List webpageList);

  public void addWebpage(Webpage webpage);

  public void removeWebpage(Webpage webpage);

}
