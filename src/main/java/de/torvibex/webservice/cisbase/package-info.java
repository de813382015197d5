/**
 * Sets the XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://torvibex.de/webservice/cisbase")
package de.torvibex.webservice.cisbase;

import javax.xml.bind.annotation.XmlSchema;
