package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.ShipmentNumberType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PieceInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieceInformation", propOrder = {
    "pieceNumber"
})
public class PieceInformation {

    // The piece number reuses ShipmentNumberType from cisbase and is optional. When it is null,
    // the PieceInformation element marshals as an empty element.
    @XmlElement(name = "PieceNumber")
    protected ShipmentNumberType pieceNumber;

    /**
     * Ruft den Wert der pieceNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentNumberType }
     *     
     */
    public ShipmentNumberType getPieceNumber() {
        return pieceNumber;
    }

    /**
     * Legt den Wert der pieceNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentNumberType }
     *     
     */
    public void setPieceNumber(ShipmentNumberType value) {
        this.pieceNumber = value;
    }

}
