/*
 * Starts the migration tool. It attaches a log filter to the root appenders and shows a splash
 * screen, then finds the classes under the migration package that both implement StatefulComponent
 * and carry @Service. It builds the Spring context from conf/META-INF/beans.xml, fetches each
 * found class from that context and registers it with the context's StateManager. It then starts
 * the MigrationApplicationManager bean on its own thread. The selected source only changes which
 * dialogs are created and how a class that cannot be loaded is reported; both branches load the
 * same context and start the same manager.
 */
package com.cisco.acs.positron.migration;

import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.application.SplashDialog;
import com.cisco.acs.positron.migration.availability.StateManager;
import com.cisco.acs.positron.migration.availability.StatefulComponent;
import com.cisco.acs.positron.migration.gui.MigrationOptionsDialog;
import com.cisco.acs.positron.migration.gui.MigrationWelcomeDialog;
import com.cisco.acs.positron.migration.reporting.ExportMigrationReport;
import com.cisco.acs.positron.migration.tools.ConfigurationReader;

import java.util.Enumeration;
import java.util.Set;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.stereotype.Service;

public class MigrationApplicationDriver {
    /**
     * main sets this to true as its first step, before any other setup.
     */
    public static boolean isNotBuildRun = false;

    public static void main(String[] args) {
        isNotBuildRun = true;
        if (args.length > 0) ConfigurationReader.getInstance().setSelectedObject(args[0]); // "ACS4" selects the ACS 4 path
    	// Only the appenders on the root logger at this moment get the filter; appenders added
    	// later do not.
    	Enumeration allAppenders = Logger.getRootLogger().getAllAppenders(); 
        while(allAppenders.hasMoreElements()) {
        	Appender appender = (Appender) allAppenders.nextElement();
        	appender.addFilter(SecureFilter.INSTANCE);
        }
        SplashDialog splashDialog = new SplashDialog();
        splashDialog.setVisible(true);
        // Three steps in all: one after the classpath scan and two inside whichever branch runs,
        // before and after the context is built.
        splashDialog.setProgressSteps(3);
        ExportMigrationReport.logInfo("Starting Application, in the main method......");
        // Passing false turns off Spring's default @Component filters, so only the include filters
        // added here decide what counts as a candidate.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(StatefulComponent.class));
        Set<BeanDefinition> statefulComponents = scanner.findCandidateComponents("com.cisco.acs.positron.migration");
        splashDialog.nextProgressStep();
        
        // keep only the stateful components that are also services
        scanner.resetFilters(false);
        // resetFilters(false) drops the StatefulComponent filter without restoring the defaults,
        // so this second scan returns every @Service class in the package. retainAll then keeps
        // only the definitions the two scans share, compared by BeanDefinition equality.
        scanner.addIncludeFilter(new AnnotationTypeFilter(Service.class));
		statefulComponents.retainAll(scanner.findCandidateComponents("com.cisco.acs.positron.migration"));
		new MigrationWelcomeDialog();
		
		// With no argument and nothing set elsewhere, the selected object is null and the source
		// falls back to "ACS5", which takes the else branch. The check below ignores case, so
		// "acs4" also picks the first branch.
		String sourceSelected = ConfigurationReader.getInstance().getSelectedObject() != null ? 
				ConfigurationReader.getInstance().getSelectedObject() : "ACS5" ;
 		if("ACS4".equalsIgnoreCase(sourceSelected)) {
 			splashDialog.nextProgressStep();
 			ApplicationContext context = new ClassPathXmlApplicationContext("conf/META-INF/beans.xml");
 			splashDialog.nextProgressStep();
 			StateManager manager = context.getBean(StateManager.class);
 			for(BeanDefinition statefulComponent:statefulComponents){
 				try {
 					// Each class name is loaded and its bean fetched by type, so beans.xml needs
 					// exactly one matching bean per class. A class that cannot be loaded is logged
 					// and skipped.
 					manager.registerComponent((StatefulComponent)context.getBean(Class.forName(statefulComponent.getBeanClassName())));
 				} catch (ClassNotFoundException e) {
 					Logger.getRootLogger().error(" error message " + e.getMessage());
 				}
 			}
			final MigrationApplicationManager applicationManager = context.getBean(MigrationApplicationManager.class);
			
			// The manager runs as a Runnable on a new thread, so main returns right after hiding
			// the splash while the migration carries on there.
			Thread currentThread = new Thread(applicationManager);
	 		currentThread.start();
	 		currentThread.setName("NetworkAccess-ACSMigration");
	 		splashDialog.setVisible(false);
 		}
 		else {
			// This dialog is created and hidden at once, and only in this branch.
			MigrationOptionsDialog migrationOptionsDialog = new MigrationOptionsDialog();
			migrationOptionsDialog.setVisible(false);
			splashDialog.nextProgressStep();
    		ApplicationContext context = new ClassPathXmlApplicationContext("conf/META-INF/beans.xml");
    		splashDialog.nextProgressStep();
    		StateManager manager = context.getBean(StateManager.class);
    		for(BeanDefinition statefulComponent:statefulComponents){
    			try {
					manager.registerComponent((StatefulComponent)context.getBean(Class.forName(statefulComponent.getBeanClassName())));
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
    		}
    		final MigrationApplicationManager applicationManager = context.getBean(MigrationApplicationManager.class);
    		
            Thread currentThread = new Thread(applicationManager);
    		currentThread.start();
    		currentThread.setName("NetworkAccess-ACSMigration");
    		splashDialog.setVisible(false);
    		splashDialog = null;
 		}
        
	}
	
	/**
	 * Log4j filter that leaves every ERROR-or-higher event NEUTRAL for the appender's later
	 * handling. It drops lower-level events from four fixed loggers and leaves all other events
	 * NEUTRAL too.
	 */
	private static class SecureFilter extends Filter {
		private static Filter INSTANCE = new SecureFilter();
		public int decide(LoggingEvent event) {
		
			String loggerName = event.getLoggerName();
			// The level is checked first, so errors from the listed loggers are still kept.
			if (event.getLevel().isGreaterOrEqual(Level.ERROR)) {
				return Filter.NEUTRAL;
			} else if (
					   "org.apache.axis.message.SAXOutputter".equals(loggerName) ||
					   "org.apache.axis.transport.http.HTTPSender".equals(loggerName) ||
					   "org.apache.axis.encoding.DeserializerImpl".equals(loggerName)||
					   "org.apache.http.wire".equals(loggerName)) {
				return Filter.DENY;
			}
			return Filter.NEUTRAL;
		}
	
	}
}
