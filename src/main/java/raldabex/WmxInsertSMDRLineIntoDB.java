package raldabex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="idx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="smdr_line" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="db_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "idx",
    "smdrLine",
    "dbYear"
})
@XmlRootElement(name = "wmxInsertSMDRLineIntoDB")
public class WmxInsertSMDRLineIntoDB {

    // Required int, always sent. An unset idx goes out as 0.
    protected int idx;
    // The XML names use underscores, so @XmlElement maps them. propOrder lists the Java field
    // names, so renaming a field means renaming it in propOrder too.
    @XmlElement(name = "smdr_line")
    protected String smdrLine;
    // Optional string, omitted when null. Nothing here checks the "YYYY" form that Main's comment
    // mentions.
    @XmlElement(name = "db_year")
    protected String dbYear;

    /**
     * Gets the value of the idx property.
     * 
     */
    public int getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     */
    public void setIdx(int value) {
        this.idx = value;
    }

    /**
     * Gets the value of the smdrLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmdrLine() {
        return smdrLine;
    }

    /**
     * Sets the value of the smdrLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmdrLine(String value) {
        this.smdrLine = value;
    }

    /**
     * Gets the value of the dbYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbYear() {
        return dbYear;
    }

    /**
     * Sets the value of the dbYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbYear(String value) {
        this.dbYear = value;
    }

}
