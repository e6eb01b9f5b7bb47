package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour xxx-objet complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="xxx-objet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-nbr-occrcv"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-lng-occrcv"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-nbr-occret"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-lng-occret"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-nbr-occtrt"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-buf-data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxx-objet", propOrder = { "xxxNbrOccrcv", "xxxLngOccrcv", "xxxNbrOccret", "xxxLngOccret", "xxxNbrOcctrt", "xxxBufData" })
public class XxxObjet {

  // The six fields follow propOrder: nbr-occrcv, lng-occrcv, nbr-occret, lng-occret, nbr-occtrt,
  // buf-data. Changing propOrder changes the element order on the wire.
  @XmlElement(name = "xxx-nbr-occrcv", required = true)
  protected String xxxNbrOccrcv;

  // Counts and lengths are strings, so no arithmetic or range check happens in this class.
  @XmlElement(name = "xxx-lng-occrcv", required = true)
  protected String xxxLngOccrcv;

  @XmlElement(name = "xxx-nbr-occret", required = true)
  protected String xxxNbrOccret;

  @XmlElement(name = "xxx-lng-occret", required = true)
  protected String xxxLngOccret;

  @XmlElement(name = "xxx-nbr-occtrt", required = true)
  protected String xxxNbrOcctrt;

  // xxx-buf-data is one raw string. It is not split by the lng or nbr fields here.
  @XmlElement(name = "xxx-buf-data", required = true)
  protected String xxxBufData;

 

  /**
   * Recupere la valeur de la propriete xxxNbrOccrcv.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxNbrOccrcv() {
    // This returns null if the element was absent.
    return xxxNbrOccrcv;
  }

  /**
   * Definit la valeur de la propriete xxxNbrOccrcv.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxNbrOccrcv(String value) {
    this.xxxNbrOccrcv = value;
  }

  /**
   * Recupere la valeur de la propriete xxxLngOccrcv.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxLngOccrcv() {
    return xxxLngOccrcv;
  }

  /**
   * Definit la valeur de la propriete xxxLngOccrcv.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxLngOccrcv(String value) {
    this.xxxLngOccrcv = value;
  }

  /**
   * Recupere la valeur de la propriete xxxNbrOccret.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxNbrOccret() {
    return xxxNbrOccret;
  }

  /**
   * Definit la valeur de la propriete xxxNbrOccret.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxNbrOccret(String value) {
    this.xxxNbrOccret = value;
  }

  /**
   * Recupere la valeur de la propriete xxxLngOccret.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxLngOccret() {
    return xxxLngOccret;
  }

  /**
   * Definit la valeur de la propriete xxxLngOccret.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxLngOccret(String value) {
    this.xxxLngOccret = value;
  }

  /**
   * Recupere la valeur de la propriete xxxNbrOcctrt.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxNbrOcctrt() {
    return xxxNbrOcctrt;
  }

  /**
   * Definit la valeur de la propriete xxxNbrOcctrt.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxNbrOcctrt(String value) {
    this.xxxNbrOcctrt = value;
  }

  /**
   * Recupere la valeur de la propriete xxxBufData.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxBufData() {
    // The data buffer is returned exactly as unmarshalled.
    return xxxBufData;
  }

  /**
   * Definit la valeur de la propriete xxxBufData.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxBufData(String value) {
    // The value is stored as given, with no length check against the lng fields.
    this.xxxBufData = value;
  }

}
