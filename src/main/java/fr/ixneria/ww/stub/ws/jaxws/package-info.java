/**
 * Default XML namespace for this package; local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.example.org/DONNEES_ECHANGE_SFR", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
