package com.zy.signtrust.agent.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para monResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *      &lt;complexContent>
 *          &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                  &lt;element name="return" type="monProcess" minOccurs="0"/>
 *              &lt;/sequence>
 *          &lt;/restriction>
 *      &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monResponse", propOrder = { "_return" })
public class MonResponse {

    // The XML element is named "return". The field takes a leading underscore because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected MonProcess _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *         posible object is {@link MonProcess }
     * 
     */
    public MonProcess getReturn() {
        // May be null, since the schema marks the return element optional.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *              allowed object is {@link MonProcess }
     * 
     */
    public void setReturn(MonProcess value) {
        this._return = value;
    }

}
