/*
 * Resolves single artifacts, without transitive dependencies, through the ShrinkWrap Maven
 * resolver into Deployable objects, returning null on ResolutionException; the latest lookup picks
 * the highest version in a range, then downloads it.
 */
package welvenex.maven;

import org.jboss.shrinkwrap.resolver.api.ResolutionException;
import org.jboss.shrinkwrap.resolver.api.maven.Maven;

public class DeployableUtils {
    public static Deployable downloadDependency(String groupId, String artifactId, String version, DeployableType type) {
        try {
            // Coordinate is group:artifact:type:version, e.g. WAR gives g:a:war:1.0.
            return new Deployable(groupId, artifactId, version, Maven.resolver()
                    .resolve(groupId + ":" + artifactId + ":" + type.name().toLowerCase() + ":" + version)
                    .withoutTransitivity().asSingleFile());
        } catch (ResolutionException e) {
            return null;
        }
    }

    public static Deployable downloadLatestDependency(String groupId, String artifactId, String version, DeployableType type) {
        try {
            // The range [version,) includes the given version and every later one.
            var latest = Maven.resolver()
                    .resolveVersionRange(groupId + ":" + artifactId + ":[" + version + ",)").getHighestVersion();
            return latest == null ? null : downloadDependency(groupId, artifactId, latest.getVersion(), type);
        } catch (ResolutionException e) {
            return null;
        }
    }
}
