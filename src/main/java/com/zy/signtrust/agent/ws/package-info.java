/**
 * Makes the service namespace the default for every JAXB-bound type in this package, so the
 * wrapper elements come out namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.agent.signtrust.zy.com/")
package com.zy.signtrust.agent.ws;

import javax.xml.bind.annotation.XmlSchema;
