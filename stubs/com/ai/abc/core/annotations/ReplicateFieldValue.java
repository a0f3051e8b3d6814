package com.ai.abc.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the application framework's annotation that marks a field to be filled from another
 * service. Processing it is the host framework's work and is not done here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ReplicateFieldValue {

    String service();

    String method();

    String inParamFieldName();

    String targetFieldName();
}
