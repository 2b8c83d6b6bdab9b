/*
 * Serializable bean pairing an identity source name with an Options object holding three string
 * outcomes: on failed authentication, on user not found and on process failure. Options is an
 * inner, non-static class, so each instance belongs to an enclosing IdentitySource and is created
 * as source.new Options().
 */
package com.cisco.acs.positron.migration.acs5exporter.helper.policyutils;

import java.io.Serializable;

public class IdentitySource implements Serializable {

    private static final long serialVersionUID = 3237164291619644269L;
    private String name;
    private Options options;
  
    /**
     * Being non-static, Options holds a hidden reference to its enclosing IdentitySource, which is
     * serialized along with it; both classes implement Serializable, so this works.
     */
    public class Options implements Serializable {
        private static final long serialVersionUID = -8361073839426686902L;
        private String ifAuthenticationFailed;
        private String ifUserNotFound;
        private String ifProcessFailed;
        
        public Options() {}
        
        public String getIfAuthenticationFailed() {
            return ifAuthenticationFailed;
        }
      
        public void setIfAuthenticationFailed(String ifAuthenticationFailed) {
            this.ifAuthenticationFailed = ifAuthenticationFailed;
        }
        
        public String getIfUserNotFound() {
            return ifUserNotFound;
        }
      
        public void setIfUserNotFound(String ifUserNotFound) {
            this.ifUserNotFound = ifUserNotFound;
        }
    
        public String getIfProcessFailed() {
            return ifProcessFailed;
        }
      
        public void setIfProcessFailed(String ifProcessFailed) {
            this.ifProcessFailed = ifProcessFailed;
        }
    }
    
    public IdentitySource() {
      
    }
    
    public String getName() {
      return name; 
    }
    
    public void setName(String name) {
      this.name = name;  
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }
}
