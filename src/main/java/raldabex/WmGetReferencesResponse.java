package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmGetReferencesResult" type="{RaldaBex}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmGetReferencesResult"
})
@XmlRootElement(name = "wmGetReferencesResponse")
public class WmGetReferencesResponse {

    // Optional in the schema. If the response has no result element, this field and its getter are
    // null.
    protected ArrayOfString wmGetReferencesResult;

    /**
     * Gets the value of the wmGetReferencesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWmGetReferencesResult() {
        return wmGetReferencesResult;
    }

    /**
     * Sets the value of the wmGetReferencesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWmGetReferencesResult(ArrayOfString value) {
        this.wmGetReferencesResult = value;
    }

}
