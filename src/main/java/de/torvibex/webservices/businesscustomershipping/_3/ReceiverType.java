package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stellt den Empfänger der Sendung dar.
 * 
 * <p>Java-Klasse für ReceiverType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverType")
public class ReceiverType
    extends ReceiverTypeType
{


}
