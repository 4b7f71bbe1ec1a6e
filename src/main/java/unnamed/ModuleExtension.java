/*
 * Declares a public subclass of Module that adds no members of its own.
 */
package unnamed;

public class ModuleExtension extends Module {}
