/**
 * Puts this package's JAXB elements in the customer namespace by default, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/customer", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.shipping.generated.customerinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
