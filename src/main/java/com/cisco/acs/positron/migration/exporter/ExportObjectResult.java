/*
 * Holds the outcome of exporting one object: a result status, a description, analysis text, an
 * optional warning message and the wrapped object that was exported. Every field starts null and
 * is filled only through its setter.
 */
package com.cisco.acs.positron.migration.exporter;

public class ExportObjectResult
{
	private String description;
	private ExportResult result;
	/**
	 * The wildcard type lets results for wrapped objects of any data type share this holder.
	 */
	private ExportObjectWrapper<?> object;
	private String analysis;
	private String warningMessage;
	
	public String getAnalysis() {
		return analysis;
	}
	public void setAnalysis(String analysis) {
		this.analysis = analysis;
	}
	public ExportResult getResult()
	{
		return result;
	}
	public void setResult(ExportResult result)
	{
		this.result = result;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public ExportObjectWrapper<?> getObject()
	{
		return object;
	}
	public void setObject(ExportObjectWrapper<?> object)
	{
		this.object = object;
	}
	public void setWarningMessage(String warningMessage)
	{
		this.warningMessage = warningMessage;
	}
	public String getWarningMessage()
	{
		return warningMessage;
	}

}
