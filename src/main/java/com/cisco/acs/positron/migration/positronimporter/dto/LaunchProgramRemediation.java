package com.cisco.acs.positron.migration.positronimporter.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for launchProgramRemediation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="launchProgramRemediation">
 *   <complexContent>
 *     <extension base="postureRemediation">
 *       <sequence>
 *         <element name="launch-programs" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="launch-program" type="launchProgram" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="remediation-action" type="remediationAction" minOccurs="0"/>
 *         <element name="retry-count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="retry-interval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "launchProgramRemediation",
  propOrder = {"launchPrograms", "remediationAction", "retryCount", "retryInterval"}
)
@XmlSeeAlso({LaunchProgramRemediationImpl.class})
public abstract class LaunchProgramRemediation extends PostureRemediation {

  // The class is abstract, and LaunchProgramRemediationImpl, listed in XmlSeeAlso, is the concrete
  // type JAXB can build. launch-programs wraps the launch-program items. Unlike the inner list,
  // this getter returns null when the wrapper is absent, so callers must check before calling
  // getLaunchProgram.
  @XmlElement(name = "launch-programs")
  protected LaunchProgramRemediation.LaunchPrograms launchPrograms;

  // Hyphenated element names need XmlElement because Java fields cannot hold hyphens; propOrder
  // still uses the field names.
  @XmlElement(name = "remediation-action")
  protected RemediationAction remediationAction;

  // retryCount and retryInterval are primitives. They are always marshalled, read back as 0 when
  // missing, and not range-checked by their setters.
  @XmlElement(name = "retry-count")
  protected int retryCount;

  @XmlElement(name = "retry-interval")
  protected long retryInterval;

  /**
   * Gets the value of the launchPrograms property.
   *
   * <p>{@link LaunchProgramRemediation.LaunchPrograms }
   */
  public LaunchProgramRemediation.LaunchPrograms getLaunchPrograms() {
    return launchPrograms;
  }

  /**
   * Sets the value of the launchPrograms property.
   *
   * <p>{@link LaunchProgramRemediation.LaunchPrograms }
   */
  public void setLaunchPrograms(LaunchProgramRemediation.LaunchPrograms value) {
    this.launchPrograms = value;
  }

  /**
   * Gets the value of the remediationAction property.
   *
   * <p>{@link RemediationAction }
   */
  public RemediationAction getRemediationAction() {
    return remediationAction;
  }

  /**
   * Sets the value of the remediationAction property.
   *
   * <p>{@link RemediationAction }
   */
  public void setRemediationAction(RemediationAction value) {
    this.remediationAction = value;
  }

  /** Gets the value of the retryCount property. */
  public int getRetryCount() {
    return retryCount;
  }

  /** Sets the value of the retryCount property. */
  public void setRetryCount(int value) {
    this.retryCount = value;
  }

  /** Gets the value of the retryInterval property. */
  public long getRetryInterval() {
    return retryInterval;
  }

  /** Sets the value of the retryInterval property. */
  public void setRetryInterval(long value) {
    this.retryInterval = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="launch-program" type="launchProgram" maxOccurs="unbounded" minOccurs="0"/>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
    name = "",
    propOrder = {"launchProgram"}
  )
  public static class LaunchPrograms {

    // The nested type is anonymous (name ""). It exists only inside launch-programs and cannot be
    // referenced elsewhere in the schema.
    @XmlElement(name = "launch-program")
    protected List<LaunchProgram> launchProgram;

    /**
     * Gets the value of the launchProgram property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the launchProgram property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getLaunchProgram().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LaunchProgram }
     */
    public List<LaunchProgram> getLaunchProgram() {
      // The list is created on first access so it never returns null. An empty list still writes
      // an empty launch-programs wrapper whenever the wrapper object itself is set.
      if (launchProgram == null) {
        launchProgram = new ArrayList<LaunchProgram>();
      }
      return this.launchProgram;
    }
  }
}
