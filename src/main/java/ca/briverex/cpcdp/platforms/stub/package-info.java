/**
 * Sets the XML namespace for elements bound by this package's classes.
 */
@XmlSchema(namespace = "http://www.briverex.ca/ws/soap/merchant/registration")
package ca.briverex.cpcdp.platforms.stub;

import javax.xml.bind.annotation.XmlSchema;
