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
 *         &lt;element name="wmxImportFieldsIntoCallsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "wmxImportFieldsIntoCallsResult"
})
@XmlRootElement(name = "wmxImportFieldsIntoCallsResponse")
public class WmxImportFieldsIntoCallsResponse {

    // Required boolean mapped to a primitive. A response missing the element reads as false, the
    // same as an explicit false.
    protected boolean wmxImportFieldsIntoCallsResult;

    /**
     * Gets the value of the wmxImportFieldsIntoCallsResult property.
     * 
     */
    public boolean isWmxImportFieldsIntoCallsResult() {
        return wmxImportFieldsIntoCallsResult;
    }

    /**
     * Sets the value of the wmxImportFieldsIntoCallsResult property.
     * 
     */
    public void setWmxImportFieldsIntoCallsResult(boolean value) {
        this.wmxImportFieldsIntoCallsResult = value;
    }

}
