/**
 * Sets the XML namespace for this package's JAXB type and root-element names.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/ncshipment/v4")
package ca.briverex.cpcdp.ncshipping.stub.ncshipment;

import javax.xml.bind.annotation.XmlSchema;
