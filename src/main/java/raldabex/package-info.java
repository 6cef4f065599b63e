/**
 * Puts every raldabex element, nested ones included, in the RaldaBex namespace.
 */
@XmlSchema(namespace = "RaldaBex", elementFormDefault = XmlNsForm.QUALIFIED)
package raldabex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
