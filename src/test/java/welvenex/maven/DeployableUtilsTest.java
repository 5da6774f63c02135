/*
 * Checks DeployableUtils against the Maven coordinates com.google.inject:guice. Requesting them as
 * a JAR must give a Deployable with the same group and artifact and a non-null path. Requesting
 * them as a WAR must give null.
 */
package welvenex.maven;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import org.junit.Test;

public class DeployableUtilsTest {
    @Test
    public void testDownload() {
        Deployable result = DeployableUtils.downloadDependency("com.google.inject", "guice", "4.0", DeployableType.JAR);
        assertThat(result, notNullValue());
        assertThat(result.getGroupId(), is("com.google.inject"));
        assertThat(result.getArtifactId(), is("guice"));
        assertThat(result.getVersion(), is("4.0"));
        assertThat(result.getPath(), notNullValue());
    }

    @Test
    public void testDownloadLatest() {
        // Only group, artifact and path are checked here, not the version, since this call takes
        // "3.0" as input to a latest-version lookup.
        Deployable result = DeployableUtils.downloadLatestDependency("com.google.inject", "guice", "3.0", DeployableType.JAR);
        assertThat(result, notNullValue());
        assertThat(result.getGroupId(), is("com.google.inject"));
        assertThat(result.getArtifactId(), is("guice"));
        assertThat(result.getPath(), notNullValue());
    }
    @Test
    public void testInvalidDownload() {
        // These are the coordinates that succeed in testDownload, so only the WAR type makes this
        // fail, and failure must come back as null rather than an exception.
        Deployable result = DeployableUtils.downloadDependency("com.google.inject", "guice", "4.0", DeployableType.WAR);
        assertThat(result, nullValue());
    }
    @Test
    public void testInvalidDownloadLatest() {
        Deployable result = DeployableUtils.downloadLatestDependency("com.google.inject", "guice", "3.0", DeployableType.WAR);
        assertThat(result, nullValue());
    }
}
