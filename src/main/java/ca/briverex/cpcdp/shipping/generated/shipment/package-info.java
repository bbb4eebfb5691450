/**
 * Puts every XML element mapped by this package's classes into one namespace, written with a
 * namespace qualifier.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/shipment-v8", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.shipping.generated.shipment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
