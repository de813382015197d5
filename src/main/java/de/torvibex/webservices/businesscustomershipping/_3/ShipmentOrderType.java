package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentOrderType", propOrder = {
    "sequenceNumber",
    "shipment",
    "printOnlyIfCodeable"
})
public class ShipmentOrderType {

    @XmlElement(required = true)
    protected String sequenceNumber;
    @XmlElement(name = "Shipment", required = true)
    protected Shipment shipment;
    @XmlElement(name = "PrintOnlyIfCodeable")
    protected Serviceconfiguration printOnlyIfCodeable;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link Shipment }
     *     
     */
    public Shipment getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipment }
     *     
     */
    public void setShipment(Shipment value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the printOnlyIfCodeable property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getPrintOnlyIfCodeable() {
        return printOnlyIfCodeable;
    }

    /**
     * Sets the value of the printOnlyIfCodeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setPrintOnlyIfCodeable(Serviceconfiguration value) {
        this.printOnlyIfCodeable = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipmentDetails",
        "shipper",
        "receiver",
        "returnReceiver",
        "exportDocument",
        "feederSystem"
    })
    public static class Shipment {

        @XmlElement(name = "ShipmentDetails", required = true)
        protected ShipmentDetailsTypeType shipmentDetails;
        @XmlElement(name = "Shipper", required = true)
        protected ShipperType shipper;
        @XmlElement(name = "Receiver", required = true)
        protected ReceiverType receiver;
        @XmlElement(name = "ReturnReceiver")
        protected ShipperType returnReceiver;
        @XmlElement(name = "ExportDocument")
        protected ExportDocumentType exportDocument;
        protected String feederSystem;

        /**
         * Gets the value of the shipmentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ShipmentDetailsTypeType }
         *     
         */
        public ShipmentDetailsTypeType getShipmentDetails() {
            return shipmentDetails;
        }

        /**
         * Sets the value of the shipmentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipmentDetailsTypeType }
         *     
         */
        public void setShipmentDetails(ShipmentDetailsTypeType value) {
            this.shipmentDetails = value;
        }

        /**
         * Gets the value of the shipper property.
         * 
         * @return
         *     possible object is
         *     {@link ShipperType }
         *     
         */
        public ShipperType getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipperType }
         *     
         */
        public void setShipper(ShipperType value) {
            this.shipper = value;
        }

        /**
         * Gets the value of the receiver property.
         * 
         * @return
         *     possible object is
         *     {@link ReceiverType }
         *     
         */
        public ReceiverType getReceiver() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReceiverType }
         *     
         */
        public void setReceiver(ReceiverType value) {
            this.receiver = value;
        }

        /**
         * Gets the value of the returnReceiver property.
         * 
         * @return
         *     possible object is
         *     {@link ShipperType }
         *     
         */
        public ShipperType getReturnReceiver() {
            return returnReceiver;
        }

        /**
         * Sets the value of the returnReceiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipperType }
         *     
         */
        public void setReturnReceiver(ShipperType value) {
            this.returnReceiver = value;
        }

        /**
         * Gets the value of the exportDocument property.
         * 
         * @return
         *     possible object is
         *     {@link ExportDocumentType }
         *     
         */
        public ExportDocumentType getExportDocument() {
            return exportDocument;
        }

        /**
         * Sets the value of the exportDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExportDocumentType }
         *     
         */
        public void setExportDocument(ExportDocumentType value) {
            this.exportDocument = value;
        }

        /**
         * Gets the value of the feederSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeederSystem() {
            return feederSystem;
        }

        /**
         * Sets the value of the feederSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeederSystem(String value) {
            this.feederSystem = value;
        }

    }

}
