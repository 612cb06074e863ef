package clr.compiler;

import system.Type;

/**
 * Implemented by every compiled class: gives the type that describes the instance.
 */
public interface ITypeableImplementable {
    Type _GetType() throws ClassNotFoundException;
}
