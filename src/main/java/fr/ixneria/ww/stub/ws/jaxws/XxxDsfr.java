package fr.ixneria.ww.stub.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour xxx-dsfr complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="xxx-dsfr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-cod-org"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-idt-unitrt"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-nbr-occmax"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-cle"/>
 *         &lt;element ref="{http://www.example.org/DONNEES_ECHANGE_SFR}xxx-objet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxx-dsfr", propOrder = { "xxxCodOrg", "xxxIdtUnitrt", "xxxNbrOccmax", "xxxCle", "xxxObjet" })
public class XxxDsfr {

  // The five fields are written in propOrder order: cod-org, idt-unitrt, nbr-occmax, cle, objet.
  // The hyphenated XML names must stay exactly as they are.
  @XmlElement(name = "xxx-cod-org", required = true)
  protected String xxxCodOrg;

  @XmlElement(name = "xxx-idt-unitrt", required = true)
  protected String xxxIdtUnitrt;

  // xxx-nbr-occmax is a String, not a number. Values like "010" keep their leading zeros.
  @XmlElement(name = "xxx-nbr-occmax", required = true)
  protected String xxxNbrOccmax;

  // xxxCle is a nested complex element. If it is null, the whole xxx-cle block is omitted on
  // marshal.
  @XmlElement(name = "xxx-cle", required = true)
  protected XxxCle xxxCle;

  // xxxObjet is a nested complex element. If it is null, xxx-objet is omitted.
  @XmlElement(name = "xxx-objet", required = true)
  protected XxxObjet xxxObjet;

 

  /**
   * Recupere la valeur de la propriete xxxCodOrg.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxCodOrg() {
    // This returns null when xxx-cod-org was missing.
    return xxxCodOrg;
  }

  /**
   * Definit la valeur de la propriete xxxCodOrg.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxCodOrg(String value) {
    this.xxxCodOrg = value;
  }

  /**
   * Recupere la valeur de la propriete xxxIdtUnitrt.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxIdtUnitrt() {
    return xxxIdtUnitrt;
  }

  /**
   * Definit la valeur de la propriete xxxIdtUnitrt.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxIdtUnitrt(String value) {
    this.xxxIdtUnitrt = value;
  }

  /**
   * Recupere la valeur de la propriete xxxNbrOccmax.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getXxxNbrOccmax() {
    return xxxNbrOccmax;
  }

  /**
   * Definit la valeur de la propriete xxxNbrOccmax.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setXxxNbrOccmax(String value) {
    this.xxxNbrOccmax = value;
  }

  /**
   * Recupere la valeur de la propriete xxxCle.
   * 
   * @return
   *     possible object is
   *     {@link XxxCle }
   *     
   */
  public XxxCle getXxxCle() {
    // This returns the nested XxxCle by reference, so changes to it affect this object.
    return xxxCle;
  }

  /**
   * Definit la valeur de la propriete xxxCle.
   * 
   * @param value
   *     allowed object is
   *     {@link XxxCle }
   *     
   */
  public void setXxxCle(XxxCle value) {
    // The value is stored without a copy or a null check.
    this.xxxCle = value;
  }

  /**
   * Recupere la valeur de la propriete xxxObjet.
   * 
   * @return
   *     possible object is
   *     {@link XxxObjet }
   *     
   */
  public XxxObjet getXxxObjet() {
    // This returns the nested XxxObjet by reference, not a copy.
    return xxxObjet;
  }

  /**
   * Definit la valeur de la propriete xxxObjet.
   * 
   * @param value
   *     allowed object is
   *     {@link XxxObjet }
   *     
   */
  public void setXxxObjet(XxxObjet value) {
    this.xxxObjet = value;
  }

}
