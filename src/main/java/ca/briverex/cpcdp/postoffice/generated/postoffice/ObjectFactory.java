package ca.briverex.cpcdp.postoffice.generated.postoffice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.briverex.cpcdp.postoffice.generated.postoffice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: ca.briverex.cpcdp.postoffice.generated.postoffice
   *
   */
  public ObjectFactory()
  {
  }
  
  
  
  /**
   * Create a new PostOfficeList
   *
   * @return PostOfficeList
   */
  public PostOfficeList createPostOfficeList()
  {
    // Every factory method returns a new, empty object and keeps no reference to it. A JAXBContext
    // built for this package finds its classes through these methods, so removing one can leave
    // that type unbound.
    return new PostOfficeList();
  }
  
  
  /**
   * Create a new PostOfficeDetail
   *
   * @return PostOfficeDetail
   */
  public PostOfficeDetail createPostOfficeDetail()
  {
    return new PostOfficeDetail();
  }


  /**
   * Create a new Link
   *
   * @return Link
   */
  public Link createLink()
  {
    return new Link();
  }

  /**
   * Create a new PostOfficeList.PostOffice
   *
   * @return PostOfficeList.PostOffice
   */
  public PostOfficeList.PostOffice createPostOfficeListPostOffice()
  {
    // PostOffice is created without an enclosing PostOfficeList, so it must remain a static nested
    // class, and the new entry belongs to no list.
    return new PostOfficeList.PostOffice();
  }
  
  /**
   * Create a new Links
   *
   * @return Links
   */
  public Links createLinks()
  {
    return new Links();
  }

  /**
   * Create a new PostOfficeAddressType
   *
   * @return PostOfficeAddressType
   */
  public PostOfficeAddressType createPostOfficeAddressType()
  {
    return new PostOfficeAddressType();
  }

  /**
   * Create a new PostOfficeDetail.HoursList
   *
   * @return PostOfficeDetail.HoursList
   */
  public PostOfficeDetail.HoursList createPostOfficeDetailHoursList()
  {
    // HoursList is likewise created without any PostOfficeDetail instance.
    return new PostOfficeDetail.HoursList();
  }

    /**
   * Create a new CcAddressDetailsType
   *
   * @return CcAddressDetailsType
   */
  public CcAddressDetailsType createCcAddressDetailsType()
  {
    return new CcAddressDetailsType();
  }

    /**
   * Create a new CcDetailsType
   *
   * @return CcDetailsType
   */
  public CcDetailsType createCcDetailsType()
  {
    return new CcDetailsType();
  }

}
