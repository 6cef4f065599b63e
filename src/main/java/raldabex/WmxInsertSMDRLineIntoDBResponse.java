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
 *         &lt;element name="wmxInsertSMDRLineIntoDBResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "wmxInsertSMDRLineIntoDBResult"
})
@XmlRootElement(name = "wmxInsertSMDRLineIntoDBResponse")
public class WmxInsertSMDRLineIntoDBResponse {

    // Required boolean mapped to a primitive. A response missing the element reads as false, the
    // same as a failed insert reported as false.
    protected boolean wmxInsertSMDRLineIntoDBResult;

    /**
     * Gets the value of the wmxInsertSMDRLineIntoDBResult property.
     * 
     */
    public boolean isWmxInsertSMDRLineIntoDBResult() {
        return wmxInsertSMDRLineIntoDBResult;
    }

    /**
     * Sets the value of the wmxInsertSMDRLineIntoDBResult property.
     * 
     */
    public void setWmxInsertSMDRLineIntoDBResult(boolean value) {
        this.wmxInsertSMDRLineIntoDBResult = value;
    }

}
