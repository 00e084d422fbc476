/*
 * Declares an abstract class with no members, so subclasses inherit nothing from it.
 */
package rogo.iot.module.flowcommon.binding;

public abstract class FBoxBinding {
}
