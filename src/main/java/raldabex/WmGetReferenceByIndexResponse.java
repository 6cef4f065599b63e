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
 *         &lt;element name="wmGetReferenceByIndexResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "wmGetReferenceByIndexResult"
})
@XmlRootElement(name = "wmGetReferenceByIndexResponse")
public class WmGetReferenceByIndexResponse {

    // String because the element has minOccurs="0". If the response leaves the element out, this
    // stays null, so callers of the getter must handle null.
    protected String wmGetReferenceByIndexResult;

    /**
     * Gets the value of the wmGetReferenceByIndexResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmGetReferenceByIndexResult() {
        return wmGetReferenceByIndexResult;
    }

    /**
     * Sets the value of the wmGetReferenceByIndexResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmGetReferenceByIndexResult(String value) {
        this.wmGetReferenceByIndexResult = value;
    }

}
