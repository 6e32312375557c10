/**
 * Gives every JAXB type and element in this package the service namespace by default.
 */
@XmlSchema(namespace = "urn:se.posten.isu.isuws.intf")
package intf.isuws.isu.posten.se;

import javax.xml.bind.annotation.XmlSchema;
