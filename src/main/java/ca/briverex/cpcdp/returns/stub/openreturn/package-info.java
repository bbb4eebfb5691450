/**
 * Binds the elements and types of this package to the open-return namespace.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/openreturn/v2")
package ca.briverex.cpcdp.returns.stub.openreturn;

import javax.xml.bind.annotation.XmlSchema;
