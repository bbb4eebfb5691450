/**
 * Puts the XML elements of this package's JAXB classes in one namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/pickuprequest", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.pickup.generated.pickuprequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
