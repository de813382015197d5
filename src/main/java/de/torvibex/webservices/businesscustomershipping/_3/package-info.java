/**
 * Puts this package's XML type names and root elements into the schema namespace, unless a mapping
 * names its own.
 */
@XmlSchema(namespace = "http://torvibex.de/webservices/businesscustomershipping/3.0")
package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlSchema;
