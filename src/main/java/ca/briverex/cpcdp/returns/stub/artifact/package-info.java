/**
 * Sets the default XML namespace for root elements and types mapped in this package.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/artifact")
package ca.briverex.cpcdp.returns.stub.artifact;

import javax.xml.bind.annotation.XmlSchema;
