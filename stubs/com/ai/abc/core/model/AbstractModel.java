package com.ai.abc.core.model;

/**
 * Stand-in for the application framework's base class of data carriers, which is not to be had
 * here. No member of it is used, so it is empty.
 */
public abstract class AbstractModel {
}
