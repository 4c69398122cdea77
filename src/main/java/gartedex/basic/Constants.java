package gartedex.basic;

/**
 * Marker interface of the module application; it declares no constants, as none is read.
 */
public interface Constants {
}
