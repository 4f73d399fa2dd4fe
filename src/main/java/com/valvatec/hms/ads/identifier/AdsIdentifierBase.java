/*
 * Empty abstract type with no members, so subclasses inherit only Object's behavior.
 */
package com.valvatec.hms.ads.identifier;

public abstract class AdsIdentifierBase {
}
