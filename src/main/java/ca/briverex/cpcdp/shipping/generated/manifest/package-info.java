/**
 * Puts this package's JAXB classes in the manifest-v8 namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/manifest-v8", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.briverex.cpcdp.shipping.generated.manifest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
