/*
 * A command-line entry point that runs a migration from six arguments, either a full export then
 * import or an import only from previously exported local files. main validates the arguments,
 * copies them into static fields, starts a Spring context from a classpath XML file and takes the
 * application, import and export managers from it. Each mode registers report listeners and gates
 * the run on connectivity tests, whose failures surface as IllegalArgumentException. It then hands
 * the batch list from MigrationProcedure to the manager. A reflective proxy factory supplies a
 * UIListener whose login checks report true.
 */
package com.cisco.acs.positron.migration.auto;

import com.cisco.acs.positron.migration.MigrationApplicationDriver;
import com.cisco.acs.positron.migration.acs5exporter.ExportReportListenerImpl;
import com.cisco.acs.positron.migration.application.MigrationApplicationManager;
import com.cisco.acs.positron.migration.application.ModuleConnectionTestResult;
import com.cisco.acs.positron.migration.application.UIListener;
import com.cisco.acs.positron.migration.exporter.ExportManager;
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
public class MigrationExecutor {

    /**
     * Public and static so other code can see which mode ran; main sets it true only on the
     * import-only path.
     */
    public static boolean automation_Flag = false;
    /**
     * These static slots are filled by assignArguments, and main reads them only after that call;
     * before it they are null.
     */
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

        // Handles the no-argument case with a usage message and exit status 1 before
        // checkArguments is reached.
        if (args == null || args.length == 0) {
            logger.fatal("Invalid arguments, exiting...");
            printUsage();
            System.exit(1);
        }
        // Runs before assignArguments, so a wrong argument count is rejected before args[5] is
        // indexed, and every stored value is non-empty.
        checkArguments(args);
        assignArguments(args);

        // Bootstrap the spring context
        ApplicationContext appContext = new ClassPathXmlApplicationContext("conf/META-INF/cli_beans.xml");
        // Mode switch: when the first and third arguments both equal "true", ignoring case, the
        // else branch runs an import only. Any other value in either position selects the full
        // migration. acsUsername cannot be null here, because checkArguments rejected empty
        // values.
        if (!acsAddress.equalsIgnoreCase("true") || acsUsername == null || !acsPassword.equalsIgnoreCase("true")) {

            // The batch list is fetched once and passed to both export and import, so the two
            // phases work on the same list.
            MigrationProcedure migrationProcedure = MigrationProcedure.getInstance();
            List objectBatches = migrationProcedure.getObjectBatchList();

            MigrationApplicationManager migrationApplicationManager = appContext.getBean(MigrationApplicationManager.class);
            ImportManager importManager = appContext.getBean(ImportManager.class);
            ExportManager exportManager = appContext.getBean(ExportManager.class);
            // Listeners are attached before the connectivity tests and the export and import calls
            // below.
            importManager.addImportListener(new ImportReportListenerImpl());
            exportManager.addExportListener(new ExportReportListenerImpl());

            /* perform ACS 5 connection test */
            ModuleParameters moduleParamsACS =
                    new ModuleParameters(acsAddress, acsUsername, acsPassword);
            ModuleConnectionTestResult acsConnectionResult = migrationApplicationManager.testExportingModuleConnectivity(moduleParamsACS);
            // Stops the run with IllegalArgumentException when the test fails. The exception
            // message is the error's text via its toString, or "null" when the result carries no
            // error.
            Preconditions.checkArgument(acsConnectionResult.isSuccessful(), acsConnectionResult.getError());

            /* perform ISE connection test */
            ModuleParameters moduleParamsPOS =
                    new ModuleParameters(posAddress, posUsername, posPassword);
            ModuleConnectionTestResult iseConnectionResult = migrationApplicationManager.testImportingModuleConnectivity(moduleParamsPOS);
            // Both connections are checked before export starts, so a failing importing target
            // stops the run before any data is exported.
            Preconditions.checkArgument(iseConnectionResult.isSuccessful(), iseConnectionResult.getError());


            logger.info("===>Migexp: Start Migration.");
            logger.info("===>Migexp: Start Exporting.");
            migrationApplicationManager.executeExport(objectBatches);

            logger.info("===>Migexp: Export completed.");
            /* perform import from local files */
            logger.info("===>Migexp: Start Importing.");
            // Runs only after executeExport returns; an exception from the export propagates out
            // of main and skips the import.
            migrationApplicationManager.executeImport(objectBatches);

            logger.info("===>Migexp: Import completed.");
			logger.info("===>Migexp: Migration completed.");            
			// When this flag is false, main simply returns instead of ending the JVM.
			if(MigrationApplicationDriver.isNotBuildRun) {
				 /* clean up */
				 System.exit(0);
			}            
            
        } else {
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
            // Only the importing connection is tested in this mode; the three exporting-side
            // arguments act solely as the mode switch.
            Preconditions.checkArgument(iseConnectionResult.isSuccessful(), iseConnectionResult.getError());

            /* perform import from local files */
            logger.info("===>Migexp: Start Importing.");
            migrationApplicationManager.executeImport(objectBatches);
            logger.info("===>Migexp: Import completed.");
            /* clean up */
            System.exit(0);
        }

    }

    /**
     * Positional mapping: the first three values are the exporting side's address, user and
     * password, and the last three are the same for the importing side.
     */
    private static void assignArguments(String[] args) {
        acsAddress = args[0];
        acsUsername = args[1];
        acsPassword = args[2];
        posAddress = args[3];
        posUsername = args[4];
        posPassword = args[5];
    }

    private static void printUsage() {
        System.out.println("Usage :\n MigrationExecutor " +
                "<acsAddress> <acsUsername> <acsPassword> " +
                "<posAddress> <posUsername> <posPassword>");
    }

    /**
     * Requires exactly six non-empty arguments and throws otherwise; for example, five arguments,
     * or an empty string in any position, fail here.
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

    /**
     * Builds a dynamic proxy that implements UIListener, backed by MigrationApplicationGUIMock, so
     * code that needs a UIListener can get one without a graphical interface.
     */
    public static UIListener createMigrationApplicationGUIMock() {
        return (UIListener) Proxy.newProxyInstance(MigrationExecutor.class.getClassLoader(),
                new Class[]{UIListener.class}, new MigrationApplicationGUIMock());
    }

    private static class MigrationApplicationGUIMock implements InvocationHandler {
        private static List<String> mockedMethods = Lists.newArrayList("isLoggedInExportingModule",
                "isLoggedInImportingModule");

        @Override
        public Object invoke(Object obj, Method method, Object[] objects) {
            // Matches by method name only, so any overload with one of these names also returns
            // true.
            if (mockedMethods.contains(method.getName())) {
                return true;
            }
            // Guava's Defaults gives false, zero or null for primitive return types and null for
            // object types and void, so every other call does nothing and returns a neutral value.
            return Defaults.defaultValue(method.getReturnType());
        }
    }

}
