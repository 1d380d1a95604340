/*
 * Empty final class with no fields, methods or constructors of its own.
 */
package com.rennetor.education;

public final class MAVIApplication_ComponentTreeDeps {
}
