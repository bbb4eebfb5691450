/**
 * Places this package's types and root elements in one XML namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/shipment/v8")
package ca.briverex.cpcdp.shipping.stub.shipment;

import javax.xml.bind.annotation.XmlSchema;
