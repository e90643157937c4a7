/**
 * A sample namespace: its releases come from b2bTest, and two of its nsConfig fields are set.
 */
@nsDescription(
   product = product.b2bTest.class,
   releases = @releaseVersionsList({
      // Both releases use one version, and the nsConfig below names v3 and v2, the ids declared
      // here.
      @releaseVersions(id = "v2", ltsVersion = "sample.version2"),
      @releaseVersions(id = "v3", ltsVersion = "sample.version2")
   }),
   versions = @versionDef(id = "sample.version2",
      supportedMO = @supportsManagedObjectsOf({"sample.version2"})))
@nsConfig(onUnspecifiedRelease = "v3", oldestSupportedRelease = "v2")
package sample;

import evdatix.nsConfig;
import evdatix.nsDescription;
import evdatix.releaseVersions;
import evdatix.releaseVersionsList;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionDef;
