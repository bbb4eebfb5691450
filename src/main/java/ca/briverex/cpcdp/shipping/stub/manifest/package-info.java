/**
 * Sets the XML namespace that JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/manifest/v8")
package ca.briverex.cpcdp.shipping.stub.manifest;

import javax.xml.bind.annotation.XmlSchema;
