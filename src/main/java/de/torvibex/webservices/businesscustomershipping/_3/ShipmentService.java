package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Services
 * 
 * <p>Java class for ShipmentService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentService", propOrder = {

})
public class ShipmentService {

    // The empty propOrder declares no element order for these services, so JAXB does not fix their
    // sequence. Every service here is optional: a null field is left out when marshalling, and an
    // absent element comes back as null.
    @XmlElement(name = "IndividualSenderRequirement")
    protected ServiceconfigurationISR individualSenderRequirement;
    // Several services share the plain Serviceconfiguration type. Only the element name in each
    // annotation tells them apart in the XML, so renaming one changes the wire format.
    @XmlElement(name = "PackagingReturn")
    protected Serviceconfiguration packagingReturn;
    @XmlElement(name = "Endorsement")
    protected ServiceconfigurationEndorsement endorsement;
    @XmlElement(name = "VisualCheckOfAge")
    protected ServiceconfigurationVisualAgeCheck visualCheckOfAge;
    // PreferredLocation, PreferredNeighbour and PreferredDay share ServiceconfigurationDetails.
    // One instance assigned to two of them marshals the same content twice, and a later change to
    // it shows up in both.
    @XmlElement(name = "PreferredLocation")
    protected ServiceconfigurationDetails preferredLocation;
    @XmlElement(name = "PreferredNeighbour")
    protected ServiceconfigurationDetails preferredNeighbour;
    @XmlElement(name = "PreferredDay")
    protected ServiceconfigurationDetails preferredDay;
    @XmlElement(name = "NoNeighbourDelivery")
    protected Serviceconfiguration noNeighbourDelivery;
    @XmlElement(name = "NamedPersonOnly")
    protected Serviceconfiguration namedPersonOnly;
    @XmlElement(name = "ReturnReceipt")
    protected Serviceconfiguration returnReceipt;
    @XmlElement(name = "Premium")
    protected Serviceconfiguration premium;
    // CashOnDelivery, AdditionalInsurance, IdentCheck and others use their own configuration
    // types, so each carries settings the plain Serviceconfiguration does not.
    @XmlElement(name = "CashOnDelivery")
    protected ServiceconfigurationCashOnDelivery cashOnDelivery;
    @XmlElement(name = "AdditionalInsurance")
    protected ServiceconfigurationAdditionalInsurance additionalInsurance;
    @XmlElement(name = "BulkyGoods")
    protected Serviceconfiguration bulkyGoods;
    @XmlElement(name = "IdentCheck")
    protected ServiceconfigurationIC identCheck;
    // Uses the Optional variant of the details type, unlike the three preferred-delivery fields
    // above.
    @XmlElement(name = "ParcelOutletRouting")
    protected ServiceconfigurationDetailsOptional parcelOutletRouting;

    /**
     * Gets the value of the individualSenderRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationISR }
     *     
     */
    public ServiceconfigurationISR getIndividualSenderRequirement() {
        // Returns null when this service was never set or its element was missing from the
        // unmarshalled XML. Callers must check for null before reading its settings.
        return individualSenderRequirement;
    }

    /**
     * Sets the value of the individualSenderRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationISR }
     *     
     */
    public void setIndividualSenderRequirement(ServiceconfigurationISR value) {
        // The reference is stored as given, not copied. Passing null drops the service from the
        // next marshalled output.
        this.individualSenderRequirement = value;
    }

    /**
     * Gets the value of the packagingReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getPackagingReturn() {
        return packagingReturn;
    }

    /**
     * Sets the value of the packagingReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setPackagingReturn(Serviceconfiguration value) {
        this.packagingReturn = value;
    }

    /**
     * Gets the value of the endorsement property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationEndorsement }
     *     
     */
    public ServiceconfigurationEndorsement getEndorsement() {
        return endorsement;
    }

    /**
     * Sets the value of the endorsement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationEndorsement }
     *     
     */
    public void setEndorsement(ServiceconfigurationEndorsement value) {
        this.endorsement = value;
    }

    /**
     * Gets the value of the visualCheckOfAge property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationVisualAgeCheck }
     *     
     */
    public ServiceconfigurationVisualAgeCheck getVisualCheckOfAge() {
        return visualCheckOfAge;
    }

    /**
     * Sets the value of the visualCheckOfAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationVisualAgeCheck }
     *     
     */
    public void setVisualCheckOfAge(ServiceconfigurationVisualAgeCheck value) {
        this.visualCheckOfAge = value;
    }

    /**
     * Gets the value of the preferredLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public ServiceconfigurationDetails getPreferredLocation() {
        return preferredLocation;
    }

    /**
     * Sets the value of the preferredLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public void setPreferredLocation(ServiceconfigurationDetails value) {
        this.preferredLocation = value;
    }

    /**
     * Gets the value of the preferredNeighbour property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public ServiceconfigurationDetails getPreferredNeighbour() {
        return preferredNeighbour;
    }

    /**
     * Sets the value of the preferredNeighbour property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public void setPreferredNeighbour(ServiceconfigurationDetails value) {
        this.preferredNeighbour = value;
    }

    /**
     * Gets the value of the preferredDay property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public ServiceconfigurationDetails getPreferredDay() {
        return preferredDay;
    }

    /**
     * Sets the value of the preferredDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationDetails }
     *     
     */
    public void setPreferredDay(ServiceconfigurationDetails value) {
        this.preferredDay = value;
    }

    /**
     * Gets the value of the noNeighbourDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getNoNeighbourDelivery() {
        return noNeighbourDelivery;
    }

    /**
     * Sets the value of the noNeighbourDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setNoNeighbourDelivery(Serviceconfiguration value) {
        this.noNeighbourDelivery = value;
    }

    /**
     * Gets the value of the namedPersonOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getNamedPersonOnly() {
        return namedPersonOnly;
    }

    /**
     * Sets the value of the namedPersonOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setNamedPersonOnly(Serviceconfiguration value) {
        this.namedPersonOnly = value;
    }

    /**
     * Gets the value of the returnReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getReturnReceipt() {
        return returnReceipt;
    }

    /**
     * Sets the value of the returnReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setReturnReceipt(Serviceconfiguration value) {
        this.returnReceipt = value;
    }

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setPremium(Serviceconfiguration value) {
        this.premium = value;
    }

    /**
     * Gets the value of the cashOnDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationCashOnDelivery }
     *     
     */
    public ServiceconfigurationCashOnDelivery getCashOnDelivery() {
        return cashOnDelivery;
    }

    /**
     * Sets the value of the cashOnDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationCashOnDelivery }
     *     
     */
    public void setCashOnDelivery(ServiceconfigurationCashOnDelivery value) {
        this.cashOnDelivery = value;
    }

    /**
     * Gets the value of the additionalInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationAdditionalInsurance }
     *     
     */
    public ServiceconfigurationAdditionalInsurance getAdditionalInsurance() {
        return additionalInsurance;
    }

    /**
     * Sets the value of the additionalInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationAdditionalInsurance }
     *     
     */
    public void setAdditionalInsurance(ServiceconfigurationAdditionalInsurance value) {
        this.additionalInsurance = value;
    }

    /**
     * Gets the value of the bulkyGoods property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getBulkyGoods() {
        return bulkyGoods;
    }

    /**
     * Sets the value of the bulkyGoods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setBulkyGoods(Serviceconfiguration value) {
        this.bulkyGoods = value;
    }

    /**
     * Gets the value of the identCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationIC }
     *     
     */
    public ServiceconfigurationIC getIdentCheck() {
        return identCheck;
    }

    /**
     * Sets the value of the identCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationIC }
     *     
     */
    public void setIdentCheck(ServiceconfigurationIC value) {
        this.identCheck = value;
    }

    /**
     * Gets the value of the parcelOutletRouting property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceconfigurationDetailsOptional }
     *     
     */
    public ServiceconfigurationDetailsOptional getParcelOutletRouting() {
        return parcelOutletRouting;
    }

    /**
     * Sets the value of the parcelOutletRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceconfigurationDetailsOptional }
     *     
     */
    public void setParcelOutletRouting(ServiceconfigurationDetailsOptional value) {
        this.parcelOutletRouting = value;
    }

}
