/*
 * An empty class with no members; it holds no state and runs nothing.
 */
package com.zenmetec.hiddenscameradetector;

public class DataBindingTriggerClass {
}
