package com.cisco.acs.positron.migration.exporter;

import _0._2.SPML.tc.names.oasis.PSOType;

import com.cisco.nm.acs.mgmt.pi.schema.im.distributedmanagement.AcsDeploymentType;

import java.util.List;
import java.util.concurrent.Callable;

import org.apache.log4j.Logger;

/**
 * The Class ObjectToExport.
 *
 * @param <T> the generic type
 */
public class ObjectToExport<T> implements Callable<ExportObjectResult>
{

	/** The object. */
	private T object;

	/** The handler class. */
	private Class<?> handlerClass;

	/** The listeners. */
	private List<ExportListener> listeners;

    /**
     * Instantiates a new object to export.
     */
    private ObjectToExport()
	{

	}

	/**
	 * Instantiates a new object to export.
	 *
	 * @param object
	 *            the object
	 * @param handlerClass
	 *            the handler class
	 * @param listeners
	 *            the listeners
	 */
	public ObjectToExport(T object, Class<?> handlerClass,
			List<ExportListener> listeners)
	{
		super();
		this.object = object;
		this.handlerClass = handlerClass;
		this.listeners = listeners;
	}

	/**
	 * Gets the object.
	 *
	 * @return the object
	 */
	public T getObject()
	{
		return object;
	}

	/**
	 * Call.
	 *
	 * @return the export object result
	 * @throws Exception
	 *             the exception
	 * @see java.util.concurrent.Callable#call()
	 */
	@Override
	public ExportObjectResult call() throws Exception
	{
		try {
			
			// The handler class needs a public constructor taking this object's runtime class;
			// otherwise reflection throws and the catch below returns null.
			@SuppressWarnings("unchecked")
			AbstractExportObjectHandler handler = (AbstractExportObjectHandler) handlerClass.getConstructor(getClass()).newInstance(this);

			// Listeners are registered before any event fires, so each one sees both the
			// about-to-export and the exported notifications.
			for (ExportListener listener : listeners)
			{
				handler.addObjectHandlerListener(listener);
			}
		
			handler.fireAboutToExportObject(object);
			
			ExportObjectResult result = handler.handle();
			
			// The object must be a PSOType or the cast throws. Deployment objects are handled but
			// never reported as exported to listeners.
			if(!(((PSOType)object).getData() instanceof AcsDeploymentType)) {
				handler.fireObjectExported(handler, result);
			}
			
			return result;
		} catch (Exception ex) {
			
			Logger.getRootLogger().error("an unexpected error has occured:", ex);
			Logger.getRootLogger().error("Error while getting handler of " + handlerClass.getName() + ":" + ex.getMessage());
		}
		// Reached only after an exception, so callers must accept a null result.
		return null;

	}
}
