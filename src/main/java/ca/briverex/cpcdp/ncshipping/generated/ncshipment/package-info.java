/**
 * Gives this package's JAXB classes a default XML namespace and makes their elements
 * namespace-qualified, so names like shipment-id must carry that namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/ncshipment-v4", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
