/*
 * Holds an author's names, companies and web pages in three lists and writes them out as one
 * author element. The getters hand out the live lists and the setters adopt the caller's list, so
 * edits made on either side show up here.
 */
package org.objectweb.openccm.descriptor.softpkg;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The author element, read by the SAX events its bean hands to it and written as XML.
 */
public class AuthorImpl extends UnmarshallableImpl implements Author {

  private List nameList = new ArrayList();
  private List companyList = new ArrayList();
  private List webpageList = new ArrayList();

  public List getNameList() {
    return nameList;
  }

  public void setNameList(List nameList) {
    this.nameList = nameList;
  }

  public void addName(Name name) {
    nameList.add(name);
  }

  public void removeName(Name name) {
    nameList.remove(name);
  }

  public List getCompanyList() {
    return companyList;
  }

  public void setCompanyList(List companyList) {
    this.companyList = companyList;
  }

  public void addCompany(Company company) {
    companyList.add(company);
  }

  public void removeCompany(Company company) {
    companyList.remove(company);
  }

  public List getWebpageList() {
    return webpageList;
  }

  public void setWebpageList(List webpageList) {
    this.webpageList = webpageList;
  }

  public void addWebpage(Webpage webpage) {
    webpageList.add(webpage);
  }

  public void removeWebpage(Webpage webpage) {
    webpageList.remove(webpage);
  }

  protected void writeXMLRepresentation(Writer writer, String indent)
    throws IOException {
    // Children are written grouped by kind, all names first, then companies, then web pages,
    // whatever order they were added in; the author element gets an empty attribute array.
    List children = new ArrayList();
    children.addAll(nameList);
    children.addAll(companyList);
    children.addAll(webpageList);
    writeElement(writer, indent, "author", new String[] {},
                 null, children);
  }

}
