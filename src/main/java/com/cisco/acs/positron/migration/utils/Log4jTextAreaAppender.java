package com.cisco.acs.positron.migration.utils;

import com.cisco.acs.positron.migration.gui.components.Log4jTextAreaAppenderComponent;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

// Extend AppenderSkeleton for custom log4j appender
public class Log4jTextAreaAppender extends AppenderSkeleton {

  //Instance of the custom Log4jTextAreaAppenderComponent
  private Log4jTextAreaAppenderComponent appenderUI = null;
  
  //A boolean controller to check the existence of the custom Log4jTextAreaAppenderComponent instance
  private boolean instaceExit = false;
  
  
  /**
   * (non-Javadoc)
   * Tell if layout is required for this appender
   */
  @Override
  public boolean requiresLayout() {
    return true;
  }
  
  /**
   * (non-Javadoc)
   * Close is not necessary for a GUI appender
   */
  @Override
  public void close() {
    //Do nothing here, if closed property is true (when a repository is shutdown for example),
    //no further call to appender maybe possible
  }

  /**
   * Method which is executed when some log4j log is trying to directed on this appender
   * @param event log4j event
   */
  @Override
  protected void append(LoggingEvent event) {
    // The UI component may not exist yet; events logged before it is created are dropped, not kept
    // for later.
    if (!performChecks()) {
      return;
    }
    //First format log line with given layout provided by log4j configuration
    String log = layout.format(event);
    appenderUI.doLog(log);
    //Retrieve Throwable information
    if (layout.ignoresThrowable()) {
     String []traces = event.getThrowableStrRep();
     if (traces != null) {
       int traceLength = traces.length;
       for (int i = 0; i < traceLength ; i++) {
         appenderUI.doLog(traces[i]);
         appenderUI.doLog(Layout.LINE_SEP);       
       }
     }     
    }
  }

  /**
   * Do the necessary checks
   * @return true if all checks passed, false otherwise
   */
  private boolean performChecks() {
    if (appenderUI == null) {
      // The lookup is retried on every event until it succeeds, then the instance is kept.
      appenderUI = Log4jTextAreaAppenderComponent.getInstanceIfCreated();
      if (appenderUI != null) {
        instaceExit = true;
      }
    }    
    // closed is inherited from AppenderSkeleton; a null layout also drops events.
    return (instaceExit && !closed && layout != null);
  }
  
  
}
