/*
 * Holds a Maven artifact's group, artifact and version coordinates alongside the local file it
 * resolved to; all fields are final and set only by the constructor.
 */
package welvenex.maven;

import java.io.File;

public class Deployable {
    private final String groupId;
    private final String artifactId;
    private final String version;
    /**
     * Local file returned by the resolver in DeployableUtils.
     */
    private final File path;

    public Deployable(String groupId, String artifactId, String version, File path) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
        this.path = path;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public String getVersion() {
        return version;
    }

    public File getPath() {
        return path;
    }
}
