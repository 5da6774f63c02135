/*
 * Packaging kinds; DeployableUtils lower-cases the name into the coordinate's type segment.
 */
package welvenex.maven;

public enum DeployableType {
    JAR, WAR
}
