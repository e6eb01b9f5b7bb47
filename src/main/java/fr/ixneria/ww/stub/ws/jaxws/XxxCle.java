package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour xxx-cle complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="xxx-cle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-nbr-occcle"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-lng-occcle"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-buf-cle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxx-cle", propOrder = { "xxxNbrOcccle", "xxxLngOcccle", "xxxBufCle" })
public class XxxCle {

  // This field, like the others, is a String, so any numeric meaning must be parsed by the caller.
  // JAXB does not check the format here.
  @XmlElement(name = "xxx-nbr-occcle", required = true)
  protected String xxxNbrOcccle;

  @XmlElement(name = "xxx-lng-occcle", required = true)
  protected String xxxLngOcccle;

  // xxx-buf-cle is carried as one opaque string and is not split by this class.
  @XmlElement(name = "xxx-buf-cle", required = true)
  protected String xxxBufCle;

 

  /**
   * Recupere la valeur de la propriete xxxNbrOcccle.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxNbrOcccle() {
    // This returns null when the element was absent.
    return xxxNbrOcccle;
  }

  /**
   * Definit la valeur de la propriete xxxNbrOcccle.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxNbrOcccle(String value) {
    this.xxxNbrOcccle = value;
  }

  /**
   * Recupere la valeur de la propriete xxxLngOcccle.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxLngOcccle() {
    return xxxLngOcccle;
  }

  /**
   * Definit la valeur de la propriete xxxLngOcccle.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxLngOcccle(String value) {
    this.xxxLngOcccle = value;
  }

  /**
   * Recupere la valeur de la propriete xxxBufCle.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxBufCle() {
    // The buffer is returned as received, with whitespace unchanged.
    return xxxBufCle;
  }

  /**
   * Definit la valeur de la propriete xxxBufCle.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxBufCle(String value) {
    this.xxxBufCle = value;
  }

}
