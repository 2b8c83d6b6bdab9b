/*
 * Stand-in for the native "Password" library (Password.dll on the ACS 4.x Windows host) that
 * acs5exporter.connector.HelloJNI loads and RegistryPassword calls to read the ACS 4 database
 * password from the registry. Written from those callers only, not from the original code.
 *
 * GetPassword returns the database password from a setting: the system property
 * acs4.db.password, else the environment variable ACS4_DB_PASSWORD, else "acs4standin" (the
 * same setting and default as the stand-in database driver, ianywhere.ml.jdbcodbc.IDriver). As
 * the caller expects, an error is returned as text starting with '!'.
 *
 * Built by the Maven build (exec-maven-plugin, phase compile) into target/libPassword.so:
 *   gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *       -o target/libPassword.so stubs/acs4/Password.c
 * and found by the JVM through -Djava.library.path=target.
 */
#include <jni.h>
#include <stdlib.h>

#define DEFAULT_PASSWORD "acs4standin"

/* System.getProperty(name), or NULL when it is not set or cannot be read. */
static jstring system_property(JNIEnv *env, const char *name)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    if (get == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    jstring key = (*env)->NewStringUTF(env, name);
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, key);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    return value;
}

JNIEXPORT jstring JNICALL
Java_com_cisco_acs_positron_migration_acs5exporter_connector_HelloJNI_GetPassword(JNIEnv *env, jobject self)
{
    (void) self;
    jstring value = system_property(env, "acs4.db.password");
    if (value != NULL) {
        if ((*env)->GetStringLength(env, value) == 0) {
            return (*env)->NewStringUTF(env, "!the acs4.db.password setting is empty");
        }
        return value;
    }
    const char *env_value = getenv("ACS4_DB_PASSWORD");
    if (env_value != NULL) {
        if (env_value[0] == '\0') {
            return (*env)->NewStringUTF(env, "!the ACS4_DB_PASSWORD setting is empty");
        }
        return (*env)->NewStringUTF(env, env_value);
    }
    return (*env)->NewStringUTF(env, DEFAULT_PASSWORD);
}
