package com.ai.abc.jpa.model;

/**
 * Stand-in for the application framework's base class of JPA entities, which is not to be had
 * here. No member of it is used, so it is empty.
 */
public abstract class AbstractEntity {
}
