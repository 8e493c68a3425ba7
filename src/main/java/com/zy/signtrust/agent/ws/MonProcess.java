package com.zy.signtrust.agent.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for monProcess complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="coDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="downMonItem" type="monItem" minOccurs="0"/>
 *          &lt;element name="errnoArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *          &lt;element name="globalMonItem" type="monItem" minOccurs="0"/>
 *          &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="signMonItem" type="monItem" minOccurs="0"/>
 *          &lt;element name="statusProcess" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="upMonItem" type="monItem" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monProcess", propOrder = { "coDoc", "downMonItem", "errnoArray", "globalMonItem", "processType",
        "signMonItem", "statusProcess", "upMonItem" })
public class MonProcess {

    // XML element order follows propOrder, not the order of these declarations. Every field must
    // be listed there, and a rename must be mirrored.
    protected String coDoc;
    // The MonItem children have minOccurs 0, so their getters return null when the element was
    // absent.
    protected MonItem downMonItem;
    // nillable lets a null entry travel as an xsi:nil element. The Integer element type allows
    // such nulls in the list.
    @XmlElement(nillable = true)
    protected List<Integer> errnoArray;
    protected MonItem globalMonItem;
    // processType and statusProcess are primitive, so they are always sent and read back as 0 when
    // never set.
    protected int processType;
    protected MonItem signMonItem;
    protected int statusProcess;
    protected MonItem upMonItem;

    /**
     * Gets the value of the coDoc property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCoDoc() {
        return coDoc;
    }

    /**
     * Sets the value of the coDoc property.
     * 
     * @param value
     *              allowed object is {@link String }
     * 
     */
    public void setCoDoc(String value) {
        this.coDoc = value;
    }

    /**
     * Gets the value of the downMonItem property.
     * 
     * @return
     *         possible object is {@link MonItem }
     * 
     */
    public MonItem getDownMonItem() {
        // May be null if the response had no downMonItem element.
        return downMonItem;
    }

    /**
     * Sets the value of the downMonItem property.
     * 
     * @param value
     *              allowed object is {@link MonItem }
     * 
     */
    public void setDownMonItem(MonItem value) {
        this.downMonItem = value;
    }

    /**
     * Gets the value of the errnoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errnoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrnoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getErrnoArray() {
        // Created on first access, so this never returns null. An absent errnoArray reads as an
        // empty list.
        if (errnoArray == null) {
            errnoArray = new ArrayList<Integer>();
        }
        return this.errnoArray;
    }

    /**
     * Gets the value of the globalMonItem property.
     * 
     * @return
     *         possible object is {@link MonItem }
     * 
     */
    public MonItem getGlobalMonItem() {
        return globalMonItem;
    }

    /**
     * Sets the value of the globalMonItem property.
     * 
     * @param value
     *              allowed object is {@link MonItem }
     * 
     */
    public void setGlobalMonItem(MonItem value) {
        this.globalMonItem = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     */
    public int getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     */
    public void setProcessType(int value) {
        this.processType = value;
    }

    /**
     * Gets the value of the signMonItem property.
     * 
     * @return
     *         possible object is {@link MonItem }
     * 
     */
    public MonItem getSignMonItem() {
        return signMonItem;
    }

    /**
     * Sets the value of the signMonItem property.
     * 
     * @param value
     *              allowed object is {@link MonItem }
     * 
     */
    public void setSignMonItem(MonItem value) {
        this.signMonItem = value;
    }

    /**
     * Gets the value of the statusProcess property.
     * 
     */
    public int getStatusProcess() {
        return statusProcess;
    }

    /**
     * Sets the value of the statusProcess property.
     * 
     */
    public void setStatusProcess(int value) {
        this.statusProcess = value;
    }

    /**
     * Gets the value of the upMonItem property.
     * 
     * @return
     *         possible object is {@link MonItem }
     * 
     */
    public MonItem getUpMonItem() {
        return upMonItem;
    }

    /**
     * Sets the value of the upMonItem property.
     * 
     * @param value
     *              allowed object is {@link MonItem }
     * 
     */
    public void setUpMonItem(MonItem value) {
        this.upMonItem = value;
    }

}
