/**
 * Places the elements of this package's mapped classes in the artifact SOAP namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/artifact")
package ca.briverex.cpcdp.shipping.stub.artifact;

import javax.xml.bind.annotation.XmlSchema;
