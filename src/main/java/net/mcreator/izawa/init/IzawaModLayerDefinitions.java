/*
 * Declares an empty class with no members, so it registers nothing.
 */
package net.mcreator.izawa.init;

public class IzawaModLayerDefinitions {
}
