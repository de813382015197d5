package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "majorRelease",
    "minorRelease",
    "build"
})
@XmlRootElement(name = "Version")
public class Version {

    // Only majorRelease is required. minorRelease and build may be null and are then left out of
    // the XML.
    @XmlElement(required = true)
    protected String majorRelease;
    // All three release parts are strings, so comparisons are textual and no numeric parsing
    // happens here.
    protected String minorRelease;
    protected String build;

    /**
     * Gets the value of the majorRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorRelease() {
        return majorRelease;
    }

    /**
     * Sets the value of the majorRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorRelease(String value) {
        this.majorRelease = value;
    }

    /**
     * Gets the value of the minorRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorRelease() {
        return minorRelease;
    }

    /**
     * Sets the value of the minorRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorRelease(String value) {
        this.minorRelease = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

}
