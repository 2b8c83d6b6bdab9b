/*
 * A command-line entry point for the import-only automation path. It takes the same six arguments
 * as MigrationExecutor but loads its Spring context from a different classpath file. main
 * validates and stores the arguments, then acts only when the first and third arguments are
 * "true". In that case it tests the importing connection, imports the batch list from local files
 * and exits. Any other values leave main to return after creating the context, having done nothing
 * else.
 */
package com.cisco.acs.positron.migration.auto;

import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.UIListener;
import com.cisco.acs.positron.migration.gui.components.ModuleParameters;
import com.cisco.acs.positron.migration.importer.ImportManager;
import com.cisco.acs.positron.migration.positronimporter.ImportReportListenerImpl;
import com.cisco.acs.positron.migration.procedure.MigrationProcedure;
import com.google.common.base.Defaults;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A Executor class to perform migration activities
 *
 */
public class MigrationExecutorACS4x {
    
    /**
     * Blocks instantiation; every member is static.
     */
    private MigrationExecutorACS4x() {
    	
    }
    
    /**
     * A separate field from MigrationExecutor.automation_Flag, so setting this one does not change
     * the other.
     */
    public static boolean automation_Flag = false;
    private static String acsAddress;
    private static String acsUsername;
    private static String acsPassword;
    private static String posAddress;
    private static String posUsername;
    private static String posPassword;
    private final static String ERROR_MESSAGE =
            "Invalid argument(s), please refer to the usage documentation.";
    private static final Logger logger = Logger.getRootLogger();

    public static void main(String[] args) throws Exception {

        // Exits with status 1 when there are no arguments, before checkArguments runs.
        if (args == null || args.length == 0) {
            logger.fatal("Invalid arguments, exiting...");
            printUsage();
            System.exit(1);
        }
        checkArguments(args);
        assignArguments(args);

        // Bootstrap the spring context
        ApplicationContext appContext = new ClassPathXmlApplicationContext("conf/META-INF/automation4x.xml");

        // Example: the arguments true, x, TRUE, host, user, pass run the import, while false in
        // the first position skips everything.
        if (acsAddress.equalsIgnoreCase("true") && acsUsername != null && acsPassword.equalsIgnoreCase("true")) {
            automation_Flag = true;
            /* perform import only from local files */
            MigrationProcedure migrationProcedure = MigrationProcedure.getInstance();
            List objectBatches = migrationProcedure.getObjectBatchList();
            MigrationApplicationManager migrationApplicationManager = appContext.getBean(MigrationApplicationManager.class);
            ImportManager importManager = appContext.getBean(ImportManager.class);
            importManager.addImportListener(new ImportReportListenerImpl());

            /* perform ISE connection test */
            ModuleParameters moduleParamsPOS =
                    new ModuleParameters(posAddress, posUsername, posPassword);
            ModuleConnectionTestResult iseConnectionResult = migrationApplicationManager.testImportingModuleConnectivity(moduleParamsPOS);
            // A failed test raises IllegalArgumentException carrying the error text, so the import
            // is never attempted.
            Preconditions.checkArgument(iseConnectionResult.isSuccessful(), iseConnectionResult.getError());

            /* perform import from local files */
            logger.info("===>Migexp: Start Importing.");
            migrationApplicationManager.executeImport(objectBatches);
            // Exit status 0 follows only a completed import; an exception from executeImport
            // propagates out of main instead.
            logger.info("===>Migexp: Import completed successfully.");
            /* clean up */
            System.exit(0);
        }

    }

    private static void assignArguments(String[] args) {
        acsAddress = args[0];
        acsUsername = args[1];
        acsPassword = args[2];
        posAddress = args[3];
        posUsername = args[4];
        posPassword = args[5];
    }

    /**
     * Writes the usage text through the root logger rather than standard output, so it appears
     * only where log4j sends info messages.
     */
    private static void printUsage() {
        logger.info("Usage :\n MigrationExecutor " +
                "<acsAddress> <acsUsername> <acsPassword> " +
                "<posAddress> <posUsername> <posPassword>");
    }

    /**
     * Same rule as MigrationExecutor: exactly six non-empty arguments, otherwise an exception is
     * thrown.
     */
    private static void checkArguments(String[] args) {
        Preconditions.checkNotNull(args,
                ERROR_MESSAGE);
        Preconditions.checkArgument(args.length == 6,
                ERROR_MESSAGE);
        for (String arg : args)
            Preconditions.checkArgument(!Strings.isNullOrEmpty(arg),
                    ERROR_MESSAGE);
    }

    public static UIListener createMigrationApplicationGUIMock() {
        // Defines the proxy with MigrationExecutor's class loader, which must be able to see
        // UIListener for the proxy to be created.
        return (UIListener) Proxy.newProxyInstance(MigrationExecutor.class.getClassLoader(),
                new Class[]{UIListener.class}, new MigrationApplicationGUIMock());
    }

    private static class MigrationApplicationGUIMock implements InvocationHandler {
        private static List<String> mockedMethods = Lists.newArrayList("isLoggedInExportingModule",
                "isLoggedInImportingModule");

        @Override
        public Object invoke(Object obj, Method method, Object[] objects) {
            // The two login checks return true, and every other method returns its type's default
            // value.
            if (mockedMethods.contains(method.getName())) {
                return true;
            }
            return Defaults.defaultValue(method.getReturnType());
        }
    }
}
