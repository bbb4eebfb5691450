/**
 * Puts this package's JAXB classes in the messages namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/messages", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.shipping.generated.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
