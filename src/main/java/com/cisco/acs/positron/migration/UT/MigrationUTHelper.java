/*
 * Opens an SSH session to the given host as admin and waits for the admin# prompt. It then walks a
 * configuration menu by sending fixed inputs and waiting for the expected text after each one. The
 * connect step retries on IOException and closes any half-open connections before each retry. The
 * menu step treats one specific timeout as success. Both connections are closed in a finally block
 * whatever happens, and the static synchronized method lets only one call run at a time.
 */
package com.cisco.acs.positron.migration.UT;

import java.io.IOException;

import subzero.lib.io.CommandConnection;
import subzero.lib.io.LoggingIOConnection;
import subzero.lib.io.SSHConnection;

public class MigrationUTHelper {

	/**
	 * Always runs the connect step; any exception is printed and then rethrown unchanged.
	 */
	public void enableMigrationInterfaceForISE(String source) throws Exception{
        try{
            createConnection(source, true);
        }catch(Exception ex){
            System.out.println(ex.getMessage());
            throw ex;
        }
    }
    
    
    public static synchronized void createConnection(String source, boolean enableMigration) throws IOException {
		SSHConnection sshConnection = null;
		CommandConnection commandConnection = null;
		String prompt = "";
		String supWaitPrompt = "start a new one:";
		String promptCopy = "admin#";
		String userName= "admin";
		
        int count = 0;
        if(enableMigration){
	        // retry the SSH connection, rethrowing after the last failed attempt
	        while(true){
	        	try {
	        		sshConnection = new SSHConnection(source, "admin", "<password>");
					System.out.println("Connection established to ISE...");
					LoggingIOConnection ioConnection = new LoggingIOConnection(sshConnection, "("
							+ userName + ")-IOS");
					ioConnection.setOutputLoggingEnabled(false);
					commandConnection = new CommandConnection(ioConnection);
					commandConnection.setPrompt(promptCopy);
					// Waits for either the admin prompt or the "start a new one:" text. In the
					// second case an empty line is sent and reading goes on until the admin
					// prompt.
					String output = commandConnection.readUntilRegex("("+promptCopy+")|("+supWaitPrompt+")", SSHConnection.SSH_CON_TIMEOUT*1000*2);
					if(output.contains(supWaitPrompt)){
						commandConnection.sendThenReadUntilPrompt("", SSHConnection.SSH_CON_TIMEOUT*1000*2);
					}
					
					break;
					
					
				} catch (IOException ioexception) {
					System.out.println("message " + ioexception.getMessage());
					 if (sshConnection != null) {
			                sshConnection.close();
			            }
			            if (commandConnection != null) {
			                commandConnection.close();
			            }
			            if (count == 3) {
			                throw ioexception;
			            }
			            if (count++ >= 3) {
			                break;
			            }
				}
	        }
        }
        
        // enabling migration in ISE component
        try{
        	System.out.println("Enabling migration in ISE...");
			// Each input waits for the next expected text within its own timeout in milliseconds.
			// The third wait is 300000 ms, five minutes, the longest step.
			commandConnection.sendThenReadUntilRegex("application configure ise","Selection ISE configuration option",6000);
			commandConnection.sendThenReadUntilRegex("11","Are you sure you want to enable it",10000);
			commandConnection.sendThenReadUntilRegex("y","Exit",300000);
			commandConnection.sendThenReadUntilRegex("17"," ",6000);
			System.out.println("Migration is enabled in ISE...");

        }catch(Exception ex){
           
        	// A timeout on the confirmation prompt, matched by its exact message text, is taken to
        	// mean the option is already on. Any other failure is rethrown, wrapped in an
        	// IOException when it is not one already.
        	if("Unable to read [Are you sure you want to enable it] within [10000] milliseconds".equals(ex.getMessage()))
        			System.out.println("Migration is enabled already...");
        	else
        		throw ex instanceof IOException ? (IOException) ex : new IOException(ex);
        }
        finally{
            if (sshConnection != null) {
                sshConnection.close();
            }
            if (commandConnection != null) {
                commandConnection.close();
            }
        }
    }
}
